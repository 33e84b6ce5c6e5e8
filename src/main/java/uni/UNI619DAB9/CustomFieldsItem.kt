/*
 * An entry tagged with type "custom" whose list is the caller's array of custom field objects; it
 * holds the same array reference, not a copy.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CustomFieldsItem(
    customFields: UTSArray<UTSJSONObject>
) : UTSJSONObject() {
    var label = "自定义字段"
    var type = "custom"
    var list: UTSArray<UTSJSONObject> = customFields
}
