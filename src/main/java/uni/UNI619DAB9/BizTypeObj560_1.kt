/*
 * JSON object for the fund exchange business type: workflow "fundExchange", authCode 1010519.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj560_1 : UTSJSONObject() {
    var name: String = "资金汇兑"
    var workflowType: String = "fundExchange"
    var authCode: String = "1010519"
}
