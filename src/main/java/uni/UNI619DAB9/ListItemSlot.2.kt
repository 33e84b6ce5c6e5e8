/*
 * Builds the content of one invoice row as a single business list item whose text lines come from
 * the invoice's fields, formatted by shared helpers read through unref. Clicking the row calls
 * viewData with this invoice through ViewDataClick, and TagSlot fills the top-right tag slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal open class ListItemSlot(
    private val chBizListItem: Any,
    private val item: InvoiceOutItem,
    private val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>,
    private val viewData: (item: InvoiceOutItem) -> Unit,
    private val chBizTag: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Amount and tax are both converted with parse2Number and formatted with the currency code
        // read from the current query at render time, so a change of the query's currency
        // re-formats every row; text fields pass through parse2StringDef after their label prefix.
        return _uA(
            _cV(chBizListItem, _uM("class-name" to "bg-white", "onClick" to ViewDataClick(this.viewData, this.item), "l1LeftText" to "" + unref(formatDateDef)(this.item.tradeTime), "l1RightText" to "" + unref(fthAmount)(FthAmountParams(unref(parse2Number)(this.item.amount), currencyCode = unref(this.queryDto.element).currencyCode)), "l2LeftText" to "订单编号：" + unref(parse2StringDef)(this.item.bizNo), "l2RightText" to "税额：" + unref(fthAmount)(FthAmountParams(unref(parse2Number)(this.item.taxAmount), currencyCode = unref(this.queryDto.element).currencyCode)), "l3LeftText" to "购方公司：" + unref(parse2StringDef)(this.item.buyerCompanyName), "l4LeftText" to "备注：" + unref(parse2StringDef)(this.item.remark)), _uM("l1RightTag" to withSlotCtx(
                TagSlot(this.item, this.chBizTag)
            ), "_" to 2), 1032, _uA(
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
