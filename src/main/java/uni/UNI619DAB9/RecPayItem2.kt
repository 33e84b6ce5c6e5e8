package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One receive/pay record row (rec/pay record and statement lists).
 */
open class RecPayItem2(
    open var bizItemId: String? = null,
    open var bizId: String? = null,
    open var bizType: String? = null,
    open var bizNo: String? = null,
    open var receiptId: String? = null,
    open var payApplyId: String? = null,
    open var tradeTime: String? = null,
    open var amount: String? = null,
    open var paidAmount: String? = null,
    open var staffName: String? = null,
    open var ownerName: String? = null,
    open var accountName: String? = null,
    open var remark: String? = null,
) : UTSObject()
