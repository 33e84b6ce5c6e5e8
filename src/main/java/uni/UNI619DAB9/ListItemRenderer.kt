/*
 * Row callback for renderList: each RecPayItem becomes a chListItem of type 10 whose default slot
 * is a RecPayListItemSlot built for that same item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ListItemRenderer(
  private val chListItem: Any,
  private val chBizListItem: Any,
  private val queryDto: Ref<QueryDTO>,
  private val viewData: Function1<RecPayItem, Unit>,
  private val chBizTag: Any
) : (RecPayItem, Number, Number?, Any?) -> Any {
  /**
   * The item-key comes only from item.writeOffId, so records that share a writeOffId also share a
   * key. The index arguments play no part in the result.
   */
  override fun invoke(item: RecPayItem, index: Number, subIndex: Number?, cached: Any?): Any {
    return _cV(chListItem, _uM("item-key" to item.writeOffId, "type" to 10), _uM(
      "default" to withSlotCtx(
        RecPayListItemSlot(chBizListItem, item, queryDto, viewData, chBizTag)
      ),
      "_" to 2
    ), 1032, _uA(
      "item-key"
    ))
  }
}
