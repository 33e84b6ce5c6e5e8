/*
 * Scoped-slot renderer for one highlight segment: it draws the segment's text in a small font. The
 * colour depends on whether the highlight component marked the segment.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object GenPagesCommonWarnFuncExpireSoonDialogSetupHighlightItemSlot : (GenUniModulesLimeHighlightComponentsLHighlightLHighlightSlotDataDefault) -> UTSArray<Any> {
    override fun invoke(slotProps: GenUniModulesLimeHighlightComponentsLHighlightLHighlightSlotDataDefault): UTSArray<Any> {
        val item = slotProps.item
        return _uA(
            _cE("text", _uM("class" to "f-26", "style" to _nS(_uM("color" to if (item.highlight) {
                "#F53F3F"
            } else {
                "#4E5969"
            }))), _tD(item.text), 5)
        )
    }
}
