/*
 * Labeled "received invoice" entry holding the passed data, a nullable number, and relListType's
 * INVOICE_IN entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WriteOffInfo (
    dataObj: UTSJSONObject,
    value1: Number?
): UTSJSONObject() {
    var dataObj: UTSJSONObject = dataObj
    var label: String = "已收票"
    var value1: Number? = value1
    var relListType: Any? = uni.UNI619DAB9.relListType["INVOICE_IN"]
}
