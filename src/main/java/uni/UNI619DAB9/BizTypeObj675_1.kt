/*
 * JSON object for the VAT refund; shares authCode 1040104 with the VAT carry-forward.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj675_1 : UTSJSONObject() {
    var name: String = "退增值税"
    var workflowType: String = "refundAddedTax"
    var authCode: String = "1040104"
}
