/*
 * JSON object for bill exchange on receipt: workflow "billAcceptanceReceipt", authCode 1010508.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj550_1 : UTSJSONObject() {
    var name: String = "收款票据汇兑"
    var workflowType: String = "billAcceptanceReceipt"
    var authCode: String = "1010508"
}
