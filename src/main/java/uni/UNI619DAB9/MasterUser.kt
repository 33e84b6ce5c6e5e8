/*
 * Plain UTSObject holding a mobile number, user id and user name, each nullable and null by
 * default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class MasterUser(mobile: String? = null, userId: Number? = null, userName: String? = null): UTSObject() {
    open var mobile: String? = null
    open var userId: Number? = null
    open var userName: String? = null
    init {
        this.mobile = mobile
        this.userId = userId
        this.userName = userName
    }
}
