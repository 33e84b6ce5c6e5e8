/*
 * Holds a receipt or payment row whose index is fixed at "0" and whose dataObj and value1 are
 * stored exactly as given.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class TodoReceiptRow2 : UTSJSONObject {
    var dataObj: UTSJSONObject = UTSJSONObject()
    var label: String = ""
    var value1: String? = ""
    var relListType: Any? = null
    var index: String = "0"

    constructor(dataObj: UTSJSONObject, isIncome: Boolean, value1: String?) : super() {
        this@TodoReceiptRow2.dataObj = dataObj
        this@TodoReceiptRow2.label = if (isIncome) "已收款" else "已付款"
        this@TodoReceiptRow2.value1 = value1
        // True isIncome reads the "RECEIPT_BIZRECEIPT" entry of relListType, false reads
        // "PAYMENT_BIZPAYMENT".
        this@TodoReceiptRow2.relListType = if (isIncome) (uni.UNI619DAB9.relListType)["RECEIPT_BIZRECEIPT"] else (uni.UNI619DAB9.relListType)["PAYMENT_BIZPAYMENT"]
    }
}
