/*
 * JSON object for input invoices; the workflow type is an empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj635_1 : UTSJSONObject() {
    var name: String = "进项发票"
    var workflowType: String = ""
    var authCode: String = "1030404"
}
