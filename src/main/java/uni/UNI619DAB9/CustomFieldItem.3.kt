/*
 * Wraps a caller-supplied list of custom field objects in a JSON row of type custom, keeping the
 * same list reference.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
class CustomFieldListItem (list: UTSArray<UTSJSONObject>): UTSJSONObject() {
    var label: String = "自定义字段"
    var type: String = "custom"
    var list: UTSArray<UTSJSONObject> = list
}
