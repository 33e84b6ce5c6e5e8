/*
 * Produces the page's default slot content: a fixed hint text followed by the component given as
 * chListView. The paging and refresh refs are unwrapped into its props. refreshData and loadMore
 * are bound as its refresh and load-more handlers. Its default slot is an OtherListSlot built from
 * the remaining constructor arguments, which this class only passes along.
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

class OtherListViewSlot (
    private val chListView: Any?,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: Function0<Unit>,
    private val loadMore: KFunction<Unit>,
    private val dataList: Ref<UTSArray<OtherListItem>>,
    private val showScrollFooter: Ref<Boolean>,
    private val chListItem: Any?,
    private val chBizListItem: Any?,
    private val viewData: KFunction<Unit>,
    private val chBizTag: Any?,
    private val getStatusColor: KFunction<String>,
    private val getStatusName: KFunction<String>,
    private val chBizListTotal: Any?,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The trailing name list holds exactly the six props whose values come from refs or a
        // fixed style. The two handler props, onRefresh and onLoadMore, are not in it.
        return _uA(_cE("text", _uM("class" to "sub-header-hint"), " 状态内容 "), _cV(chListView, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref<String>(emptyType), "load-more-text" to unref<String>(loadMoreText), "current-page" to unref<Number>(currentPage), "noMoreData" to unref<Boolean>(noMoreData), "refresher-triggered" to unref<Boolean>(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(OtherListSlot(dataList, showScrollFooter, chListItem, chBizListItem, viewData, chBizTag, getStatusColor, getStatusName, chBizListTotal, totalDatas)), "_" to 1), 8, _uA(
            "style",
            "empty-type",
            "load-more-text",
            "current-page",
            "noMoreData",
            "refresher-triggered"
        )))
    }
}
