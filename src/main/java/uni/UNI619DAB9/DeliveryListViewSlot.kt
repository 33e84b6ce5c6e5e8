/*
 * Renders the page body: a hint text line above the list-view component, which fills the remaining
 * height through flex 1. Paging and refresh state come in as Refs and are read at render time,
 * while refreshData and loadMore are wired as the view's refresh and load-more event handlers.
 * Everything needed for the rows and totals is passed unchanged to DeliveryListSlot, which becomes
 * the list view's default slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class DeliveryListViewSlot(
    private val listViewComponent: Any,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: () -> Unit,
    private val loadMore: KFunction<Unit>,
    private val dataList: Ref<UTSArray<DeliveryListItem>>,
    private val showScrollFooter: Ref<Boolean>,
    private val listItemComponent: Any,
    private val bizListItemComponent: Any,
    private val viewData: KFunction<Unit>,
    private val bizTagComponent: Any,
    private val getStatusColor: KFunction<String>,
    private val getStatusName: KFunction<String>,
    private val listTotalComponent: Any,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            (_cE("text", _uM("class" to "sub-header-hint"), " 状态内容 ")),
            (_cV(listViewComponent, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(DeliveryListSlot(dataList, showScrollFooter, listItemComponent, bizListItemComponent, viewData, bizTagComponent, getStatusColor, getStatusName, listTotalComponent, totalDatas)), "_" to 1), 8, _uA(
                "style",
                "empty-type",
                "load-more-text",
                "current-page",
                "noMoreData",
                "refresher-triggered"
            )))
        )
    }
}
