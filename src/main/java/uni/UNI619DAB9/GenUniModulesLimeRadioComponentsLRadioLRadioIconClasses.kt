/*
 * Builds the icon's modifier class map from reactive refs and rereads every ref on each call, so
 * the map always reflects current state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

internal class GenUniModulesLimeRadioComponentsLRadioLRadioIconClasses(
    private val name: String,
    private val radioChecked: ComputedRef<Boolean>,
    private val innerCheckedColor: ComputedRef<String?>,
    private val innerIcon: ComputedRef<String>,
    private val isDisabled: ComputedRef<Boolean>
): Function0<Map<String, Boolean>> {
    override fun invoke(): Map<String, Boolean> {
        val result = Map<String, Boolean>()
        // The checked class is on only while the radio is checked and no custom checked color is
        // set. With a custom color, the icon style map sets colors from it instead for "dot" and
        // "circle" icons.
        result.set("${this.name}__icon--checked", this.radioChecked.value && this.innerCheckedColor.value == null)
        // The icon kind becomes its own class, always true. For example, icon "dot" with name
        // "l-radio" gives "l-radio__icon--dot".
        result.set("${this.name}__icon--" + this.innerIcon.value, true)
        result.set("${this.name}__icon--disabled", this.isDisabled.value)
        return result
    }
}
