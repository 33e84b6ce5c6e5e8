/*
 * Supplies the disabled icon background color with the checkbox prop first, then the group's
 * value, and "#f3f3f3" when both are null.
 */
package uni.UNI619DAB9

open class InnerIconDisabledBgColorProvider(
    private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox,
    private val checkboxGroup: GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?
) : Function0<String?> {
    override fun invoke(): String? {
        return props.iconDisabledBgColor ?: checkboxGroup?.iconDisabledBgColor ?: "#f3f3f3"
    }
}
