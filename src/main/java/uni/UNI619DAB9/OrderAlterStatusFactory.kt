/*
 * Factory that returns a new alteration status map on every call.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

val OrderAlterStatusFactory: () -> UTSJSONObject = {
    OrderAlterStatusItem()
}
