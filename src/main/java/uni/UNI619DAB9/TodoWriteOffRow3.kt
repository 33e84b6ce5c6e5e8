/*
 * Fixed-label row with index "1"; the constructor stores dataObj and value1 unchanged and looks up
 * relListType under the "WRITE_Off" key.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class TodoWriteOffRow3 : UTSJSONObject {
    var dataObj: UTSJSONObject = UTSJSONObject()
    var label: String = "已核销"
    var value1: String? = ""
    var relListType: Any? = null
    var index: String = "1"

    constructor(dataObj: UTSJSONObject, value1: String?) : super() {
        this@TodoWriteOffRow3.dataObj = dataObj
        this@TodoWriteOffRow3.value1 = value1
        this@TodoWriteOffRow3.relListType = (uni.UNI619DAB9.relListType)["WRITE_Off"]
    }
}
