/*
 * JSON object for output invoices: workflow type "invoiceOut", authCode 1030401.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj630_1 : UTSJSONObject() {
    var name: String = "销项发票"
    var workflowType: String = "invoiceOut"
    var authCode: String = "1030401"
}
