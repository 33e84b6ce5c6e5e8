/*
 * Operation option for a transfer, held as a JSON object with type transfer and code 25.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class OperateTransferOption : UTSJSONObject() {
    var type: String = "transfer"
    var name: String = "移交"
    var code: String = "25"
}
