/*
 * Builds the page footer as a single view that holds the approve button only while isSuccess is
 * true, with the _cC "v-if" entry in its place otherwise. Ref values are unwrapped with unref each
 * time invoke runs, so the footer reflects the current isSuccess, bizType, bizId and workflowType.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesBizReceiptSubmitViewFooterSlot(private val isSuccess: Ref<Boolean>, private val `_component_ch_approve_btn`: Any, private val bizType: Ref<String>, private val bizId: Ref<String>, private val workflowType: Ref<String>, private val approveAction: KFunction<Unit>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        with(this) {
            return _uA(
                _cE("view", null, _uA(
                    if (isTrue(unref(isSuccess))) {
                        // approveAction is passed unchanged as the onActionFinish handler, and the
                        // trailing array lists the three props whose values are read from refs.
                        _cV(`_component_ch_approve_btn`, _uM("key" to 0, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType), "onActionFinish" to approveAction), null, 8, _uA(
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
}
