/*
 * Renders one list row as the product item component. The row is keyed by payApplyItemId, and its
 * click handler opens that item. Six label objects fill the item-no, item-name, amount, info1,
 * info2 and info3 slots, and all of them read from the same item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit

class ProductItemSlot : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    val componentChProductItem: Any
    val toItemView: Function1<UTSJSONObject, Unit>
    val detailData: Ref<PayApplyViewBean>
    constructor(componentChProductItem: Any, toItemView: Function1<UTSJSONObject, Unit>, detailData: Ref<PayApplyViewBean>) {
        this.componentChProductItem = componentChProductItem
        this.toItemView = toItemView
        this.detailData = detailData
    }
    /**
     * The renderer passes the row and its zero-based index in the first two parameters; this
     * method ignores the third and fourth. Because payApplyItemId is the node key, each row in one
     * list needs a distinct id.
     */
    override fun invoke(item: UTSJSONObject, index: Number, number: Number?, o: Any?): Any? {
        return _cV(componentChProductItem, _uM("key" to item.get("payApplyItemId"), "onClick" to OpenItemDetail(toItemView, item)), _uM("item-no" to withSlotCtx(ItemNoLabel(index)), "item-name" to withSlotCtx(ItemNameLabel(item)), "amount" to withSlotCtx(ItemAmountLabel(item, detailData)), "info1" to withSlotCtx(ItemDateLabel(item)), "info2" to withSlotCtx(ItemBizTypeLabel(item)), "info3" to withSlotCtx(ItemRemarkLabel(item)), "_" to 2), 1032, _uA(
            "onClick"
        ))
    }
}
