/*
 * JSON object for the fund transfer business type: workflow type "transfer", authCode 1010516.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj525_1 : UTSJSONObject() {
    var name: String = "资金调拨"
    var workflowType: String = "transfer"
    var authCode: String = "1010516"
}
