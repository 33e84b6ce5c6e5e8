/*
 * JSON header entry of type "custom" with a fixed label and a caller-given list of JSON objects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class HeaderItemCustom : UTSJSONObject {
    constructor(list: UTSArray<UTSJSONObject>) : super() {
        this.list = list
    }
    var label: String = "自定义字段"
    var type: String = "custom"
    var list: UTSArray<UTSJSONObject>
}
