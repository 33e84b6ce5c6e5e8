/*
 * Header entry of type custom. It keeps the given array itself, so later changes to that array
 * show through.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class HeaderCustomJson : UTSJSONObject {
    constructor(list: UTSArray<UTSJSONObject>): super() {
        this.list = list;
    }
    var label: String = "自定义字段";
    var type: String = "custom";
    var list: UTSArray<UTSJSONObject>;
}
