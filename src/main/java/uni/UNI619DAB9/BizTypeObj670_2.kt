/*
 * JSON object for the VAT carry-forward: workflow "addedTax", authCode 1040104.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj670_2 : UTSJSONObject() {
    var name: String = "结转增值税"
    var workflowType: String = "addedTax"
    var authCode: String = "1040104"
}
