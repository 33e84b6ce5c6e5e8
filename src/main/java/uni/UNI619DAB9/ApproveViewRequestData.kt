/*
 * Copies bizId, bizType and workflowType from the component props once, at construction, so later
 * prop changes do not reach it.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ApproveViewRequestData : UTSJSONObject {
    var bizId: String
    var bizType: String
    var workflowType: String
    constructor(__props: GenComponentsChApproveViewChApproveView) : super() {
        this.bizId = __props.bizId
        this.bizType = __props.bizType
        this.workflowType = __props.workflowType
    }
}
