/*
 * Builds a JSON object for a settled entry: isReceipt picks both the label text and which
 * relListType key is looked up, and index always starts at "0".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class TodoInfoObj(
    dataObjRef: UTSJSONObject,
    isReceipt: Boolean,
    value1Ref: String
) : UTSJSONObject() {
    var dataObj: UTSJSONObject = dataObjRef
    var label: String = if (isReceipt) "已收款" else "已付款"
    var value1: String = value1Ref
    // the package-level lookup table, not this property
    var relListType: Any? = if (isReceipt) uni.UNI619DAB9.relListType.get("RECEIPT_BIZRECEIPT") else uni.UNI619DAB9.relListType.get("PAYMENT_BIZPAYMENT")
    var index: String = "0"
}
