/*
 * Builds the footer's default slot content: one round primary button drawn with the chButton
 * component. Clicking it runs reLogin. Its label comes from FooterTitleSlot, which reads the same
 * selectedList ref, so the count it shows follows the current selection each time the slot
 * renders.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class FooterButtonSlot: () -> UTSArray<Any?> {
    private val chButton: Any?
    private val reLogin: () -> Unit
    private val selectedList: Ref<UTSArray<StopAccountItem>>
    constructor(chButton: Any?, reLogin: () -> Unit, selectedList: Ref<UTSArray<StopAccountItem>>) : super() {
        this.chButton = chButton
        this.reLogin = reLogin
        this.selectedList = selectedList
    }
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cV(chButton, _uM("shape" to "round", "type" to "primary", "onClick" to reLogin), _uM("default" to withSlotCtx(FooterTitleSlot(selectedList)), "_" to 1))
        )
    }
}
