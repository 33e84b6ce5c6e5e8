package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray

// Passes a new value back to the parent through "update:modelValue".
private class InvokeEmitSetupValueEmitter(private val instance: ComponentInternalInstance) : ((UTSArray<String>) -> Unit) {
    /**
     * Must use the event name declared in the page's emits map.
     */
    override fun invoke(value: UTSArray<String>): Unit {
        invokeEmit(instance, "update:modelValue", value)
    }
}
