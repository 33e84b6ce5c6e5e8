/*
 * Holds request paths for workflow approval actions. Each path is built by appending a fixed
 * suffix to the workflow base value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WorkflowApprove: UTSJSONObject {
    constructor() : super() {
        // The paths are set in the constructor, so each instance uses the workflow value current
        // when it is created.
        bizOperLog = workflow + "/workflow/bizOperLog";
        flowInfo = workflow + "/workflow/flowInfo";
        urge = workflow + "/workflow/urge";
        agree = workflow + "/workflow/agree";
        deliver = workflow + "/workflow/deliver";
        sendforward = workflow + "/workflow/sendforward";
        reject = workflow + "/workflow/reject";
        drawBack = workflow + "/workflow/drawBack";
    }
    var bizOperLog: String
    var flowInfo: String
    var urge: String
    var agree: String
    var deliver: String
    var sendforward: String
    var reject: String
    var drawBack: String
}
