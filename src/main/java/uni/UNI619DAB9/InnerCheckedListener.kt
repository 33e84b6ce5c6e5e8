/*
 * Applies a new checked state by storing it in the local ref, then emitting the same value as a
 * model-value update and as a change event.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

open class InnerCheckedListener(
    private val innerChecked: Ref<Boolean>,
    private val ins: ComponentInternalInstance
) : Function1<Boolean, Unit> {
    override fun invoke(isChecked: Boolean): Unit {
        innerChecked.value = isChecked
        ins.emit("update:modelValue", isChecked)
        ins.emit("change", isChecked)
    }
}
