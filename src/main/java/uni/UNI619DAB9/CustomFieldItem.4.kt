/*
 * JSON entry typed custom with a fixed label, holding the passed list object itself.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CustomTypeFieldItem(list: UTSArray<UTSJSONObject>) : UTSJSONObject() {
    var label: String;
    var type: String;
    var list: UTSArray<UTSJSONObject>;
    init {
        this.label = "自定义字段";
        this.type = "custom";
        this.list = list;
    }
}
