/*
 * Builds a fixed-label row with index "1" that stores dataObj and value1 as given and takes the
 * "WRITE_Off" entry of relListType.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class TodoWriteOffRow : UTSJSONObject {
    var dataObj: UTSJSONObject = UTSJSONObject()
    var label: String = "已核销"
    var value1: String? = ""
    var relListType: Any? = null
    var index: String = "1"

    constructor(dataObj: UTSJSONObject, value1: String?) : super() {
        this@TodoWriteOffRow.dataObj = dataObj
        this@TodoWriteOffRow.value1 = value1
        this@TodoWriteOffRow.relListType = (uni.UNI619DAB9.relListType)["WRITE_Off"]
    }
}
