package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One extension of the tenant's VIP (extCode F010 / F011 with its num).
 */
open class UserVipItem(
    open var extType: String? = null,
    open var extCode: String? = null,
    open var extName: String? = null,
    open var num: String? = null,
) : UTSObject()
