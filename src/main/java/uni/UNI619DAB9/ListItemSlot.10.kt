/*
 * Builds one row: the entity's name on the left and a small red outline stop button on the right.
 * Clicking the button creates a StopInvoiceClickAction, which passes the row's leName and bean to
 * setStopLe.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Content of one list row: the legal entity name and its stop button.
internal class StopInvoiceListItemSlot(
    private val item: StopInvoiceOnlineBean,
    private val chButton: Any?,
    private val setStopLe: (String, StopInvoiceOnlineBean) -> Unit
) : () -> UTSArray<Any> {
    /**
     * The button is disabled while item.stopStatus is true. The trailing array marks disabled and
     * onClick as the props that can change between renders; the other button props are constants.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "flex-row flex-space-between stopLeItem align-item-center"), _uA(
                _cE("view", null, _uA(
                    _cE("text", _uM("class" to "f-32 text-5"), _tD(item.leName), 1)
                )),
                _cV(chButton, _uM("shape" to "round", "ghost" to "", "variant" to "outline", "type" to "danger", "disabled" to item.stopStatus, "size" to "mini", "onClick" to StopInvoiceClickAction(setStopLe, item)), _uM("default" to withSlotCtx(
                    StopLabel
                ), "_" to 2), 1032, _uA(
                    "disabled",
                    "onClick"
                ))
            ))
        )
    }
}
