/*
 * Builds a receipt or payment row where isIncome selects the label and the relListType entry,
 * "RECEIPT_BIZRECEIPT" when true and "PAYMENT_BIZPAYMENT" when false; dataObj and value1 are kept
 * as passed, with index fixed at "0".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class TodoReceiptRow : UTSJSONObject {
    var dataObj: UTSJSONObject = UTSJSONObject()
    var label: String = ""
    var value1: String? = ""
    var relListType: Any? = null
    var index: String = "0"

    constructor(dataObj: UTSJSONObject, isIncome: Boolean, value1: String?) : super() {
        this@TodoReceiptRow.dataObj = dataObj
        this@TodoReceiptRow.label = if (isIncome) "已收款" else "已付款"
        this@TodoReceiptRow.value1 = value1
        this@TodoReceiptRow.relListType = if (isIncome) (uni.UNI619DAB9.relListType)["RECEIPT_BIZRECEIPT"] else (uni.UNI619DAB9.relListType)["PAYMENT_BIZPAYMENT"]
    }
}
