/*
 * Resolves the checked state in priority order: the checked prop, then the modelValue prop, then
 * the local modelValue ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class GenUniModulesLimeRadioComponentsLRadioLRadioInnerCheckedGetter(
    private val props: GenUniModulesLimeRadioComponentsLRadioLRadio,
    private val modelValue: Ref<Boolean?>
) : Function0<Boolean> {

    override fun invoke(): Boolean {
        if (this.props.checked != null) return this.props.checked!!
        if (this.props.modelValue != null) return this.props.modelValue!!
        // The !! requires the local ref to hold a value whenever both props are null.
        return this.modelValue.value!!
    }
}
