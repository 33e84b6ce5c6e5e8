/*
 * Maps one data item to a list-item component whose default slot is a new StopLeItemSlot for that
 * item. The index, indexInList and cache arguments are accepted to match the list renderer's
 * callback shape, but they are not used.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uM

internal class StopLeListItemRender : (StopLeItem, Number, Number?, Any?) -> Any {
    private val chListItem: Any
    private val chButton: Any
    private val setStopLe: (taxpayerCode: String, item: StopLeItem) -> Unit
    constructor(chListItem: Any, chButton: Any, setStopLe: (taxpayerCode: String, item: StopLeItem) -> Unit) {
        this.chListItem = chListItem
        this.chButton = chButton
        this.setStopLe = setStopLe
    }
    override fun invoke(item: StopLeItem, index: Number, indexInList: Number?, _cached: Any?): Any {
        return _cV(this.chListItem, _uM("class-name" to "list-item", "type" to 10), _uM("default" to withSlotCtx(StopLeItemSlot(item, this.chButton, this.setStopLe)), "_" to 2), 1024)
    }
}
