/*
 * Turns one data row into a list item keyed by its bizItemId, whose default slot holds a product
 * item built by ProductItemSlot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 列表项渲染器类
 * 处理列表项的渲染逻辑
 * 
 */
open class ListItemRenderer (
  private val listItemComponent: Any,
  private val productItemComponent: Any,
  private val queryDto: Ref<QueryDTO>
): Function4<UTSJSONObject, Number, Number, Any?, Any?> {
  /**
   * renderList calls this once per row; index is passed on for numbering, while the last two
   * arguments go unused.
   */
  override fun invoke(item: UTSJSONObject, index: Number, number: Number, o: Any?): Any? {
    return _cV(listItemComponent, _uM("item-key" to (item["bizItemId"]), "type" to 10), _uM("default" to withSlotCtx(ProductItemSlot(productItemComponent, item, queryDto, index)), "_" to 2), 1032, _uA(
        "item-key"
      ))
  }
}
