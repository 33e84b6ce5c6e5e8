/*
 * Computes whether a checkbox counts as checked. A check-all box reads the group status, and any
 * other box reads group membership or its own state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Set

open class IsCheckedProvider(
    private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox,
    private val checkboxGroupStatus: ComputedRef<String?>?,
    private val checkboxGroupCheckedSet: ComputedRef<Set<Any?>>?,
    private val innerChecked: ComputedRef<Boolean>
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        if (props.checkAll) {
            // A missing status ref or a null status is read as "uncheck", so a check-all box
            // outside a group reports false.
            val status = if (checkboxGroupStatus != null && checkboxGroupStatus.value != null) {
                checkboxGroupStatus.value
            } else {
                "uncheck"
            }
            return status == "checked" || status == "indeterminate"
        }
        // Priority of Value: value > name
        val value = props.value ?: props.name
        // The checked set decides only when it and a key both exist, so value null with name "a"
        // looks up "a", and otherwise the local state decides.
        return if (checkboxGroupCheckedSet != null && value != null) {
            checkboxGroupCheckedSet.value.has(value)
        } else {
            innerChecked.value
        }
    }
}
