/*
 * Renders one entry of the receipt list. For each item it creates a chListItem vnode keyed by
 * receiptId and fills its default slot with a ReceiptListItemSlot that carries the item and the
 * shared component and callback references. The index, length and slotProps arguments match the
 * list's render signature but are not read.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal open class ListItemRenderer : (ReceiptListItem, Number, Number?, Any?) -> Any? {
	open lateinit var chListItem: Any
	open lateinit var chBizListItem: Any
	open lateinit var viewData: KFunction<Unit>
	open lateinit var chBizTag: Any
	open lateinit var statusColor: KFunction<String>
	open lateinit var statusName: KFunction<String>
	constructor(chListItem: Any, chBizListItem: Any, viewData: KFunction<Unit>, chBizTag: Any, statusColor: KFunction<String>, statusName: KFunction<String>){
		this.chListItem = chListItem
		this.chBizListItem = chBizListItem
		this.viewData = viewData
		this.chBizTag = chBizTag
		this.statusColor = statusColor
		this.statusName = statusName
	}
	override fun invoke(item: ReceiptListItem, index: Number, length: Number?, slotProps: Any?): Any? {
		// item-key is listed as a dynamic prop, so the node is re-patched when receiptId changes.
		return _cV(chListItem, _uM("item-key" to item.receiptId, "type" to 10), _uM("default" to withSlotCtx(ReceiptListItemSlot(chBizListItem, item, viewData, chBizTag, statusColor, statusName)), "_" to 2 /* DYNAMIC_SLOTS_STABLE */), 1032 /* PROPS, DYNAMIC_SLOTS, NEED_PATCH */, _uA(
			"item-key"
		))
	}
}
