/*
 * JSON object for the opening VAT carry-forward; its workflow type is an empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj670_1 : UTSJSONObject() {
    var name: String = "期初结转增值税"
    var workflowType: String = ""
    var authCode: String = "1040201"
}
