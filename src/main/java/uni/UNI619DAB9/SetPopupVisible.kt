/*
 * A handler that writes each emitted boolean into the popup-visibility ref through trySetRefValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetPopupVisible(private val showPopup: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(event: Boolean) {
        trySetRefValue(this.showPopup, event)
    }
}
