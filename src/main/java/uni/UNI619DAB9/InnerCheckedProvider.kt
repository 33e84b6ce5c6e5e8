/*
 * Resolves the checked state in order of priority: the checked prop, then modelValue, then the
 * internal ref. The result is null when all three are null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class InnerCheckedProvider(private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, private val _innerChecked: Ref<Boolean?>) : Function0<Boolean?> {
    override fun invoke(): Boolean? {
        return (props.checked ?: props.modelValue) ?: _innerChecked.value
    }
}
