/*
 * Fallback for the default slot inside the label; it renders the label prop as text.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._tD

internal class LabelSlotContent(private val checkbox: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(checkbox.label)
        )
    }
}
