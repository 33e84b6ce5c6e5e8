/*
 * JSON object for the asset business type: workflow "asset", authCode 1030601.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj655_1 : UTSJSONObject() {
    var name: String = "资产"
    var workflowType: String = "asset"
    var authCode: String = "1030601"
}
