/*
 * Builds the icon's inline style map. Size applies whenever it is set. Colors are written only
 * when a custom checked color exists and the icon is "dot" or "circle". The three color blocks run
 * in order, and a later block overwrites the same keys an earlier one set.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal class GenUniModulesLimeRadioComponentsLRadioLRadioIconStyle(
    private val innerIconSize: ComputedRef<String?>,
    private val innerCheckedColor: ComputedRef<String?>,
    private val radioChecked: ComputedRef<Boolean>,
    private val innerIcon: ComputedRef<String>,
    private val isDisabled: ComputedRef<Boolean>,
    private val innerIconBgColor: ComputedRef<String>,
    private val innerIconBorderColor: ComputedRef<String>,
    private val innerIconDisabledBgColor: ComputedRef<String>,
    private val innerIconDisabledColor: ComputedRef<String>
): Function0<Map<String, Any>> {
    override fun invoke(): Map<String, Any> {
        val style = Map<String, Any>()

        // The same value goes to width and height, so the icon is square. With no size, neither
        // key is set.
        if (this.innerIconSize.value != null) {
            style.set("width", this.innerIconSize.value!!)
            style.set("height", this.innerIconSize.value!!)
        }

        if (this.innerCheckedColor.value != null) {
            // Checked "dot" or "circle" icons take the custom color for both background and
            // border. If the radio is also disabled, the third block below replaces these values,
            // so disabled colors win.
            if (this.radioChecked.value && _uA("dot", "circle").includes(this.innerIcon.value)) {
                style.set("background", this.innerCheckedColor.value!!)
                style.set("border-color", this.innerCheckedColor.value!!)
            }

            // An enabled, unchecked icon gets the default background and border colors. These are
            // applied only when a custom checked color exists, because this block sits inside that
            // check.
            if (!this.isDisabled.value && !this.radioChecked.value && _uA("dot", "circle").includes(this.innerIcon.value)) {
                style.set("background", this.innerIconBgColor.value)
                style.set("border-color", this.innerIconBorderColor.value)
            }

            // Disabled applies whether checked or not, and comes last so it overrides the first
            // block.
            if (this.isDisabled.value && _uA("dot", "circle").includes(this.innerIcon.value)) {
                style.set("background", this.innerIconDisabledBgColor.value)
                style.set("border-color", this.innerIconDisabledColor.value)
            }
        }

        return style
    }
}
