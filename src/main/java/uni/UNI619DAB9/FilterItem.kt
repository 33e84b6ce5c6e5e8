/*
 * Holds the default settings for a hidden select filter keyed on bizType, with its options taken
 * from documentType and a default value of "0".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class FilterItem : UTSJSONObject() {
    var show: Boolean = false;
    var key: String = "bizType";
    var type: String = "select";
    var label: String = "单据类型";
    var list: UTSArray<Any> = documentType;
    var defaultValue: String = "0";
}
