/*
 * Renders one entry of the product list. renderList calls it once for each item, and it creates a
 * productItemComponent node keyed by the item's "payApplyItemId". The node's click goes to a
 * ProductRowClick for this item. The node's six named slots are each filled by a label builder
 * that captures the same item. Only the amount slot also reads detailData, so a change of currency
 * shows up there alone.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.Unit
import kotlin.reflect.KFunction1

internal class ProductItemSlots(
  private val productItemComponent: Any,
  private val toItemView: KFunction1<UTSJSONObject, Unit>,
  private val detailData: Ref<PayApplyViewBean>
) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
  override fun invoke(item: UTSJSONObject, index: Number, number: Number, slotProps: Any?): Any? {
    return _cV(productItemComponent, _uM("key" to item["payApplyItemId"], "onClick" to ProductRowClick(toItemView, item)), _uM("item-no" to withSlotCtx(ProductIndexLabel(index)), "item-name" to withSlotCtx(ProductRefBizNoLabel(item)), "amount" to withSlotCtx(ProductAmountLabel(item, detailData)), "info1" to withSlotCtx(ProductPeriodLabel(item)), "info2" to withSlotCtx(ProductBizTypeLabel(item)), "info3" to withSlotCtx(
      ProductRemarkLabel(item)
    ), "_" to 2), 1032, _uA("onClick"))
  }
}
