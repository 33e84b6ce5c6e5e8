/*
 * Holds a labelled row of type "custom" whose list is the caller's array itself, assigned without
 * copying.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class CustomFieldRow : UTSJSONObject {
    var label: String = "自定义字段"
    var type: String = "custom"
    var list: UTSArray<UTSJSONObject> = UTSArray()

    constructor(data: UTSArray<UTSJSONObject>) : super() {
        this@CustomFieldRow.list = data
    }
}
