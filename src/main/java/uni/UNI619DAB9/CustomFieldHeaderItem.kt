/*
 * Wraps a caller-supplied list of custom-field objects under a fixed label and the type "custom",
 * storing the list reference unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CustomFieldHeaderItem : UTSJSONObject {
    var label: String;
    var type: String;
    var list: UTSArray<UTSJSONObject>;
    constructor(list: UTSArray<UTSJSONObject>) : super() {
        this.label = "自定义字段";
        this.type = "custom";
        this.list = list;
    }
}
