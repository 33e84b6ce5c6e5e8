/*
 * Operation option for viewing, held as a JSON object with type view and code 1.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class OperateViewOption : UTSJSONObject() {
    var type: String = "view"
    var name: String = "查看"
    var code: String = "1"
}
