/*
 * Holds a write-off row: label and index "1" are fixed, dataObj and value1 come from the caller,
 * and relListType is the "WRITE_Off" entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class TodoWriteOffRow2 : UTSJSONObject {
    var dataObj: UTSJSONObject = UTSJSONObject()
    var label: String = "已核销"
    var value1: String? = ""
    var relListType: Any? = null
    var index: String = "1"

    constructor(dataObj: UTSJSONObject, value1: String?) : super() {
        this@TodoWriteOffRow2.dataObj = dataObj
        this@TodoWriteOffRow2.value1 = value1
        this@TodoWriteOffRow2.relListType = (uni.UNI619DAB9.relListType)["WRITE_Off"]
    }
}
