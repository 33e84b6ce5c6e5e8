/*
 * Wraps the reject action as a no-argument callable; each invoke forwards the captured data
 * getter, popup flag, reset function and component instance to gen_rejectItem_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class RejectItemCall(private val getDataOjbj: KFunction<UTSJSONObject>, private val popupVisible: Ref<Boolean>, private val resetApproveItem: KFunction<Unit>, private val instance: ComponentInternalInstance) : Function0<Unit> {
    override fun invoke() {
        gen_rejectItem_fn(getDataOjbj, popupVisible, resetApproveItem, instance);
    }
}
