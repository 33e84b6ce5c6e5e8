/*
 * Decides whether a checkbox is disabled. A group selection limit comes first, and otherwise the
 * checkbox flag, the form flag and the group flag are tried in turn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

open class IsDisabledProvider(
    private val max: ComputedRef<Number>,
    private val checkboxGroupValue: ComputedRef<UTSArray<Any>>?,
    private val isChecked: ComputedRef<Boolean>,
    private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox,
    private val formDisabled: Ref<Boolean?>?,
    private val checkboxGroup: GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        // A max of -1 or below means no limit. Once a limit applies, the chain below is skipped,
        // so the checkbox's own disabled prop is ignored.
        if (max.value > -1 && checkboxGroupValue != null) {
            // With max 2 and two values selected, unchecked boxes are disabled while checked ones
            // stay enabled.
            return (max.value <= checkboxGroupValue.value.length) && !isChecked.value
        }

        // Priority of disable: disabled > formDisabled > checkboxGroup.disabled
        return if (props.disabled)
            props.disabled
        else if (formDisabled != null && formDisabled.value != null)
            // A false form value also ends the chain, so the group flag is read only when the form
            // ref or its value is missing.
            formDisabled.value!!
        else if (checkboxGroup != null)
            checkboxGroup.disabled
        else false
    }
}
