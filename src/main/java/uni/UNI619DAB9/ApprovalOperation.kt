/*
 * Describes the approval operation as a JSON object holding its type, display name and code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ApprovalOperation: UTSJSONObject() {
    var type = "approval"
    var name = "审批"
    var code = ""
}
