/*
 * Renders one account row per list entry. Each call wraps a StopItemSlot for the given item in a
 * chListItem with class list-item. It forwards chButton and setStopAccount so the row's button
 * stops that exact item; the row's content depends only on item, not on its position in the list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uM

internal class StopAccountListItemRender: (StopAccountItem, Number, Number?, Any?) -> Any? {
    private val chListItem: Any?
    private val chButton: Any?
    private val setStopAccount: (accountName: String, arr: StopAccountItem) -> Unit
    constructor(chListItem: Any?, chButton: Any?, setStopAccount: (accountName: String, arr: StopAccountItem) -> Unit) : super() {
        this.chListItem = chListItem
        this.chButton = chButton
        this.setStopAccount = setStopAccount
    }
    override fun invoke(item: StopAccountItem, index: Number, keyIndex: Number?, rowData: Any?): Any? {
        return _cV(chListItem, _uM("class-name" to "list-item", "type" to 10), _uM("default" to withSlotCtx(StopItemSlot(item, chButton, setStopAccount)), "_" to 2), 1024)
    }
}
