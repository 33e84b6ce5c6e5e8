/*
 * Builds the children of the page's default slot: a product header, then a list view. The header's
 * three named slots take their content from the query DTO, the page total and the currency rate
 * component. The list view is wired to the paging, refresh and empty-state refs. Its default slot
 * goes to ProductItemListSlot, which receives the rows, the footer flag and the totals. Refs are
 * unwrapped only when invoke runs, so each render reads their current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * 内容插槽类
 * 组合产品头部和列表视图
 * 
 */
open class ContentSlot (
  private val productHeaderComponent: Any,
  private val listViewComponent: Any,
  private val emptyType: Ref<String>,
  private val loadMoreText: Ref<String>,
  private val currentPage: Ref<Number>,
  private val noMoreData: Ref<Boolean>,
  private val startRefresh: Ref<Boolean>,
  private val refreshData: () -> Unit,
  private val loadMore: KFunction<Unit>,
  private val queryDto: Ref<QueryDTO>,
  private val pageTotal: Ref<Number>,
  private val currencyRateComponent: Any,
  private val dataList: Ref<UTSArray<UTSJSONObject>>,
  private val showScrollFooter: Ref<Boolean>,
  private val listItemComponent: Any,
  private val productItemComponent: Any,
  private val bizProductTotalComponent: Any,
  private val totalData: Ref<UTSJSONObject>,
  private val subDatas: Ref<UTSArray<UTSJSONObject>>
): Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // Header comes first, so it stays above the list. The list gets flex 1 to fill the remaining
    // height. refreshData and loadMore are passed as the onRefresh and onLoadMore handlers. The
    // name array lists the props compared on re-render.
    return _uA(
      _cV(productHeaderComponent, null, _uM("top-name" to withSlotCtx(TopNameSlot(queryDto, pageTotal)), "top-middle" to withSlotCtx(TopMiddleSlot(currencyRateComponent, queryDto)), "top-right" to withSlotCtx(TopRightSlot(queryDto)), "_" to 1)),
      _cV(listViewComponent, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(ProductItemListSlot(dataList, showScrollFooter, listItemComponent, productItemComponent, queryDto, bizProductTotalComponent, totalData, subDatas)), "_" to 1), 8, _uA(
          "style",
          "empty-type",
          "load-more-text",
          "current-page",
          "noMoreData",
          "refresher-triggered"
        ))
    )
  }
}
