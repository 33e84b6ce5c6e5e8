/*
 * JSON object for bill exchange on payment; shares authCode 1010508 with the receipt type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj555_1 : UTSJSONObject() {
    var name: String = "付款票据汇兑"
    var workflowType: String = "billAcceptancePayment"
    var authCode: String = "1010508"
}
