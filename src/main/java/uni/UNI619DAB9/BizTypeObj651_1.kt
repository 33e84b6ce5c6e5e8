/*
 * JSON object for opening inventory; the workflow type is an empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj651_1 : UTSJSONObject() {
    var name: String = "期初库存"
    var workflowType: String = ""
    var authCode: String = "1010645"
}
