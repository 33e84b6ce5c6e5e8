/*
 * Builds the product item for one row, with a white background, keyed by bizItemId, and clickable
 * through a ProductClickHandler bound to the query and the row.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 产品项插槽类
 * 处理产品项的渲染和点击事件
 * 
 */
open class ProductItemSlot (
  private val productItemComponent: Any,
  private val item: UTSJSONObject,
  private val queryDto: Ref<QueryDTO>,
  private val index: Number
): Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // Five named slots each get their own slot object. Only amount and info1 also see queryDto,
    // and item-no receives just the row index.
    return _uA(
      _cV(productItemComponent, _uM("className" to "bg-white", "key" to (item["bizItemId"]), "onClick" to ProductClickHandler(queryDto, item)), _uM("item-no" to withSlotCtx(ItemNoSlot(index)), "item-name" to withSlotCtx(ItemNameSlot(item)), "amount" to withSlotCtx(AmountSlot(item, queryDto)), "info1" to withSlotCtx(Info1Slot(item, queryDto)), "info2" to withSlotCtx(Info2Slot(item)), "_" to 2), 1032, _uA(
          "onClick"
        ))
    )
  }
}
