package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * /uc/main/login/refreshToken 的返回数据：新的 refreshToken（新 token 在应答头 Authorization 中）。
 */
open class RefreshTokenData(
    open var refreshToken: String? = null
) : UTSObject()
