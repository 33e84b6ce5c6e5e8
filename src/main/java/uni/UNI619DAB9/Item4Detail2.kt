package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One product row of a statement's item list.
 */
open class Item4Detail2(
    open var productCode: String? = null,
    open var productName: String? = null,
    open var productSkuName: String? = null,
    open var unit: String? = null,
    open var subAmount: String? = null,
    open var taxRate: String? = null,
    open var taxAmount: String? = null,
    open var amount: String? = null,
    open var remark: String? = null,
) : UTSObject()
