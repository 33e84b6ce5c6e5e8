package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * What a login returns: the refresh token, the user, the last tenant and company, and whether the user must register.
 */
open class LoginInfo(
    open var userId: String? = null,
    open var refreshToken: String? = null,
    open var user: UTSJSONObject? = null,
    open var lastBgId: String? = null,
    open var lastCompanyId: String? = null,
    open var isReg: String? = null,
) : UTSObject()
