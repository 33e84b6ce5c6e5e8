/*
 * Renders one related-document row as a chProductItem component keyed by invoiceApplyRefId, with
 * ItemClickAction as its click handler. It fills the item-no, item-name, amount, info1 and info2
 * slots with the matching per-item text builders, each bound to the row's item or index.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ItemRowSlot constructor(val chProductItem: Any?, val detailData: Ref<InvoiceApplyViewBean>): (UTSJSONObject, Number, Number?, Any?) -> Any {
    override fun invoke(item: UTSJSONObject, index: Number, number: Number?, key: Any?): Any {
        // The key lets the list renderer match rows across updates, so it should be unique per
        // row.
        return _cV(chProductItem, _uM(
            "key" to item.get("invoiceApplyRefId"),
            "onClick" to ItemClickAction(item)
        ), _uM(
            "item-no" to withSlotCtx(ItemIndexText(index)),
            "item-name" to withSlotCtx(ItemNameText(item)),
            "amount" to withSlotCtx(ItemAmountText(item, detailData)),
            "info1" to withSlotCtx(ItemDateText(item)),
            "info2" to withSlotCtx(ItemRemarkText(item)),
            "_" to 2
        ), 1032, _uA(
            "onClick"
        ))
    }
}
