package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * The user as /uc user info returns it (avatar shown in my home).
 */
open class User1(
    open var avatar: String? = null,
) : UTSObject()
