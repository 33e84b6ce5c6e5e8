/*
 * Supplies the disabled icon color with the checkbox prop first, then the group's value, and
 * "#c5c5c5" when both are null.
 */
package uni.UNI619DAB9

open class InnerIconDisabledColorProvider(
    private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox,
    private val checkboxGroup: GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?
) : Function0<String?> {
    override fun invoke(): String? {
        return props.iconDisabledColor ?: checkboxGroup?.iconDisabledColor ?: "#c5c5c5"
    }
}
