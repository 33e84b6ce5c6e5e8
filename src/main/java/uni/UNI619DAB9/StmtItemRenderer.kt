/*
 * Turns one statement row, a JSON object, plus its list index into a product item component keyed
 * by stmtItemId. Its click handler and seven named slots are small classes that each capture the
 * row. Currency and tax settings come from detailData when a slot or the handler runs, not when
 * the renderer is built. A tap collects the row's fields into an options object and hands it to
 * viewItemPage.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Renders one statement item as a ch-product-item with its named slots
internal class StmtItemRenderer(
    private val chProductItem: Any?,
    private val detailData: Ref<StmtViewBean>,
    private val queryDto: Ref<QueryDTO>
): Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    override fun invoke(item: UTSJSONObject, index: Number, itemIndex: Number, extra: Any?): Any? {
        // Each slot class is wrapped with withSlotCtx. Only index feeds the numbering slot, and
        // itemIndex and extra are never read.
        return _cV(chProductItem, _uM("key" to item["stmtItemId"], "onClick" to ItemClickHandler(detailData, item, queryDto)), _uM("no" to withSlotCtx(ItemNoSlot(item)), "item-no" to withSlotCtx(ItemIndexNoSlot(index)), "item-name" to withSlotCtx(ItemNameSlot(item)), "amount" to withSlotCtx(AmountSlot(item, detailData)), "info" to withSlotCtx(InfoSlot(item)), "info1" to withSlotCtx(Info1Slot(item, detailData)), "info2" to withSlotCtx(Info2Slot(item)), "_" to 2), 1032, _uA(
            "onClick"
        ))
    }
    /** A tap opens the common item detail page with the row's product, quantity, price, tax and amount. */
    class ItemClickHandler(private val detailData: Ref<StmtViewBean>, private val item: UTSJSONObject, private val queryDto: Ref<QueryDTO>) : () -> Unit {
        override fun invoke() {
            val options = UTSJSONObject()
            // headInfo pairs a fixed title with the product code and name. contentInfo lists four
            // label/value rows, each typed as quantity or amount.
            options["headInfo"] = _uO("title" to "产品/服务", "itemNo" to item["productCode"], "itemName" to item["productName"])
            // The price label depends on includeTax, read at click time. The value "1" selects the
            // tax-inclusive label, and any other value selects the tax-exclusive one.
            options["contentInfo"] = _uA(
                _uO("label" to "数量", "value" to item["quantity"], "type" to "quantity"),
                _uO("label" to (if (unref(detailData).includeTax == "1") "单价（含税）" else "单价（不含税）"), "value" to item["price"], "type" to "amount"),
                _uO("label" to "税额", "value" to item["taxAmount"], "type" to "amount"),
                _uO("label" to "价税合计", "value" to item["amount"], "type" to "amount")
            )
            // The row object itself is passed as itemInfo, alongside the formatted sections.
            options["itemInfo"] = item
            // The second argument is an empty function, so this handler adds no follow-up step.
            viewItemPage(options, fun() {})
        }
    }

    /**
     * This slot shows the row's productCode.
     */
    class ItemNoSlot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> = _uA(_tD(item["productCode"]))
    }

    class ItemIndexNoSlot(private val index: Number) : () -> UTSArray<Any> {
        /**
         * Numbering is one-based: index 0 shows "1. " and index 4 shows "5. ".
         */
        override fun invoke(): UTSArray<Any> = _uA("" + (index.toInt() + 1) + ". ")
    }

    class ItemNameSlot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> = _uA(_tD(item["productName"]))
    }

    /** The row's amount in the statement's currency. */
    class AmountSlot(private val item: UTSJSONObject, private val detailData: Ref<StmtViewBean>) : () -> UTSArray<Any> {
        /**
         * amount is parsed to a number before fthAmount formats it with detailData's currencyCode,
         * which is read on every slot call.
         */
        override fun invoke(): UTSArray<Any> = _uA(_tD(fthAmount(FthAmountParams(parse2Number(item["amount"]), currencyCode = unref(detailData).currencyCode))))
    }

    /** Quantity, unit and price. */
    class InfoSlot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
        /**
         * Quantity and unit are joined with nothing between them, followed by "/" and the price.
         */
        override fun invoke(): UTSArray<Any> = _uA(_tD(item["quantity"]) + _tD(item["unit"]) + "/" + _tD(item["price"]))
    }

    /** Tax rate and tax amount in the statement's currency. */
    class Info1Slot(private val item: UTSJSONObject, private val detailData: Ref<StmtViewBean>) : () -> UTSArray<Any> {
        /**
         * taxRate goes through parse2String and gets a "%" suffix. taxAmount is formatted like the
         * amount slot, with the same currencyCode.
         */
        override fun invoke(): UTSArray<Any> = _uA(" 税率：" + _tD(parse2String(item["taxRate"])) + "%/" + _tD(fthAmount(FthAmountParams(parse2Number(item["taxAmount"]), currencyCode = unref(detailData).currencyCode))))
    }

    class Info2Slot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
        /**
         * This slot shows the row's remark.
         */
        override fun invoke(): UTSArray<Any> = _uA(_tD(item["remark"]))
    }
}
