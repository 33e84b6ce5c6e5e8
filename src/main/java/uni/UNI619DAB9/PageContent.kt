/*
 * Builds the page's root vnode: a page-container component with no default nav bar and no safe
 * area. FooterContent fills its footer slot and ListViewContent fills its default slot. The five
 * child components are resolved by tag name on each invoke and handed down, because the slot
 * builders only receive them as arguments. Both slots get the same showScrollFooter, queryDto and
 * totalDatas instances, so a change made through one of them is seen by the other on the next
 * render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Ref as KRef

// Renders the page container with the totals footer and the invoice list as its slots.
class PageContent(showScrollFooter: Ref<Boolean>, queryDto: KRef.ObjectRef<Ref<QueryDTO>>, totalDatas: Ref<UTSArray<UTSJSONObject>>, emptyType: Ref<String>, loadMoreText: Ref<String>, currentPage: Ref<Number>, noMoreData: Ref<Boolean>, startRefresh: Ref<Boolean>, refreshData: () -> Unit, loadMore: KFunction<Unit>, dataList: Ref<UTSArray<InvoiceOutItem>>, viewData: KFunction<Unit>): () -> Any? {
    private val showScrollFooter: Ref<Boolean>
    /**
     * Kept as the ObjectRef box; both slots read its current element when they run.
     */
    private val queryDto: KRef.ObjectRef<Ref<QueryDTO>>
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
    private val emptyType: Ref<String>
    private val loadMoreText: Ref<String>
    private val currentPage: Ref<Number>
    private val noMoreData: Ref<Boolean>
    private val startRefresh: Ref<Boolean>
    private val refreshData: () -> Unit
    private val loadMore: KFunction<Unit>
    private val dataList: Ref<UTSArray<InvoiceOutItem>>
    private val viewData: KFunction<Unit>
    override fun invoke(): Any? {
        // Resolved here rather than in the slots. tagComponent, bizListItemComponent and
        // listItemComponent only go on to ListViewContent, while totalComponent goes to both
        // slots.
        val tagComponent = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
        val bizListItemComponent = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
        val listItemComponent = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val totalComponent = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
        val listViewComponent = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        // The refresh, load-more and view callbacks go straight through to ListViewContent without
        // being wrapped.
        return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("has-def-nav-bar" to false, "hasSafeArea" to false), _uM("footer" to withSlotCtx(FooterContent(this.showScrollFooter, totalComponent, this.queryDto, this.totalDatas)), "default" to withSlotCtx(ListViewContent(listViewComponent, this.emptyType, this.loadMoreText, this.currentPage, this.noMoreData, this.startRefresh, this.refreshData, this.loadMore, this.dataList, this.showScrollFooter, listItemComponent, bizListItemComponent, this.queryDto, this.viewData, tagComponent, totalComponent, this.totalDatas)), "_" to 1))
    }
    init{
        this.showScrollFooter = showScrollFooter
        this.queryDto = queryDto
        this.totalDatas = totalDatas
        this.emptyType = emptyType
        this.loadMoreText = loadMoreText
        this.currentPage = currentPage
        this.noMoreData = noMoreData
        this.startRefresh = startRefresh
        this.refreshData = refreshData
        this.loadMore = loadMore
        this.dataList = dataList
        this.viewData = viewData
    }
}
