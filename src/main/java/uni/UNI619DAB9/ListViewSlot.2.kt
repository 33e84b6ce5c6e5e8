/*
 * Builds the children of a page's default slot: a single ch-list-view vnode. Its props mirror the
 * current values of the paging and refresh refs, and its refresh and load-more events call the
 * supplied functions. Its own default slot is filled by ListViewDefaultSlot, which receives the
 * list data, the item components and the totals.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class ListViewSlot (
    private val chListView: Any?,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: () -> Unit,
    private val loadMore: KFunction<Unit>,
    private val dataList: Ref<UTSArray<RecPayItem>>,
    private val showScrollFooter: Ref<Boolean>,
    private val chListItem: Any?,
    private val chBizListItem: Any?,
    private val queryDto: ObjectRef<Ref<QueryDTO>>,
    private val viewData: KFunction<Unit>,
    private val chBizTag: Any?,
    private val chBizListTotal: Any?,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // unref reads each ref when the slot renders, so a re-render picks up new values. Patch
        // flag 8 with the trailing name list tells Vue to diff only those six props, and "_" to 1
        // marks the slot as stable.
        return _uA(
            _cV(chListView, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(ListViewDefaultSlot(dataList, showScrollFooter, chListItem, chBizListItem, queryDto, viewData, chBizTag, chBizListTotal, totalDatas)), "_" to 1), 8, _uA(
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
