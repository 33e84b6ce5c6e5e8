/*
 * Describes one business type as a JSON object holding a display name, an empty workflowType and a
 * fixed authCode.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeReconciliationVendor : UTSJSONObject {
    constructor() : super() {}
    var name: String = "供应商对账"
    var workflowType: String = ""
    var authCode: String = "1011123"
}
