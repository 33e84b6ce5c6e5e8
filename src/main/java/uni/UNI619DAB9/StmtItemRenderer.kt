package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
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
    /**
     * index is the list position, shown as the item-no slot; itemIndex and extra are not used.
     */
    override fun invoke(item: UTSJSONObject, index: Number, itemIndex: Number, extra: Any?): Any? {
        // Keyed by stmtItemId so list diffing follows items; 1032 is Vue's props plus
        // dynamic-slots flag, with onClick the only listed changing prop.
        return _cV(chProductItem, _uM("key" to item["stmtItemId"], "onClick" to ItemClickHandler(detailData, item, queryDto)), _uM("no" to withSlotCtx(ItemNoSlot(item)), "item-no" to withSlotCtx(ItemIndexNoSlot(index)), "item-name" to withSlotCtx(ItemNameSlot(item)), "amount" to withSlotCtx(AmountSlot(item, detailData)), "info" to withSlotCtx(InfoSlot(item)), "info1" to withSlotCtx(Info1Slot(item, detailData)), "info2" to withSlotCtx(Info2Slot(item)), "_" to 2), 1032, _uA(
            "onClick"
        ))
    }
}
