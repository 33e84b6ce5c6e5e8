/*
 * Decides read-only state by trying the checkbox flag, then the form flag, then the group flag,
 * and defaults to false.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

open class IsReadonlyProvider(
    private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox,
    private val formReadonly: Ref<Boolean?>?,
    private val checkboxGroup: GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        // Priority of readonly: readonly > formReadonly > checkboxGroup.readonly
        return if (props.readonly)
            props.readonly
        else if (formReadonly != null && formReadonly.value != null)
            // A non-null form value, even false, ends the chain, so the group's readonly flag
            // applies only when the form ref or its value is missing.
            formReadonly.value!!
        else if (checkboxGroup != null) checkboxGroup.readonly else false
    }
}
