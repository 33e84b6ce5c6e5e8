/*
 * Zero-argument callback that emits a cancel event for ins, with no payload.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnCancelEmitter(
    private val ins: ComponentInternalInstance
) : () -> Unit {
    override operator fun invoke() {
        SetupHandler.emit(ins, "cancel")
    }
}
