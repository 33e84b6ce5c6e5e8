package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One row of the output-invoice list (/invoiceOut list pages).
 */
open class InvoiceOutItem(
    open var invoiceOutId: String? = null,
    open var invoiceApplyId: String? = null,
    open var bizId: String? = null,
    open var bizType: String? = null,
    open var bizNo: String? = null,
    open var tradeTime: String? = null,
    open var invoiceType: String? = null,
    open var buyerCompanyName: String? = null,
    open var amount: String? = null,
    open var taxAmount: String? = null,
    open var staffName: String? = null,
    open var remark: String? = null,
) : UTSObject()
