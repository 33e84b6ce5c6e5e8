/*
 * Builds the main body of the page: a hint asking the user to select at least num accounts to
 * stop, then a chListView that shows dataList. Paging and refresh state live in refs owned by the
 * caller. This slot only reads them with unref on each render and passes refreshData and loadMore
 * as the list's refresh and load-more handlers, so the list changes only when those callbacks
 * update the refs. Row rendering is handed to StopAccountListSlot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class StopAccountListViewSlot: () -> UTSArray<Any?> {
    /**
     * The minimum number of accounts shown in the hint text; it is read on every render, so
     * changes to it appear in the hint.
     */
    private val num: Ref<Number>
    private val chListView: Any?
    private val emptyType: Ref<String>
    private val loadMoreText: Ref<String>
    private val currentPage: Ref<Number>
    private val noMoreData: Ref<Boolean>
    private val startRefresh: Ref<Boolean>
    private val refreshData: () -> Unit
    private val loadMore: () -> Unit
    private val dataList: Ref<UTSArray<StopAccountItem>>
    private val chListItem: Any?
    private val chButton: Any?
    private val setStopAccount: (accountName: String, arr: StopAccountItem) -> Unit
    constructor(num: Ref<Number>, chListView: Any?, emptyType: Ref<String>, loadMoreText: Ref<String>, currentPage: Ref<Number>, noMoreData: Ref<Boolean>, startRefresh: Ref<Boolean>, refreshData: () -> Unit, loadMore: () -> Unit, dataList: Ref<UTSArray<StopAccountItem>>, chListItem: Any?, chButton: Any?, setStopAccount: (accountName: String, arr: StopAccountItem) -> Unit) : super() {
        this.num = num
        this.chListView = chListView
        this.emptyType = emptyType
        this.loadMoreText = loadMoreText
        this.currentPage = currentPage
        this.noMoreData = noMoreData
        this.startRefresh = startRefresh
        this.refreshData = refreshData
        this.loadMore = loadMore
        this.dataList = dataList
        this.chListItem = chListItem
        this.chButton = chButton
        this.setStopAccount = setStopAccount
    }
    override fun invoke(): UTSArray<Any?> {
        // The list gets flex 1 so it fills the height left under the hint text. The trailing array
        // marks style and every ref-backed prop as dynamic, so new ref values reach the list on
        // re-render. The two handlers are not in that array, so they are expected to stay the same
        // functions.
        return _uA(
            _cE("text", _uM("class" to "f-28 text-3 pt32 pl32 pr32 pb16"), "请至少选择" + _tD(unref(num)) + "个资金账户进行停用，停用后，将无法使用在线付款功能", 1),
            _cV(chListView, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "class-name" to "list bg-white", "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(StopAccountListSlot(dataList, chListItem, chButton, setStopAccount)), "_" to 1), 8, _uA(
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
