/*
 * Computes the inline style for the icon view. innerIconSize, when set, supplies both the width
 * and the height. Colors are added only when a custom checked color is set, and only for the dot,
 * circle and rectangle icons. The three color blocks run in order, so a later block overwrites
 * what an earlier one wrote.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal class IconStyleProvider(private val innerIconSize: ComputedRef<String?>, private val innerCheckedColor: ComputedRef<String?>, private val isDisabled: ComputedRef<Boolean>, private val isChecked: ComputedRef<Boolean>, private val innerIcon: ComputedRef<String>, private val innerIconBgColor: ComputedRef<String>, private val innerIconBorderColor: ComputedRef<String>, private val innerIconDisabledBgColor: ComputedRef<String>, private val innerIconDisabledColor: ComputedRef<String>) : Function0<Map<String, Any>> {
    override fun invoke(): Map<String, Any> {
        return Map<String, Any>().also {
            // A null size adds no width or height entries.
            if (innerIconSize.value != null) {
                it["width"] = innerIconSize.value!!
                it["height"] = innerIconSize.value!!
            }
            // Without a custom checked color, the map holds at most the size, and the checked and
            // indeterminate looks come from the classes in IconClassesProvider.
            if (innerCheckedColor.value != null) {
                // The enabled, unchecked state uses the configured background and border colors.
                if (!isDisabled.value && !isChecked.value && _uA(
                        "dot",
                        "circle",
                        "rectangle"
                    ).includes(innerIcon.value)
                ) {
                    it["background"] = innerIconBgColor.value
                    it["border-color"] = innerIconBorderColor.value
                }
                // In the disabled state, the border color comes from innerIconDisabledColor, not
                // from a border-specific value.
                if (isDisabled.value && _uA(
                        "dot",
                        "circle",
                        "rectangle"
                    ).includes(innerIcon.value)
                ) {
                    it["background"] = innerIconDisabledBgColor.value
                    it["border-color"] = innerIconDisabledColor.value
                }
                // This block runs last, so a disabled, checked icon ends with innerCheckedColor
                // for both background and border, not the disabled colors. Icons outside the three
                // shapes get no colors at all.
                if (isChecked.value && _uA(
                        "dot",
                        "circle",
                        "rectangle"
                    ).includes(innerIcon.value)
                ) {
                    it["background"] = innerCheckedColor.value!!
                    it["border-color"] = innerCheckedColor.value!!
                }
            }
        }
    }
}
