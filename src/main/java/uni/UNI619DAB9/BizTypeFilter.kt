/*
 * Describes a hidden select filter on bizType whose options are the shared documentType list, with
 * "0" preselected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class BizTypeFilter : UTSJSONObject {
    var show: Boolean = false
    var key: String = "bizType"
    var type: String = "select"
    var label: String = "单据类型"
    var list: UTSArray<Any> = documentType
    var defaultValue: String = "0"
    constructor()
}
