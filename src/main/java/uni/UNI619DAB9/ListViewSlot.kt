/*
 * Renders the list view component in the page container's default slot. It binds paging,
 * empty-state and refresh state from refs, and it wires the refresh and load-more events to the
 * given callbacks. Its own default slot is RecPayListItemsSlot, which receives the data list,
 * footer flag, item components and totals unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class RecPayListViewSlot (private var chListView: Any?, private var emptyType: Ref<String>, private var loadMoreText: Ref<String>, private var currentPage: Ref<Number>, private var noMoreData: Ref<Boolean>, private var startRefresh: Ref<Boolean>, private var refreshData: () -> Unit, private var loadMore: KFunction<Unit>, private var dataList: Ref<UTSArray<RecPayItem>>, private var showScrollFooter: Ref<Boolean>, private var chListItem: Any?, private var chBizListItem: Any?, private var queryDto: Ref<QueryDTO>, private var viewData: KFunction<Unit>, private var chBizTag: Any?, private var chBizListTotal: Any?, private var totalDatas: Ref<UTSArray<UTSJSONObject>>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks the props as dynamic, and only the names in the trailing array are
        // compared between renders. Any newly bound value that can change must be added to that
        // list as well.
        return _uA(
            _cV(
                chListView,
                _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore),
                _uM("default" to withSlotCtx(RecPayListItemsSlot(dataList, showScrollFooter, chListItem, chBizListItem, queryDto, viewData, chBizTag, chBizListTotal, totalDatas)), "_" to 1),
                8 /* PatchFlags.PROPS */,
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
