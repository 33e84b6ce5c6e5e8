/*
 * Labels a custom-field list under type "custom", holding the caller's array reference.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

//自定义字段
class CustomFieldItem (
    list: UTSArray<UTSJSONObject>
) : UTSJSONObject() {
    var label: String = "自定义字段"
    var type: String = "custom"
    var list: UTSArray<UTSJSONObject> = list
}
