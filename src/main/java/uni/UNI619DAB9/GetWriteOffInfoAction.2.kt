/*
 * Callable that forwards the detail, business id, business type and done-list refs to
 * gen_getWriteOffInfo_fn on each invocation.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GetWriteOffInfoAction (private val detailData: Ref<PayrollViewBrean>, private val bizId: Ref<String>, private val bizType: Ref<String>, private val doneList: Ref<UTSArray<UTSJSONObject>>): Function0<Unit> {
    override fun invoke(): Unit {
        gen_getWriteOffInfo_fn(detailData, bizId, bizType, doneList)
    }
}
