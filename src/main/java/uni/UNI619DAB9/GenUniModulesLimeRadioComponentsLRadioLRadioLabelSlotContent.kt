/*
 * Supplies the fallback content of the "default" slot: the radio's label prop passed through _tD,
 * as a single-element array.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class GenUniModulesLimeRadioComponentsLRadioLRadioLabelSlotContent(
    private val radio: GenUniModulesLimeRadioComponentsLRadioLRadio
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(radio.label) as Any
        )
    }
}
