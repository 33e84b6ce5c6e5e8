/*
 * Writes each emitted Boolean into the popupVisible ref. The ref's type allows null, but this
 * setter only ever stores true or false.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class PopupVisibleSetter : (Boolean) -> Unit {
    private val popupVisible: Ref<Boolean?>
    constructor(popupVisible: Ref<Boolean?>){
        this.popupVisible = popupVisible
    }
    override operator fun invoke(event: Boolean) {
        trySetRefValue(this.popupVisible, event)
    }
}
