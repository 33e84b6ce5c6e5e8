/*
 * Gives the enclosing group's disabled prop, or null when there is no group, so callers can tell
 * "no group" apart from false.
 */
package uni.UNI619DAB9

internal class GenUniModulesLimeRadioComponentsLRadioLRadioGroupDisabled(private val radioGroupProps: GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup?): Function0<Boolean?> {
    override fun invoke(): Boolean? {
        return if (radioGroupProps != null) radioGroupProps.disabled else null
    }
}
