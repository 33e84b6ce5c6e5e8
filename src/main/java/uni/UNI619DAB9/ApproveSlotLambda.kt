/*
 * Builds the content of an approval slot as one view holding approveBtnComponent, shown only once
 * isSuccess is true. The fields keep the page's Ref objects themselves, and each invoke reads them
 * with unref, so every render passes the current bizType, bizId and workflowType. approveAction
 * goes in as the onActionFinish handler.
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
import kotlin.Unit

internal class ApproveSlotLambda : () -> UTSArray<Any> {
    val isSuccess: Ref<Boolean>
    val approveBtnComponent: Any
    val bizType: Ref<String>
    val bizId: Ref<String>
    val workflowType: Ref<String>
    val approveAction: KFunction<Unit>
    constructor(isSuccess: Ref<Boolean>, approveBtnComponent: Any, bizType: Ref<String>, bizId: Ref<String>, workflowType: Ref<String>, approveAction: KFunction<Unit>) {
        this.isSuccess = isSuccess
        this.approveBtnComponent = approveBtnComponent
        this.bizType = bizType
        this.bizId = bizId
        this.workflowType = workflowType
        this.approveAction = approveAction
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", null, _uA<VNode>(
                if (isTrue(unref(this.isSuccess))) {
                    // Key 0 marks the shown branch apart from its placeholder. With the PROPS
                    // flag, only the three listed props are compared on update, so onActionFinish
                    // stays bound to the function given at construction.
                    _cV(this.approveBtnComponent, _uM("key" to 0, "biz-type" to unref(this.bizType), "biz-id" to unref(this.bizId), "workflow-type" to unref(this.workflowType), "onActionFinish" to this.approveAction), null, 8 /* PROPS */, _uA(
                        "biz-type",
                        "biz-id",
                        "workflow-type"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        );
    }
}
