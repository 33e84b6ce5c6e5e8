/*
 * Carries an invoice row with dataObj and value1 passed through unchanged; isIncome chooses both
 * the label and the relListType entry ("INVOICEOUT" when true, "INVOICE_IN" when false), while
 * index is fixed at "2".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class TodoInvoiceRow2 : UTSJSONObject {
    var dataObj: UTSJSONObject = UTSJSONObject()
    var label: String = ""
    var value1: String? = ""
    var relListType: Any? = null
    var index: String = "2"

    constructor(dataObj: UTSJSONObject, isIncome: Boolean, value1: String?) : super() {
        this@TodoInvoiceRow2.dataObj = dataObj
        this@TodoInvoiceRow2.label = if (isIncome) "已开票" else "已收票"
        this@TodoInvoiceRow2.value1 = value1
        this@TodoInvoiceRow2.relListType = if (isIncome) (uni.UNI619DAB9.relListType)["INVOICEOUT"] else (uni.UNI619DAB9.relListType)["INVOICE_IN"]
    }
}
