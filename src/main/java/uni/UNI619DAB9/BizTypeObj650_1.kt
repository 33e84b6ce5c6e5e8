/*
 * JSON object for the dividend business type: workflow "bonus", authCode 1011001.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj650_1 : UTSJSONObject() {
    var name: String = "分红"
    var workflowType: String = "bonus"
    var authCode: String = "1011001"
}
