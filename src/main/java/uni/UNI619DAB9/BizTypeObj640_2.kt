/*
 * JSON object for a share increase; same "capitalPlus" workflow, different authCode 1010901.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj640_2 : UTSJSONObject() {
    var name: String = "增股"
    var workflowType: String = "capitalPlus"
    var authCode: String = "1010901"
}
