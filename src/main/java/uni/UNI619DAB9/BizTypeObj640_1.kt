/*
 * JSON object for new opening share capital: workflow "capitalPlus", authCode 1011237.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj640_1 : UTSJSONObject() {
    var name: String = "新增期初股本"
    var workflowType: String = "capitalPlus"
    var authCode: String = "1011237"
}
