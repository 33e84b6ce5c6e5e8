/*
 * Passes each PickerConfirmEvent unchanged as the payload of a confirm event emitted for ins.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnConfirmEmitter(
    private val ins: ComponentInternalInstance
) : (PickerConfirmEvent) -> Unit {
    override operator fun invoke(event: PickerConfirmEvent) {
        SetupHandler.emit(ins, "confirm", event)
    }
}
