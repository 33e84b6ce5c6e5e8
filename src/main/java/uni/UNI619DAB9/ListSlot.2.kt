/*
 * Renders the list view's content: one list item per dataList row through ListItemRenderer, then a
 * summary list item holding TotalSummarySlot only while showScrollFooter is true.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 列表插槽类
 * 处理商品列表的渲染
 * 
 */
open class ProductItemListSlot (
  private val dataList: Ref<UTSArray<UTSJSONObject>>,
  private val showScrollFooter: Ref<Boolean>,
  private val listItemComponent: Any,
  private val productItemComponent: Any,
  private val queryDto: Ref<QueryDTO>,
  private val bizProductTotalComponent: Any,
  private val totalData: Ref<UTSJSONObject>,
  private val subDatas: Ref<UTSArray<UTSJSONObject>>
): Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // An empty dataList yields an empty fragment. When the footer flag is false, a v-if comment
    // node takes the summary's place, so the returned array always has two entries. The fragment
    // is unkeyed, while each row's list item is keyed by bizItemId.
    return _uA(
      _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), ListItemRenderer(listItemComponent, productItemComponent, queryDto)), 256 /* UNKEYED_FRAGMENT */),
      if (isTrue(unref(showScrollFooter))) _cV(listItemComponent, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(TotalSummarySlot(bizProductTotalComponent, totalData, subDatas)), "_" to 1)) else _cC("v-if", true)
    )
  }
}
