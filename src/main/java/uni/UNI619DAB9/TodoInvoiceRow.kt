/*
 * Builds an invoice row whose label and relListType entry both switch on isIncome, with key
 * "INVOICEOUT" for income and "INVOICE_IN" otherwise; dataObj and value1 are stored as given, and
 * index stays "2".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class TodoInvoiceRow : UTSJSONObject {
    var dataObj: UTSJSONObject = UTSJSONObject()
    var label: String = ""
    var value1: String? = ""
    var relListType: Any? = null
    var index: String = "2"

    constructor(dataObj: UTSJSONObject, isIncome: Boolean, value1: String?) : super() {
        this@TodoInvoiceRow.dataObj = dataObj
        this@TodoInvoiceRow.label = if (isIncome) "已开票" else "已收票"
        this@TodoInvoiceRow.value1 = value1
        this@TodoInvoiceRow.relListType = if (isIncome) (uni.UNI619DAB9.relListType)["INVOICEOUT"] else (uni.UNI619DAB9.relListType)["INVOICE_IN"]
    }
}
