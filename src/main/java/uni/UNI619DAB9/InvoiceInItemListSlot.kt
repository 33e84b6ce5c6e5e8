/*
 * Creates the per-row callback given to renderList. Each call builds one ch-list-item for one
 * invoice and fills its default slot with InvoiceInItemSlot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// 发票列表循环渲染的单项
internal fun InvoiceInItemListSlot(chListItem: Any, chBizListItem: Any, queryDto: Ref<QueryDTO>, viewData: (invoiceDataItem: InvoiceInItem) -> Unit, chBizTag: Any): (item: InvoiceInItem, len: Number, index: Number?, data: Any?) -> Any {
	return fun(item: InvoiceInItem, len: Number, index: Number?, data: Any?): Any {
		// Only item is read; the row's item-key is its invoiceInId.
		return _cV(chListItem, _uM("item-key" to item.invoiceInId, "type" to 10), _uM("default" to withSlotCtx(InvoiceInItemSlot(chBizListItem, item, queryDto, viewData, chBizTag)), "_" to 2), 1032, _uA(
			"item-key"
		))
	}
}
