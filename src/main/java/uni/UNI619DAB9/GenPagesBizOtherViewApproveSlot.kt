/*
 * Builds the vnode array for a slot: one view that holds the approval-button component only while
 * isSuccess is true, and otherwise holds a v-if comment placeholder. Refs are unwrapped on each
 * invoke, so every render reads their current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/** Bottom slot showing the approval buttons once the detail has loaded. */
internal class GenPagesBizOtherViewApproveSlot(
  private val isSuccess: Ref<Boolean>,
  private val componentChApproveBtn: Any,
  private val bizType: Ref<String>,
  private val bizId: Ref<String>,
  private val workflowType: Ref<String>,
  private val approveAction: KFunction<Unit>,
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return _uA(_cE("view", null, _uA(
      if (isTrue(unref(isSuccess))) {
        // Patch flag 8 restricts prop diffing to the three listed props, so the onActionFinish
        // handler bound to approveAction is not compared on updates.
        _cV(componentChApproveBtn, _uM("key" to 0, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType), "onActionFinish" to approveAction), null, 8, _uA(
          "biz-type",
          "biz-id",
          "workflow-type"
        ))
      } else {
        _cC("v-if", true)
      }
    ), 0))
  }
}
