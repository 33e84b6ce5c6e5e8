/*
 * Hidden-by-default select filter for bizType, listing documentType options and defaulting to "0".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class DocumentTypeFilter3 : UTSJSONObject() {
    var show: Boolean = false
    var key: String = "bizType"
    var type: String = "select"
    var label: String = "单据类型"
    var list: UTSArray<Any> = documentType
    var defaultValue: String = "0"
}
