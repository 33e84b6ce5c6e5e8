/*
 * Lays out one account row: the account name as text on the left and a small outline danger button
 * on the right, spread apart by the flex-row classes. The button's disabled state follows
 * item.stopStatus. Its click goes through StopClickAction, so setStopAccount receives this row's
 * item and not any other.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class StopItemSlot: () -> UTSArray<Any?> {
    private val item: StopAccountItem
    private val chButton: Any?
    private val setStopAccount: (accountName: String, arr: StopAccountItem) -> Unit
    constructor(item: StopAccountItem, chButton: Any?, setStopAccount: (accountName: String, arr: StopAccountItem) -> Unit) : super() {
        this.item = item
        this.chButton = chButton
        this.setStopAccount = setStopAccount
    }
    /**
     * disabled and onClick are marked as dynamic props, so a changed stopStatus reaches the button
     * when the row re-renders. When stopStatus is true the button is disabled and clicks do not
     * reach StopClickAction.
     */
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE("view", _uM("class" to "flex-row flex-space-between stopLeItem align-item-center"), _uA(
                _cE("view", null, _uA(
                    _cE("text", _uM("class" to "f-32 text-5"), _tD(item.accountName), 1)
                )),
                _cV(chButton, _uM("shape" to "round", "ghost" to "", "variant" to "outline", "type" to "danger", "disabled" to item.stopStatus, "size" to "mini", "onClick" to StopClickAction(setStopAccount, item)), _uM("default" to withSlotCtx(StopButtonLabel), "_" to 2), 1032, _uA(
                    "disabled",
                    "onClick"
                ))
            ))
        )
    }
}
