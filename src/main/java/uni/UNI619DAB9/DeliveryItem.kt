package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One row of the common delivery list; sign -1 marks a return.
 */
open class DeliveryItem(
    open var deliveryId: String? = null,
    open var bizType: String? = null,
    open var bizNo: String? = null,
    open var tradeTime: String? = null,
    open var isBegin: String? = null,
    open var sign: Number? = null,
    open var amount: String? = null,
    open var quantity: String? = null,
    open var currencyCode: String? = null,
    open var deliveryRate: String? = null,
    open var remark: String? = null,
) : UTSObject()
