/*
 * Produces the page's default slot content: one list-view element bound to the current
 * empty-state, load-more, paging and refresh values. Its own default slot renders the records.
 * Refs are unwrapped with unref on each render, while the row slot receives the refs themselves so
 * it can read them later.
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
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

// Default slot of the page container: the refreshable, paged record list view.
@Suppress("UNCHECKED_CAST")
internal class ListPageDefaultSlot(
    private val __self: Any,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: () -> Unit,
    private val loadMore: KFunction<Unit>,
    private val dataList: Ref<UTSArray<RecPayItem2>>,
    private val showScrollFooter: Ref<Boolean>,
    private val listItem: Any,
    private val bizListItem: Any,
    private val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>,
    private val getBalAmount: KFunction<Number>,
    private val viewData: KFunction<Unit>,
    private val bizListTotal: Any,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
) : Function0<UTSArray<Any?>> {
    /**
     * Returns a one-element array holding the list view.
     */
    override fun invoke(): UTSArray<Any?> {
        // The element is created from __self, the component passed in first. Refresh events call
        // refreshData and load-more events call loadMore. The trailing name array lists style and
        // the five ref-backed props; the two event handlers are not in it.
        return _uA(
            _cV(__self, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(ListPageDefaultItems(dataList, showScrollFooter, listItem, bizListItem, queryDto, getBalAmount, viewData, bizListTotal, totalDatas)), "_" to 1), 8, _uA(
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
