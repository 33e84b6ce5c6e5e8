/*
 * JSON object for asset depreciation: workflow "assetDepreciation", authCode 1030604.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj660_1 : UTSJSONObject() {
    var name: String = "资产折旧"
    var workflowType: String = "assetDepreciation"
    var authCode: String = "1030604"
}
