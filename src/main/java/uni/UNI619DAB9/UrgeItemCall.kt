/*
 * No-argument callable that passes the captured flow info ref and component instance to
 * gen_urgeItem_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class UrgeItemCall(private val info: Ref<FlowInfoRes>, private val instance: ComponentInternalInstance) : Function0<Unit> {
    override fun invoke() {
        gen_urgeItem_fn(info, instance);
    }
}
