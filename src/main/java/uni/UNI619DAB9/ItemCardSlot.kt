/*
 * Builds the card for one invoice application. The left side shows payee, trade date, business
 * number and project. Two named slots fill the right side with the formatted amount and a coloured
 * status tag. Tapping the card runs the view action for that item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class ItemCardSlot(private val componentChBizListItem: Any, private val item: InvoiceApplyListItem, private val viewData: KFunction<Unit>, private val componentChBizTag: Any, private val getStatusColor: KFunction<String>, private val getStatusName: KFunction<String>) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		// The right-side slot functions capture this item, so each card renders its own amount and
		// status.
		return _uA(
			_cV(componentChBizListItem, _uM("class-name" to "bg-white", "onClick" to InvoiceApplyItemClickAction(viewData, item), "l1LeftText" to unref(parse2StringDef)(item.payeeName), "l2LeftText" to "日期：" + unref(formatDateDef)(item.tradeTime), "l3LeftText" to "编号：" + item.bizNo, "l4LeftText" to "项目：" + unref(parse2StringDef)(item.projectName)), _uM("l1Right" to withSlotCtx(ItemAmountSlot(item)), "l2Right" to withSlotCtx(ItemStatusTagSlot(componentChBizTag, getStatusColor, item, getStatusName)), "_" to 2), 1032, _uA(
				"onClick",
				"l1LeftText",
				"l2LeftText",
				"l3LeftText",
				"l4LeftText"
			))
		)
	}
}
