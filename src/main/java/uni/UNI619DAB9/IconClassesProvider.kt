/*
 * Computes the modifier class map for the icon view that IconViewBuilder renders, with every key
 * built from name plus an "__icon--" suffix.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

internal class IconClassesProvider(private val name: String, private val isDisabled: ComputedRef<Boolean>, private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, private val isChecked: ComputedRef<Boolean>, private val innerCheckedColor: ComputedRef<String?>, private val isIndeterminate: ComputedRef<Boolean>) : Function0<Map<String, Boolean>> {
    override fun invoke(): Map<String, Boolean> {
        return Map<String, Boolean>().also {
            val icon = props.icon
            it[name + "__icon--disabled"] = isDisabled.value
            // The icon-variant class is always on; with name "x" and icon "dot", the key is
            // "x__icon--dot".
            it[name + "__icon--" + icon] = true
            // The checked and indeterminate classes switch off when a custom checked color is set,
            // because IconStyleProvider then sets the colors inline.
            it[name + "__icon--checked"] = isChecked.value && innerCheckedColor.value == null
            it[name + "__icon--indeterminate"] = isIndeterminate.value && innerCheckedColor.value == null
        }
    }
}
