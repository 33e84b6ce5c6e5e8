/*
 * Builds the page body: a hint asking the user to select at least num legal entities to stop and
 * warning that stopped entities become unavailable, followed by a list view that fills the
 * remaining space. The list view gets its empty state, load-more text, page number, end-of-data
 * flag and refresh state from refs. It calls refreshData on its refresh event and loadMore on its
 * load-more event. Its rows come from StopLeListSlot, which receives dataList, the component
 * references and setStopLe unchanged.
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

internal class StopLePageSlot : () -> UTSArray<Any> {
    private val num: Ref<Number>
    private val chListView: Any
    private val emptyType: Ref<String>
    private val loadMoreText: Ref<String>
    private val currentPage: Ref<Number>
    private val noMoreData: Ref<Boolean>
    private val startRefresh: Ref<Boolean>
    private val refreshData: () -> Unit
    private val loadMore: () -> Unit
    private val dataList: Ref<UTSArray<StopLeItem>>
    private val chListItem: Any
    private val chButton: Any
    private val setStopLe: (taxpayerCode: String, item: StopLeItem) -> Unit
    /**
     * The constructor only stores its arguments; none of the refs is read until invoke runs.
     */
    constructor(num: Ref<Number>, chListView: Any, emptyType: Ref<String>, loadMoreText: Ref<String>, currentPage: Ref<Number>, noMoreData: Ref<Boolean>, startRefresh: Ref<Boolean>, refreshData: () -> Unit, loadMore: () -> Unit, dataList: Ref<UTSArray<StopLeItem>>, chListItem: Any, chButton: Any, setStopLe: (taxpayerCode: String, item: StopLeItem) -> Unit) {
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
        this.setStopLe = setStopLe
    }
    override fun invoke(): UTSArray<Any> {
        // Every ref is unwrapped here, so each render reads the current values. The trailing array
        // names those unwrapped props plus style as the props that can change between renders; the
        // two handlers are not in that list.
        return _uA(
            _cE("text", _uM("class" to "f-28 text-3 pt32 pl32 pr32 pb16"), "请至少选择" + _tD(unref(this.num)) + "个法人实体进行停用，停用后，法人实体不可用", 1),
            _cV(this.chListView, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(this.emptyType), "load-more-text" to unref(this.loadMoreText), "class-name" to "list bg-white", "current-page" to unref(this.currentPage), "noMoreData" to unref(this.noMoreData), "refresher-triggered" to unref(this.startRefresh), "onRefresh" to this.refreshData, "onLoadMore" to this.loadMore), _uM("default" to withSlotCtx(StopLeListSlot(this.dataList, this.chListItem, this.chButton, this.setStopLe)), "_" to 1), 8, _uA(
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
