/*
 * A plain data row in which every field is nullable and defaults to null, so it can be built with
 * no arguments or from partial data. Amounts are stored in mixed types: amount, invoiceAmount,
 * balAmount and sign are Number, while subAmount, taxAmount and includeTax are String, so callers
 * must convert before doing arithmetic across them.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class InvoiceApplyListItem(
    open var leName: String? = null,
    open var payeeName: String? = null,
    open var generalPayeeName: String? = null,
    open var projectName: String? = null,
    open var deptName: String? = null,
    open var staffName: String? = null,
    open var tradeTime: String? = null,
    open var bizNo: String? = null,
    open var status: String? = null,
    open var invoiceApplyId: String? = null,
    open var bizType: String? = null,
    open var invoiceType: String? = null,
    open var amount: Number? = null,
    open var invoiceAmount: Number? = null,
    open var balAmount: Number? = null,
    open var sign: Number? = null,
    open var remark: String? = null,
    open var hasRelativeBiz: String? = null,
    open var title: String? = null,
    open var taxNo: String? = null,
    open var bank: String? = null,
    open var accountNo: String? = null,
    open var address: String? = null,
    open var tel: String? = null,
    open var includeTax: String? = null,
    open var subAmount: String? = null,
    open var taxAmount: String? = null,
    open var currencyCode: String? = null
) : UTSObject() {
}
