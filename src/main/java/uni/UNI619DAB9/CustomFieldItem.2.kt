/*
 * Wraps a caller-built list of custom fields as a "custom" row; the array is stored by reference,
 * not copied.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CustomFieldRowItem: UTSJSONObject {
    constructor(list: UTSArray<UTSJSONObject>) : super() {
        this.label = "自定义字段"
        this.type = "custom"
        this.list = list
    }
    var label: String
    var type: String
    var list: UTSArray<UTSJSONObject>
}
