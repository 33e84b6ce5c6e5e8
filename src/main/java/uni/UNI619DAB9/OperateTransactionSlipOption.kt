/*
 * Operation option for creating a transaction slip, held as a JSON object; its code starts empty.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class OperateTransactionSlipOption : UTSJSONObject() {
    var type: String = "transactionSlip"
    var name: String = "建立交易单"
    var code: String = ""
}
