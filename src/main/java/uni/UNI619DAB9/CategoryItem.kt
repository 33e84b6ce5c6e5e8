package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One category of an expense / income structure (dashboard) with its amount.
 */
open class CategoryItem(
    open var categoryName: String? = null,
    open var amount: String? = null,
) : UTSObject()
