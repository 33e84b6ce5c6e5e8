/*
 * Renders a page's content: a titled page container whose footer slot and default slot are both
 * built here. The default slot holds a list view. Its state refs are unwrapped at render time and
 * passed as props, and its refresh and load-more events go to the supplied callbacks. Each entry
 * of dataList renders through DeliveryItemRender, which also receives viewData. When
 * showScrollFooter is true, a totals row is appended after the items.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class PageContentSlot(
  private val showScrollFooter: Ref<Boolean>,
  private val queryDto: Ref<QueryDTO>,
  private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
  private val emptyType: Ref<String>,
  private val loadMoreText: Ref<String>,
  private val currentPage: Ref<Number>,
  private val noMoreData: Ref<Boolean>,
  private val startRefresh: Ref<Boolean>,
  private val refreshData: (() -> Unit),
  private val loadMore: KFunction<Unit>,
  private val dataList: Ref<UTSArray<DeliveryItem>>,
  private val viewData: KFunction<Unit>,
  ) : (() -> Any?) {
  override fun invoke(): Any? {
    // Components are resolved on each render call and handed to the slot helpers that build child
    // rows.
    val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass);
    val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass);
    val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass);
    val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass);
    val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass);
    val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass);
    // The footer slot receives the same totals inputs as the in-list totals row, and also receives
    // showScrollFooter.
    return _cV(_component_ch_page_container, _uM("title" to "交付记录"), _uM("footer" to withSlotCtx(PageFooterSlot(showScrollFooter, _component_ch_biz_list_total, queryDto, totalDatas)), "default" to withSlotCtx(fun(): UTSArray<Any> {
      // The list view carries patch flag 8 (dynamic props) with the six prop names that must be
      // diffed. The onRefresh and onLoadMore handlers are not in that list.
      return _uA(
        _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          // In Vue's patch flags, 256 marks an unkeyed fragment, so the rendered item rows are
          // patched by position.
          return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), DeliveryItemRender(_component_ch_list_item, _component_ch_biz_list_item, viewData, _component_ch_biz_tag)), 256),
            // Totals row at the end of the list, shown only while the scroll footer is active
            if (isTrue(unref(showScrollFooter))) {
              // A fixed key of 0 identifies this single totals row. The slot's "_" value of 1 is
              // Vue's stable slot flag.
              _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(PageTotalSlot(_component_ch_biz_list_total, queryDto, totalDatas)), "_" to 1))
            } else {
              // The v-if comment placeholder keeps the second child position occupied when the
              // totals row is hidden.
              _cC("v-if", true)
            }
          )
        }), "_" to 1), 8, _uA(
          "style",
          "empty-type",
          "load-more-text",
          "current-page",
          "noMoreData",
          "refresher-triggered"
        ))
      )
    }), "_" to 1))
  }
}
