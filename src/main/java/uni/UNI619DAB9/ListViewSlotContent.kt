/*
 * Renders the chListView that hosts the invoice list. On each render it unwraps the page's refs
 * into list-view props: empty state, load-more text, current page, no-more-data and refresher
 * state. It wires onRefresh to refreshData and onLoadMore to loadMore. Its default slot is a new
 * ListSlotDefaultContent that receives the list-related subset of its fields. Those fields share
 * the same refs and queryDto holder, so a row click or a refresh updates state that this view and
 * the rows both read.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class ListViewSlotContent : () -> UTSArray<Any> {
    val chListView: Any
    val emptyType: Ref<String>
    val loadMoreText: Ref<String>
    val currentPage: Ref<Number>
    val noMoreData: Ref<Boolean>
    val startRefresh: Ref<Boolean>
    /**
     * A plain function value that is handed straight to the list view as its onRefresh handler.
     */
    val refreshData: () -> Unit
    /**
     * Handed to the list view as onLoadMore. The page-side function decides how currentPage and
     * noMoreData change.
     */
    val loadMore: KFunction<Unit>
    val dataList: Ref<UTSArray<InvoiceOutItem>>
    val showScrollFooter: Ref<Boolean>
    val chListItem: Any
    val chBizListItem: Any
    val queryDto: ObjectRef<Ref<QueryDTO>>
    val viewData: KFunction<Unit>
    val chBizTag: Any
    val chBizListTotal: Any
    val totalDatas: Ref<UTSArray<UTSJSONObject>>
    /**
     * Many parameters share the Any or ref types, so the call site must pass them in exactly this
     * order. A swap would compile but render the wrong component or value.
     */
    constructor(chListView: Any, emptyType: Ref<String>, loadMoreText: Ref<String>, currentPage: Ref<Number>, noMoreData: Ref<Boolean>, startRefresh: Ref<Boolean>, refreshData: () -> Unit, loadMore: KFunction<Unit>, dataList: Ref<UTSArray<InvoiceOutItem>>, showScrollFooter: Ref<Boolean>, chListItem: Any, chBizListItem: Any, queryDto: ObjectRef<Ref<QueryDTO>>, viewData: KFunction<Unit>, chBizTag: Any, chBizListTotal: Any, totalDatas: Ref<UTSArray<UTSJSONObject>>) {
        this.chListView = chListView;
        this.emptyType = emptyType;
        this.loadMoreText = loadMoreText;
        this.currentPage = currentPage;
        this.noMoreData = noMoreData;
        this.startRefresh = startRefresh;
        this.refreshData = refreshData;
        this.loadMore = loadMore;
        this.dataList = dataList;
        this.showScrollFooter = showScrollFooter;
        this.chListItem = chListItem;
        this.chBizListItem = chBizListItem;
        this.queryDto = queryDto;
        this.viewData = viewData;
        this.chBizTag = chBizTag;
        this.chBizListTotal = chBizListTotal;
        this.totalDatas = totalDatas;
    }
    override fun invoke(): UTSArray<Any> {
        val _ctx = this;
        // The refs are unwrapped on every render, so the list view receives their current values.
        // The default slot is rebuilt each time with the same shared refs and callbacks.
        return _uA(
            _cV(_ctx.chListView, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(_ctx.emptyType), "load-more-text" to unref(_ctx.loadMoreText), "current-page" to unref(_ctx.currentPage), "noMoreData" to unref(_ctx.noMoreData), "refresher-triggered" to unref(_ctx.startRefresh), "onRefresh" to _ctx.refreshData, "onLoadMore" to _ctx.loadMore), _uM("default" to withSlotCtx(ListSlotDefaultContent(_ctx.dataList, _ctx.showScrollFooter, _ctx.chListItem, _ctx.chBizListItem, _ctx.queryDto, _ctx.viewData, _ctx.chBizTag, _ctx.chBizListTotal, _ctx.totalDatas)), "_" to 1), 8, _uA(
                "style",
                "empty-type",
                "load-more-text",
                "current-page",
                "noMoreData",
                "refresher-triggered"
            ))
        );
    }
}
