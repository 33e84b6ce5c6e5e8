/*
 * Renders the primary round finish button, which calls reLogin on click. Its label is a
 * SelectedCountLabel that reads the selected list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Finish button that triggers the re-login.
internal class ReloginButtonSlot(
    private val chButton: Any?,
    private val reLogin: () -> Unit,
    private val selectedList: Ref<UTSArray<StopInvoiceOnlineBean>>
) : () -> UTSArray<Any> {
    /**
     * The selected list is only read here for the label. For example, three selected beans make
     * the label show 3.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(chButton, _uM("shape" to "round", "type" to "primary", "onClick" to reLogin), _uM("default" to withSlotCtx(
                SelectedCountLabel(selectedList)
            ), "_" to 1))
        )
    }
}
