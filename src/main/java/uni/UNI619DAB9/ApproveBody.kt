/*
 * Renders the approve button as a render function, reading the shared refs on each call. The
 * button is emitted only while isSuccess is true, with the business type, id and workflow type,
 * and with onActionFinish wired to approveAction. Otherwise a v-if comment placeholder is left.
 * needReq is always passed as false.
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

// Renders the approve button once the detail has loaded successfully.
internal class ApproveBody(private var `isSuccess`: Ref<Boolean>, private var `approveBtnComp`: Any, private var `bizType`: Ref<String>, private var `bizId`: Ref<String>, private var `workflowType`: Ref<String?>, private var `approveAction`: KFunction<Unit>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Only the three ref-derived props are listed as dynamic, so needReq and the handler are
        // not compared on re-render.
        return _uA<Any>(
            _cE("view", null, _uA<VNode>(
                if (isTrue(unref(isSuccess))) _cV(approveBtnComp, _uM("key" to 0, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "needReq" to false, "workflow-type" to unref(workflowType), "onActionFinish" to approveAction), null, 8, _uA(
                    "biz-type",
                    "biz-id",
                    "workflow-type"
                )) else _cC("v-if", true)
            ))
        )
    }
}
