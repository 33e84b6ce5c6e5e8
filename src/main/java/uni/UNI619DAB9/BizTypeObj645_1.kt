/*
 * JSON object for a share decrease: workflow "capitalMinus", sharing authCode 1010901 with
 * increases.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj645_1 : UTSJSONObject() {
    var name: String = "减股"
    var workflowType: String = "capitalMinus"
    var authCode: String = "1010901"
}
