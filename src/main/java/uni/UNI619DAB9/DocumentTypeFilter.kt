/*
 * Hidden select filter on bizType whose options are read from documentType, with "0" preselected
 * by default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class DocumentTypeFilter : UTSJSONObject() {
    var show: Boolean = false
    var key: String = "bizType"
    var type: String = "select"
    var label: String = "单据类型"
    var list: UTSArray<Any> = documentType
    var defaultValue: String = "0"
}
