/*
 * Supplies the icon, preferring the group's value and using the checkbox prop only when the group
 * or its value is null.
 */
package uni.UNI619DAB9

open class InnerIconProvider(
    private val checkboxGroup: GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?,
    private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox
) : Function0<String?> {
    override fun invoke(): String? {
        return checkboxGroup?.icon ?: props.icon
    }
}
