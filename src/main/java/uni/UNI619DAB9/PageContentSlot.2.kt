/*
 * Builds the page body: a page container without the default nav bar, with SetupScrollFooterSlot
 * in its footer slot and StmtListViewSlot in its default slot. The list components are resolved
 * here on each invocation and passed down the slot chain, so the inner slot classes never resolve
 * components themselves. The same total component, showScrollFooter ref and totals list go to both
 * the footer slot and the in-list totals row.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class StmtListPageContentSlot(
  private val showScrollFooter: Ref<Boolean>,
  private val queryDto: Ref<QueryDTO>,
  private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
  private val emptyType: Ref<String>,
  private val loadMoreText: Ref<String>,
  private val currentPage: Ref<Number>,
  private val noMoreData: Ref<Boolean>,
  private val startRefresh: Ref<Boolean>,
  private val refreshData: () -> Unit,
  private val loadMore: KFunction<Unit>,
  private val dataList: Ref<UTSArray<StmtItem>>,
  private val `$viewData`: KFunction<Unit>
) : () -> Any {
  /**
   * Components are resolved fresh on every render, before the slot objects that capture them are
   * created.
   */
  override fun invoke(): Any {
    val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
    val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
    val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
    val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
    val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
    // ch-page-container is resolved inline because only this call uses it.
    return _cV(
      resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass),
      _uM("has-def-nav-bar" to false),
      _uM("footer" to withSlotCtx(
        SetupScrollFooterSlot(showScrollFooter, _component_ch_biz_list_total, queryDto, totalDatas)
      ), "default" to withSlotCtx(
        StmtListViewSlot(_component_ch_list_view, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, dataList, showScrollFooter, _component_ch_list_item, queryDto, _component_ch_biz_list_item, `$viewData`, _component_ch_biz_tag, _component_ch_biz_list_total, totalDatas)
      ), "_" to 1)
    )
  }
}
