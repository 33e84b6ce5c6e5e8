package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One row of the delivery list; sign -1 marks a return.
 */
open class DeliveryListItem(
    open var deliveryId: String? = null,
    open var bizType: String? = null,
    open var bizNo: String? = null,
    open var bizStatus: String? = null,
    open var deliveryType: String? = null,
    open var status: String? = null,
    open var tradeTime: String? = null,
    open var generalPayeeName: String? = null,
    open var projectName: String? = null,
    open var isBegin: String? = null,
    open var sign: Number? = null,
    open var amount: String? = null,
    open var currencyCode: String? = null,
) : UTSObject()
