/*
 * Builds the whole invoice-record page body. On each invoke it resolves six components by tag
 * name, then renders ch-page-container with a fixed title and two slots. The footer slot comes
 * from PageFooterContent, and the default slot from ListViewSlotContent. Both slots receive the
 * same showScrollFooter, queryDto and totalDatas, so the two stay in step. Only
 * ListViewSlotContent gets the paging, refresh and row-view callbacks.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class PageContainerSlotContent : () -> Any {
    val showScrollFooter: Ref<Boolean>
    val queryDto: ObjectRef<Ref<QueryDTO>>
    val totalDatas: Ref<UTSArray<UTSJSONObject>>
    val emptyType: Ref<String>
    val loadMoreText: Ref<String>
    val currentPage: Ref<Number>
    val noMoreData: Ref<Boolean>
    val startRefresh: Ref<Boolean>
    val refreshData: () -> Unit
    val loadMore: KFunction<Unit>
    val dataList: Ref<UTSArray<InvoiceOutItem>>
    val viewData: KFunction<Unit>
    /**
     * This constructor is positional, and the slot classes below take subsets of these fields in
     * their own parameter orders.
     */
    constructor(showScrollFooter: Ref<Boolean>, queryDto: ObjectRef<Ref<QueryDTO>>, totalDatas: Ref<UTSArray<UTSJSONObject>>, emptyType: Ref<String>, loadMoreText: Ref<String>, currentPage: Ref<Number>, noMoreData: Ref<Boolean>, startRefresh: Ref<Boolean>, refreshData: () -> Unit, loadMore: KFunction<Unit>, dataList: Ref<UTSArray<InvoiceOutItem>>, viewData: KFunction<Unit>) {
        this.showScrollFooter = showScrollFooter;
        this.queryDto = queryDto;
        this.totalDatas = totalDatas;
        this.emptyType = emptyType;
        this.loadMoreText = loadMoreText;
        this.currentPage = currentPage;
        this.noMoreData = noMoreData;
        this.startRefresh = startRefresh;
        this.refreshData = refreshData;
        this.loadMore = loadMore;
        this.dataList = dataList;
        this.viewData = viewData;
    }
    override fun invoke(): Any {
        val _ctx = this;
        // Components are resolved here on every render and handed down, so the slot classes never
        // resolve them themselves.
        val chBizTag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass);
        val chBizListItem = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass);
        val chListItem = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass);
        val chBizListTotal = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass);
        val chListView = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass);
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass);
        // Because several arguments are typed Any, the order of component handles passed to
        // ListViewSlotContent must match its constructor exactly.
        return _cV(_component_ch_page_container, _uM("title" to "开票记录"), _uM("footer" to withSlotCtx(PageFooterContent(_ctx.showScrollFooter, chBizListTotal, _ctx.queryDto, _ctx.totalDatas)), "default" to withSlotCtx(ListViewSlotContent(chListView, _ctx.emptyType, _ctx.loadMoreText, _ctx.currentPage, _ctx.noMoreData, _ctx.startRefresh, _ctx.refreshData, _ctx.loadMore, _ctx.dataList, _ctx.showScrollFooter, chListItem, chBizListItem, _ctx.queryDto, _ctx.viewData, chBizTag, chBizListTotal, _ctx.totalDatas)), "_" to 1));
    }
}
