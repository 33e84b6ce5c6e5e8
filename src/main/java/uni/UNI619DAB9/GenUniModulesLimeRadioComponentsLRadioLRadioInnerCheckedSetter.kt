/*
 * Writes a new checked value: it stores it in the local ref, then emits "change" and then
 * "update:modelValue" with that value.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class GenUniModulesLimeRadioComponentsLRadioLRadioInnerCheckedSetter(
    private val modelValue: Ref<Boolean?>,
    private val ins: ComponentInternalInstance,
): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        // Storing locally first lets the getter's last fallback return the new value even when no
        // prop is bound.
        this.modelValue.value = value
        invokeEmit(this.ins, "change", value)
        invokeEmit(this.ins, "update:modelValue", value)
    }
}
