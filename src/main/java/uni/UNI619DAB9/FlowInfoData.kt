/*
 * JSON object that copies the button's bizId, bizType and workflowType once, when it is
 * constructed.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class FlowInfoData internal constructor(btn: GenComponentsChApproveBtnChApproveBtn) : UTSJSONObject() {
  var bizId: String = btn.bizId
  var bizType: String = btn.bizType
  var workflowType: String = btn.workflowType
}
