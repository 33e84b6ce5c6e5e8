package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One row of the pay-apply list.
 */
open class PayApplyListItem(
    open var payApplyId: String? = null,
    open var bizType: String? = null,
    open var bizNo: String? = null,
    open var status: String? = null,
    open var tradeTime: String? = null,
    open var amount: String? = null,
    open var currencyCode: String? = null,
) : UTSObject()
