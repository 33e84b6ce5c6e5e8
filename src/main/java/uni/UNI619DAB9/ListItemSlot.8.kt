/*
 * Builds the content of one receipt row as a single chBizListItem vnode. Its four left text lines
 * show payee, trade date, business number and project, and its two right slots show the amount
 * through AmountSlot and the status tag through StatusSlot. Clicking the row calls viewData with
 * this item through ItemClickHandler.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal open class ReceiptListItemSlot : () -> UTSArray<Any> {
	/**
	 * Nullable here, while ListItemRenderer always supplies a non-null value.
	 */
	open var chBizListItem: Any?
	open var item: ReceiptListItem
	open var viewData: KFunction<Unit>
	open var chBizTag: Any
	open var statusColor: KFunction<String>
	open var statusName: KFunction<String>
	constructor(chBizListItem: Any?, item: ReceiptListItem, viewData: KFunction<Unit>, chBizTag: Any, statusColor: KFunction<String>, statusName: KFunction<String>){
		this.chBizListItem = chBizListItem
		this.item = item
		this.viewData = viewData
		this.chBizTag = chBizTag
		this.statusColor = statusColor
		this.statusName = statusName
	}
	override fun invoke(): UTSArray<Any> {
		// Payee and project pass through parse2StringDef and the date through formatDateDef, while
		// bizNo is concatenated directly. The five listed props are the ones compared on update.
		return _uA(
			_cV(chBizListItem, _uM("class-name" to "bg-white", "onClick" to ItemClickHandler(viewData, item), "l1LeftText" to unref(parse2StringDef)(item.payeeName), "l2LeftText" to ("日期：" + unref(formatDateDef)(item.tradeTime)), "l3LeftText" to ("编号：" + item.bizNo), "l4LeftText" to ("项目：" + unref(parse2StringDef)(item.projectName))), _uM("l1Right" to withSlotCtx(AmountSlot(item)), "l2Right" to withSlotCtx(StatusSlot(chBizTag, statusColor, item, statusName)), "_" to 2 /* DYNAMIC_SLOTS_STABLE */), 1032 /* PROPS, DYNAMIC_SLOTS, NEED_PATCH */, _uA(
				"onClick",
				"l1LeftText",
				"l2LeftText",
				"l3LeftText",
				"l4LeftText"
			))
		)
	}
}
