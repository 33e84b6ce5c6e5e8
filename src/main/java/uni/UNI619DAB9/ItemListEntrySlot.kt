/*
 * Supplies the per-row renderer for the invoice application list: for each item it creates a list
 * item keyed by invoiceApplyId and puts that item's card in the default slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class ItemListEntrySlot(private val componentChListItem: Any, private val componentChBizListItem: Any, private val viewData: KFunction<Unit>, private val componentChBizTag: Any, private val getStatusColor: KFunction<String>, private val getStatusName: KFunction<String>) : (InvoiceApplyListItem, Number, Number?, Any?) -> Any {
	override fun invoke(item: InvoiceApplyListItem, index: Number, indexLocal: Number?, renderList: Any?): Any {
		// Keying rows by invoiceApplyId lets the list match each rendered row to its item when the
		// data changes.
		return _cV(componentChListItem, _uM("item-key" to item.invoiceApplyId, "type" to 10), _uM("default" to withSlotCtx(ItemCardSlot(componentChBizListItem, item, viewData, componentChBizTag, getStatusColor, getStatusName)), "_" to 2), 1032, _uA(
			"item-key"
		))
	}
}
