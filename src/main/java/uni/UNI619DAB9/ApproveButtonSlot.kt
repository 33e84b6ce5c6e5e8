/*
 * Renders one view that holds the approval button component only while isSuccess is true; it gets
 * the business type, id and workflow type, and its action-finish event calls approveAction.
 * Otherwise a v-if placeholder comment node stands in its place.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Bottom slot of the contract view page holding the approval buttons.
class ApproveButtonSlot(
    val isSuccess: Ref<Boolean>,
    val approveButtonComponent: Any?,
    val bizType: Ref<String>,
    val bizId: Ref<String>,
    val workflowType: Ref<String>,
    val approveAction: KFunction<Unit>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(_cE("view", null, _uA<VNode>(
            if (isTrue(unref(isSuccess))) {
                // Patch flag 8 with the listed names marks those three props as dynamic, so
                // updates compare only them.
                _cV(approveButtonComponent, _uM("key" to 0, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType), "onActionFinish" to this.`approveAction`), null, 8, _uA(
                    "biz-type",
                    "biz-id",
                    "workflow-type"
                ))
            } else {
                _cC("v-if", true)
            }
        )))
    }
}
