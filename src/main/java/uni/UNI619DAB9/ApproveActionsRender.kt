/*
 * Renders the approval button area of a record as a no-argument function returning one view. Each
 * call unwraps the refs again, so the output follows their current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class ApproveActionsRender(val isSuccess: Ref<Boolean>, val approveBtnComponent: Any, val bizType: Ref<String>, val bizId: Ref<String>, val workflowType: Ref<String>, val approveAction: KFunction<Unit>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            _cE("view", null, _uA<VNode>(
                if (isTrue(unref(isSuccess))) {
                    // The three listed names are the props fed from refs, and approveAction runs
                    // when the button emits onActionFinish.
                    _cV(approveBtnComponent, _uM("key" to 0, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType), "onActionFinish" to approveAction), null, 8, _uA(
                        "biz-type",
                        "biz-id",
                        "workflow-type"
                    ))
                } else {
                    // When isSuccess is false, a "v-if" entry holds the button's place.
                    _cC("v-if", true)
                }
            ))
        )
    }
}
