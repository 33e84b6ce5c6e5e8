/*
 * Builds the page body: a hint text and the list view component, wired to the paging and refresh
 * state refs and to the refresh and load-more callbacks. The list's default slot is
 * PodoApplyListSlotContent, and every row-related and total-related argument is passed to it
 * unchanged. Nothing is stored beyond the constructor arguments, so each invoke reads the refs
 * afresh.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.shared._nS
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

internal class PodoApplyListViewSlot(
    private val chListView: Any,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: () -> Unit,
    private val loadMore: KFunction0<Unit>,
    private val dataList: Ref<UTSArray<PodoApplyListItem>>,
    private val showScrollFooter: Ref<Boolean>,
    private val chListItem: Any,
    private val chBizListItem: Any,
    private val viewData: KFunction1<PodoApplyListItem, Unit>,
    private val chBizTag: Any,
    private val getStatusColor: (p0: String) -> String,
    private val getStatusName: (p0: String) -> String,
    private val chBizListTotal: Any,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The list view gets flex 1 so it fills the space below the hint. The six value props
        // named in the trailing list with flag 8 are read by unref on every render. onRefresh and
        // onLoadMore are passed as function references and are not in that list.
        return _uA(
            _cE("text", _uM("class" to "sub-header-hint"), " 状态内容 "),
            _cV(chListView, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(PodoApplyListSlotContent(dataList, showScrollFooter, chListItem, chBizListItem, viewData, chBizTag, getStatusColor, getStatusName, chBizListTotal, totalDatas)), "_" to 1), 8, _uA(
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
