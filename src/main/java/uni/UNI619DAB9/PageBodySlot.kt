/*
 * Builds the page body: a hint text above a list view set to fill the remaining space. The list
 * view receives the paging and refresh state as props and the refresh and load-more callbacks as
 * events. Its default slot is a StmtIndexListViewSlot built from the same refs, so the rows, the
 * scroll footer and the totals all read the shared state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class PageBodySlot(private val _component_ch_list_view: Any, private val emptyType: Ref<String>, private val loadMoreText: Ref<String>, private val currentPage: Ref<Number>, private val noMoreData: Ref<Boolean>, private val startRefresh: Ref<Boolean>, private val refreshData: () -> Unit, private val loadMore: KFunction<Unit>, private val dataList: Ref<UTSArray<StmtListItem>>, private val showScrollFooter: Ref<Boolean>, private val _component_ch_list_item: Any, private val _component_ch_biz_list_item: Any, private val viewData: KFunction<Unit>, private val _component_ch_biz_tag: Any, private val getStatusColor: KFunction<String>, private val getStatusName: KFunction<String>, private val _component_ch_biz_list_total: Any, private val totalDatas: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks the props as dynamic. The six listed names are the ones Vue compares
        // on update; the onRefresh and onLoadMore handlers are not in that list.
        return _uA(_cE("text", _uM("class" to "sub-header-hint"), " 状态内容 "), _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(StmtIndexListViewSlot(dataList, showScrollFooter, _component_ch_list_item, _component_ch_biz_list_item, viewData, _component_ch_biz_tag, getStatusColor, getStatusName, _component_ch_biz_list_total, totalDatas)), "_" to 1), 8, _uA(
            "style",
            "empty-type",
            "load-more-text",
            "current-page",
            "noMoreData",
            "refresher-triggered"
        )));
    }
}
