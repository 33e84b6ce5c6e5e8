package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One row of the input-invoice list.
 */
open class InvoiceInItem(
    open var invoiceInId: String? = null,
    open var bizType: String? = null,
    open var bizNo: String? = null,
    open var tradeTime: String? = null,
    open var invoiceType: String? = null,
    open var salerCompanyName: String? = null,
    open var amount: String? = null,
    open var taxAmount: String? = null,
    open var invoiceRemark: String? = null,
) : UTSObject()
