package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * The user as /uc/setting/user/simpleUser returns it.
 */
open class User3(
    open var avatar: String? = null,
) : UTSObject()
