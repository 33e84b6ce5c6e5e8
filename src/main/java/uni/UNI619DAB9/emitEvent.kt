/*
 * Spreads args into instance.emit so listeners receive them as separate arguments, not as one
 * array.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Emits event from the component of instance to its parent's listener, with args.
 */
fun emitEvent(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
    instance.emit(event, *args)
}
