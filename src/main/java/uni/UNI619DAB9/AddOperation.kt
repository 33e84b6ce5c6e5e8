/*
 * Describes the add operation as a JSON object holding its type, display name and code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class AddOperation: UTSJSONObject() {
    var type = "add"
    var name = "新增"
    var code = "2";
}
