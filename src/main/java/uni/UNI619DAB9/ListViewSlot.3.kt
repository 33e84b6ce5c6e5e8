/*
 * Renders the list view that fills the page. The listView component gets flex 1, its empty,
 * load-more, paging and refresh state from refs, and the refresh and load-more handlers. Its
 * default slot is filled by StmtListItemsSlot. Ref values are unwrapped only when invoke runs, so
 * a change shows up only after a re-render calls it again. Most constructor parameters are passed
 * straight through to StmtListItemsSlot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.shared._nS
import kotlin.reflect.KFunction

/**
 * The first eight parameters feed the list view itself. The rest are handed unchanged to the item
 * slot.
 */
class StmtListViewSlot(
  private val listView: Any?,
  private val emptyType: Ref<String>,
  private val loadMoreText: Ref<String>,
  private val currentPage: Ref<Number>,
  private val noMoreData: Ref<Boolean>,
  private val startRefresh: Ref<Boolean>,
  private val refreshData: () -> Unit,
  private val loadMore: KFunction<Unit>,
  private val dataList: Ref<UTSArray<StmtItem>>,
  private val showScrollFooter: Ref<Boolean>,
  private val chListItem: Any?,
  private val queryDto: Ref<QueryDTO>,
  private val chBizListItem: Any?,
  private val `$viewData`: KFunction<Unit>,
  private val chBizTag: Any?,
  private val chBizListTotal: Any?,
  private val totalDatas: Ref<UTSArray<UTSJSONObject>>
) : () -> Any {
  /**
   * The trailing array lists the six props whose values come from refs or the style map. The
   * onRefresh and onLoadMore handlers are left out of it.
   */
  override fun invoke(): UTSArray<Any?> {
    return _uA(
      _cV(
        listView,
        _uM(
          "style" to _nS(_uM("flex" to "1")),
          "empty-type" to unref(emptyType),
          "load-more-text" to unref(loadMoreText),
          "current-page" to unref(currentPage),
          "noMoreData" to unref(noMoreData),
          "refresher-triggered" to unref(startRefresh),
          "onRefresh" to refreshData,
          "onLoadMore" to loadMore
        ),
        _uM("default" to withSlotCtx(
          StmtListItemsSlot(dataList, showScrollFooter, chListItem, queryDto, chBizListItem, `$viewData`, chBizTag, chBizListTotal, totalDatas)
        ), "_" to 1),
        8,
        _uA(
          "style",
          "empty-type",
          "load-more-text",
          "current-page",
          "noMoreData",
          "refresher-triggered"
        )
      )
    )
  }
}
