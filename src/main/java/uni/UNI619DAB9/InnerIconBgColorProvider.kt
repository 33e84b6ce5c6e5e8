/*
 * Supplies the icon background color with the checkbox prop first, then the group's value, and
 * "white" when both are null.
 */
package uni.UNI619DAB9

open class InnerIconBgColorProvider(
    private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox,
    private val checkboxGroup: GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?
) : Function0<String?> {
    override fun invoke(): String? {
        return props.iconBgColor ?: checkboxGroup?.iconBgColor ?: "white"
    }
}
