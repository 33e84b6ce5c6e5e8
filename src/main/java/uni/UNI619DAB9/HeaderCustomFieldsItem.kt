/*
 * Header entry of type custom that wraps a list built by the caller, stored as given.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class HeaderCustomFieldsItem(list: UTSArray<UTSJSONObject>) : UTSJSONObject() {
    var label: String = "自定义字段"
    var type: String = "custom"
    var list: UTSArray<UTSJSONObject> = list
}
