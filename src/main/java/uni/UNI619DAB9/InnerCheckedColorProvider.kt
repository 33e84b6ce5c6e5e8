/*
 * Supplies the checked color as a no-argument function, taking the group's value first and using
 * the checkbox prop only when the group or its value is null.
 */
package uni.UNI619DAB9

open class InnerCheckedColorProvider(
    private val checkboxGroup: GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?,
    private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox
) : Function0<String?> {
    override fun invoke(): String? {
        return checkboxGroup?.checkedColor ?: props.checkedColor
    }
}
