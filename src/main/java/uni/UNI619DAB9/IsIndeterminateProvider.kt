/*
 * Reports the indeterminate state from the group status for a check-all box, and from the
 * checkbox's own prop otherwise.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef

open class IsIndeterminateProvider(
    private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox,
    private val checkboxGroupStatus: ComputedRef<String?>?
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return if (props.checkAll && checkboxGroupStatus != null) {
            checkboxGroupStatus.value == "indeterminate"
        } else props.indeterminate
    }
}
