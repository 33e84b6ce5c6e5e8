/*
 * Builds the content of the list slot: a one-element array holding the list-view vnode, whose
 * refresh and load-more events go to the passed functions and whose default slot is rendered by
 * ListItemsContent. Each Ref is read through unref on every invoke, so each render shows the
 * current empty type, load-more text, page, no-more-data flag and refresh state. The row-level
 * refs, components and callbacks are not read here and go unchanged to ListItemsContent.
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
import kotlin.jvm.internal.Ref as KRef

// Renders the refreshable, paged list view holding the invoice items.
class ListViewContent(listViewComponent: Any, emptyType: Ref<String>, loadMoreText: Ref<String>, currentPage: Ref<Number>, noMoreData: Ref<Boolean>, startRefresh: Ref<Boolean>, refreshData: () -> Unit, loadMore: KFunction<Unit>, dataList: Ref<UTSArray<InvoiceOutItem>>, showScrollFooter: Ref<Boolean>, listItemComponent: Any, bizListItemComponent: Any, queryDto: KRef.ObjectRef<Ref<QueryDTO>>, viewData: KFunction<Unit>, tagComponent: Any, totalComponent: Any, totalDatas: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<Any> {
    private val listViewComponent: Any
    private val emptyType: Ref<String>
    private val loadMoreText: Ref<String>
    private val currentPage: Ref<Number>
    private val noMoreData: Ref<Boolean>
    private val startRefresh: Ref<Boolean>
    private val refreshData: () -> Unit
    private val loadMore: KFunction<Unit>
    /**
     * Not read here; it goes to ListItemsContent along with the other row inputs.
     */
    private val dataList: Ref<UTSArray<InvoiceOutItem>>
    private val showScrollFooter: Ref<Boolean>
    private val listItemComponent: Any
    private val bizListItemComponent: Any
    /**
     * Kept as the ObjectRef box rather than its Ref, so ListItemsContent sees whatever Ref the box
     * holds when it runs.
     */
    private val queryDto: KRef.ObjectRef<Ref<QueryDTO>>
    private val viewData: KFunction<Unit>
    private val tagComponent: Any
    private val totalComponent: Any
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
    override fun invoke(): UTSArray<Any> {
        // flex 1 lets the list take the free space of its parent. The trailing name list names the
        // props Vue compares on re-render, so any prop added to this map that can change between
        // renders must also be added to that list.
        return _uA(_cV(this.listViewComponent, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(this.emptyType), "load-more-text" to unref(this.loadMoreText), "current-page" to unref(this.currentPage), "noMoreData" to unref(this.noMoreData), "refresher-triggered" to unref(this.startRefresh), "onRefresh" to this.refreshData, "onLoadMore" to this.loadMore), _uM("default" to withSlotCtx(ListItemsContent(this.dataList, this.showScrollFooter, this.listItemComponent, this.bizListItemComponent, this.queryDto, this.viewData, this.tagComponent, this.totalComponent, this.totalDatas)), "_" to 1), 8, _uA("style", "empty-type", "load-more-text", "current-page", "noMoreData", "refresher-triggered")))
    }
    init{
        this.listViewComponent = listViewComponent
        this.emptyType = emptyType
        this.loadMoreText = loadMoreText
        this.currentPage = currentPage
        this.noMoreData = noMoreData
        this.startRefresh = startRefresh
        this.refreshData = refreshData
        this.loadMore = loadMore
        this.dataList = dataList
        this.showScrollFooter = showScrollFooter
        this.listItemComponent = listItemComponent
        this.bizListItemComponent = bizListItemComponent
        this.queryDto = queryDto
        this.viewData = viewData
        this.tagComponent = tagComponent
        this.totalComponent = totalComponent
        this.totalDatas = totalDatas
    }
}
