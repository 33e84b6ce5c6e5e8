/*
 * Describes one business type as a JSON object with a display name and a fixed authCode, and no
 * workflowType field.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeStaffAdv : UTSJSONObject {
    constructor() : super() {}
    var name: String = "员工借支"
    var authCode: String = "1010307"
}
