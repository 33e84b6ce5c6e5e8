package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One row of a receipt's item list: the document it settles (refBizType / refBizId / refBizNo).
 */
open class Item4Detail3(
    open var receiptItemId: String? = null,
    open var refBizId: String? = null,
    open var refBizNo: String? = null,
    open var refBizType: String? = null,
    open var isBegin: String? = null,
    open var tradeTime: String? = null,
    open var amount: String? = null,
    open var remark: String? = null,
) : UTSObject()
