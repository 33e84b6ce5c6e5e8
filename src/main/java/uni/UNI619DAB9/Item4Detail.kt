package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One product row of an order's item list; the item view reads its values by key.
 */
open class Item4Detail(
    open var productCode: String? = null,
    open var productName: String? = null,
    open var productSkuName: String? = null,
    open var unit: String? = null,
    open var quantity: String? = null,
    open var price: String? = null,
    open var discountRate: String? = null,
    open var discountPrice: String? = null,
    open var subAmount: String? = null,
    open var taxRate: String? = null,
    open var taxAmount: String? = null,
    open var amount: String? = null,
) : UTSObject()
