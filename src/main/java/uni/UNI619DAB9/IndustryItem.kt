package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One industry a tenant can be created in (the industry list request).
 */
open class IndustryItem(
    open var industryName: String? = null,
) : UTSObject()
