/*
 * JSON object for asset disposal: workflow "assetDisposal", authCode 1030607.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj665_1 : UTSJSONObject() {
    var name: String = "资产处置"
    var workflowType: String = "assetDisposal"
    var authCode: String = "1030607"
}
