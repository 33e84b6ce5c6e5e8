/*
 * Renders a stock-out or stock-in record page as a ch-page-container. Its title depends on the
 * query's flowIn, its footer slot shows totals, and its default slot holds a refreshable, paged
 * ch-list-view. The constructor only stores refs and callbacks. Each invoke resolves the
 * components and builds the virtual node tree from the refs' current values. Refresh and load-more
 * events from the list go straight to refreshData and loadMore. List rows are produced by
 * ListItemSlotContent and the footer by FooterSlotContent, and both receive the same refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class PageContainerRender(
    queryDto: Ref<QueryDTO>,
    showScrollFooter: Ref<Boolean>,
    bgCurrencyCode: String,
    totalDatas: Ref<UTSArray<UTSJSONObject>>,
    emptyType: Ref<String>,
    loadMoreText: Ref<String>,
    currentPage: Ref<Number>,
    noMoreData: Ref<Boolean>,
    startRefresh: Ref<Boolean>,
    refreshData: () -> Unit,
    loadMore: KFunction<Unit>,
    dataList: Ref<UTSArray<StockOutItem>>,
    viewData: KFunction<Unit>
) : Function0<Any?> {
    /**
     * These fields stay as refs rather than plain values, so each render reads their current state
     * through unref or passes the ref on to slot content.
     */
    private var queryDto: Ref<QueryDTO>
    private var showScrollFooter: Ref<Boolean>
    private var bgCurrencyCode: String
    private var totalDatas: Ref<UTSArray<UTSJSONObject>>
    private var emptyType: Ref<String>
    private var loadMoreText: Ref<String>
    private var currentPage: Ref<Number>
    private var noMoreData: Ref<Boolean>
    private var startRefresh: Ref<Boolean>
    private var refreshData: () -> Unit
    private var loadMore: KFunction<Unit>
    private var dataList: Ref<UTSArray<StockOutItem>>
    private var viewData: KFunction<Unit>
    /**
     * Copies each constructor argument into its matching private field with no checks.
     */
    init {
        this.queryDto = queryDto
        this.showScrollFooter = showScrollFooter
        this.bgCurrencyCode = bgCurrencyCode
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
    /**
     * Components are looked up again on every call before the tree is built; nothing is cached
     * between renders.
     */
    override fun invoke(): Any? {
        val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        // The title is the stock-out heading only when flowIn equals "1"; any other value, such as
        // "0", gives the stock-in heading.
        return _cV(_component_ch_page_container, _uM("title" to (if (unref(queryDto).flowIn == "1") {
            "出库记录"
        } else {
            "入库记录"
        })), _uM("footer" to withSlotCtx(FooterSlotContent(showScrollFooter = showScrollFooter, ChBizListTotal = _component_ch_biz_list_total, bgCurrencyCode = bgCurrencyCode, totalDatas = totalDatas)), "default" to withSlotCtx(fun(): UTSArray<Any> {
            // Patch flag 8 and the following name list mark the props that may change between
            // renders. These are all the bound props except the onRefresh and onLoadMore handlers,
            // and "_" to 1 marks the slots as stable.
            return _uA(
                _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(ListItemSlotContent(dataList = dataList, showScrollFooter = showScrollFooter, ChListItem = _component_ch_list_item, ChBizListItem = _component_ch_biz_list_item, viewData = viewData, bgCurrencyCode = bgCurrencyCode, ChBizListTotal = _component_ch_biz_list_total, totalDatas = totalDatas)), "_" to 1), 8, _uA(
                    "style",
                    "empty-type",
                    "load-more-text",
                    "current-page",
                    "noMoreData",
                    "refresher-triggered"
                ))
            )
        }), "_" to 1), 8, _uA(
            "title"
        ))
    }
}
