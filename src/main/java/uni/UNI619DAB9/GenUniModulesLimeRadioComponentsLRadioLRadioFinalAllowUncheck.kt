/*
 * Decides whether a checked radio may be unchecked. The radio's own allowUncheck wins when it is
 * true; otherwise the group's flag is used, or false when there is no group.
 */
package uni.UNI619DAB9

internal class GenUniModulesLimeRadioComponentsLRadioLRadioFinalAllowUncheck(
    private val props: GenUniModulesLimeRadioComponentsLRadioLRadio,
    private val radioGroupProps: GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup?
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return if (this.props.allowUncheck) true else (if (radioGroupProps != null) radioGroupProps.allowUncheck else false)
    }
}
