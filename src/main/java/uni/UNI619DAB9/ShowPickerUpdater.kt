/*
 * One-argument callback that passes each Boolean it receives, together with showPicker, to
 * trySetRefValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ShowPickerUpdater (private val showPicker: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(arg0: Boolean) {
        trySetRefValue(showPicker, arg0)
    }
}
