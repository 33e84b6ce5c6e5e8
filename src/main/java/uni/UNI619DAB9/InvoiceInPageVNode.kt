/*
 * Render function for the invoice-in record page. It builds a page container whose footer slot
 * shows totals and whose default slot holds a list view. The list view's props come from reactive
 * refs: the empty state, the load-more text, the current page, the no-more-data flag and the
 * refresh state. It forwards its refresh and load-more events to the supplied callbacks. Each
 * dataList element is drawn by invoiceInRowRenderer, which also gets queryDto and viewData. A
 * totals item is added at the end of the list only while showScrollFooter is true. The refs are
 * read on every call, so each render shows the current state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class InvoiceInPageVNode : Function0<Any?> {
    private  var showScrollFooter: Ref<Boolean>;
    private  var totalDatas: Ref<UTSArray<UTSJSONObject>>;
    private  var emptyType: Ref<String>;
    private  var loadMoreText: Ref<String>;
    private  var currentPage: Ref<Number>;
    private  var noMoreData: Ref<Boolean>;
    private  var startRefresh: Ref<Boolean>;
    private  var refreshData: () -> Unit;
    private  var loadMore: KFunction<Unit>;
    private  var dataList: Ref<UTSArray<InvoiceInItem>>;
    /**
     * This is an ObjectRef around a Ref, so the row renderer sees the query object as it stands
     * when rows render, even if the Ref itself was reassigned.
     */
    private  var queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>;
    private  var viewData: KFunction<Unit>;
    constructor(showScrollFooter: Ref<Boolean>, totalDatas: Ref<UTSArray<UTSJSONObject>>, emptyType: Ref<String>, loadMoreText: Ref<String>, currentPage: Ref<Number>, noMoreData: Ref<Boolean>, startRefresh: Ref<Boolean>, refreshData: () -> Unit, loadMore: KFunction<Unit>, dataList: Ref<UTSArray<InvoiceInItem>>, queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>, viewData: KFunction<Unit>, ) {
        this.showScrollFooter = showScrollFooter
        this.totalDatas = totalDatas
        this.emptyType = emptyType
        this.loadMoreText = loadMoreText
        this.currentPage = currentPage
        this.noMoreData = noMoreData
        this.startRefresh = startRefresh
        this.refreshData = refreshData
        this.loadMore = loadMore
        this.dataList = dataList
        this.queryDto = queryDto
        this.viewData = viewData
    }
    override fun invoke(): Any? {
        // Components are resolved on every render, before the tree is built, because the footer
        // slot, the list slots and the row renderer all take them as arguments.
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", genComponentsChBizTagChBizTagClass)
        val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", genComponentsChBizListItemChBizListItemClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", genComponentsChListItemChListItemClass)
        val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", genComponentsChBizListTotalChBizListTotalClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", genComponentsChListViewChListViewClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", genComponentsChPageContainerChPageContainerClass)
        // The footer slot gets showScrollFooter and totalDatas. The default slot returns a
        // one-element array that holds only the list view.
        return _cV(_component_ch_page_container, _uM("title" to "收票记录"), _uM("footer" to withSlotCtx(invoiceInFooterSlot(showScrollFooter, _component_ch_biz_list_total, totalDatas)), "default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_ch_list_view, _uM<String, Any>("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), invoiceInRowRenderer(_component_ch_list_item, _component_ch_biz_list_item, queryDto, viewData, _component_ch_biz_tag)), 256 /* KEYED_FRAGMENT */),
                        if (isTrue(unref(showScrollFooter))) {
                            // The fixed key 0 gives the totals item a stable identity beside the
                            // rendered rows.
                            _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(invoiceInListTotalSlot(_component_ch_biz_list_total, totalDatas)), "_" to 1))
                        } else {
                            // When showScrollFooter is false, a v-if placeholder takes the place
                            // of the totals item.
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8 /* PROPS */, _uA(
                    "style",
                    "empty-type",
                    "load-more-text",
                    "current-page",
                    "noMoreData",
                    "refresher-triggered"
                ))
            )
        }), "_" to 1))
    }
}
