/*
 * Holds optional VIP data: an expire-time string, a list of UserVipItem entries and a vip number.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UserVip(
    var expireTime: String? = null,
    var extVips: UTSArray<UserVipItem>? = null,
    var vip: Number? = null
) : UTSObject() {
}
