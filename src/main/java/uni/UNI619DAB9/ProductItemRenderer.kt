/*
 * Renders one order product row during a list render. It builds the product item component, keyed
 * by the item's orderItemId, and attaches a ProductItemClick handler. Its named slots are filled
 * from the item, the row index and the shared order detail.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ProductItemRenderer(
    private val productItemComponent: Any?,
    private val detailData: Ref<OrderViewBean>,
    private val queryDto: Ref<QueryDTO>
) : (UTSJSONObject, Number, Number, Any?) -> Any? {
    override fun invoke(item: UTSJSONObject, index: Number, _index: Number, _array: Any?): Any? {
        // Only the first index feeds the item-no slot, and the second index and the array are
        // ignored. detailData goes to the click handler and to the amount and tax slots, while
        // queryDto goes only to the click handler.
        return _cV(productItemComponent, _uM("key" to item["orderItemId"], "onClick" to ProductItemClick(detailData, item, queryDto)), _uM("no" to withSlotCtx(ProductNoSlot(item)), "item-no" to withSlotCtx(ProductItemNoSlot(index)), "item-name" to withSlotCtx(ProductItemNameSlot(item)), "amount" to withSlotCtx(ProductAmountSlot(item, detailData)), "amount-bottom" to withSlotCtx(ProductAmountBottomSlot(item, detailData)), "info" to withSlotCtx(ProductInfoSlot(item)), "info1" to withSlotCtx(ProductTaxInfoSlot(item, detailData)), "info2" to withSlotCtx(ProductRemarkSlot(item)), "_" to 2), 1032, _uA(
            "onClick"
        ))
    }
}
