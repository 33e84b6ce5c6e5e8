/*
 * Payload holding the flow's workflowInfoId, or an empty string when that id is null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class UrgeItemData internal constructor(ref: Ref<FlowInfoRes>) : UTSJSONObject() {
  var workflowInfoId: kotlin.String = ref.value.workflowInfoId ?: ""
}
