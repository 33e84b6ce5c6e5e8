/*
 * Returns the slot that fills one invoice row with a ch-biz-list-item. The row has four text lines
 * built from the invoice's fields and a click handler from InvoiceInItemClick. A type tag from
 * InvoiceInTypeTagSlot sits in the first line's right slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// 发票列表项内容插槽
internal fun InvoiceInItemSlot(chBizListItem: Any, item: InvoiceInItem, queryDto: Ref<QueryDTO>, viewData: (invoiceDataItem: InvoiceInItem) -> Unit, chBizTag: Any): () -> UTSArray<Any> {
	return fun(): UTSArray<Any> {
		// amount and taxAmount both pass through parse2Number and then fthAmount with queryDto's
		// currencyCode, so they use the same currency. Each value is then joined into a string
		// label.
		return _uA(
			_cV(chBizListItem, _uM("class-name" to "bg-white", "onClick" to InvoiceInItemClick(viewData, item), "l1LeftText" to "" + unref(formatDateDef)(item.tradeTime), "l1RightText" to "" + unref(fthAmount).invoke(FthAmountParams(unref(parse2Number)(item.amount), currencyCode = unref(queryDto).currencyCode)), "l2LeftText" to "" + unref(parse2StringDef)(item.bizNo), "l2RightText" to "税额：" + unref(fthAmount).invoke(FthAmountParams(unref(parse2Number)(item.taxAmount), currencyCode = unref(queryDto).currencyCode)), "l3LeftText" to "销方公司：" + unref(parse2StringDef)(item.salerCompanyName), "l4LeftText" to "发票备注：" + unref(parse2StringDef)(item.invoiceRemark)), _uM("l1RightTag" to withSlotCtx(InvoiceInTypeTagSlot(item, chBizTag)), "_" to 2), 1032, _uA(
				"onClick",
				"l1LeftText",
				"l1RightText",
				"l2LeftText",
				"l2RightText",
				"l3LeftText",
				"l4LeftText"
			))
		)
	}
}
