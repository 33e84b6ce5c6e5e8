/*
 * Supplies the icon size, preferring the group's value and using the checkbox prop only when the
 * group or its value is null.
 */
package uni.UNI619DAB9

open class InnerIconSizeProvider(
    private val checkboxGroup: GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?,
    private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox
) : Function0<String?> {
    override fun invoke(): String? {
        return checkboxGroup?.iconSize ?: props.iconSize
    }
}
