/*
 * Renders the footer slot of the pay-apply detail page. The approve button appears only once
 * isSuccess is true, and otherwise a "v-if" placeholder comment node takes its place.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Footer of the pay apply detail page with the approve button.
internal class GenPagesBizPayApplyViewSlotTwo(
    val isSuccess: Ref<Boolean>,
    val approveButtonComponent: Any?,
    val bizType: Ref<String>,
    val bizId: Ref<String>,
    val workflowType: Ref<String>,
    val approveAction: KFunction<Unit>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", null, _uA(
                if (isTrue(unref(isSuccess))) {
                    // The button receives the business type, id and workflow type as props that
                    // can change. approveAction is bound to its actionFinish event, so the page
                    // reacts after an approval action.
                    _cV(approveButtonComponent, _uM("key" to 0, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType), "onActionFinish" to approveAction), null, 8, _uA(
                        "biz-type",
                        "biz-id",
                        "workflow-type"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        )
    }
}
