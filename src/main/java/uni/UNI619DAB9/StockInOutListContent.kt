/*
 * Builds the render tree for a paged stock list: a page container whose default slot holds a list
 * view and whose footer slot holds the totals. Refresh and load-more events from the list view go
 * to refreshData and loadMore, and the paging state is read from the shared refs.
 * StockInOutListSlot renders the rows and also receives the totals component and data. The footer
 * totals render only when showScrollFooter is false, so that one flag decides where the totals
 * appear.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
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
import kotlin.reflect.KFunction1

internal class StockInOutListContent(
    private val showScrollFooter: Ref<Boolean>,
    private val bgCurrencyCode: String,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: () -> Unit,
    private val loadMore: KFunction<Unit>,
    private val dataList: Ref<UTSArray<StockOutItem>>,
    private val viewData: KFunction<Unit>,
    private val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>
) : () -> Any {
    override fun invoke(): Any {
        // Each component is looked up by its tag each time the render function runs, before any
        // node is built.
        val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        // The navigation bar and safe area are both turned off here, so the list fills the
        // container.
        return _cV(_component_ch_page_container, _uM("has-def-nav-bar" to false, "hasSafeArea" to false), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                // The totals sit in the footer unless they are appended to the scrolling list
                return _uA(
                    if (!showScrollFooter.value) _cV(_component_ch_biz_list_total, _uM("currencyCode" to bgCurrencyCode, "datas" to totalDatas.value), null, 8, _uA(
                        "currencyCode",
                        "datas"
                    )) else _cC("v-if", true)
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                // unref reads each ref's current value at render time, so a change to empty type,
                // page, no-more-data or refresh state shows on the next render. viewData is cast
                // to a one-argument KFunction taking a StockOutItem, the form StockInOutListSlot
                // is given for its rows.
                return _uA(
                    _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(StockInOutListSlot(dataList, showScrollFooter, _component_ch_list_item, _component_ch_biz_list_item, viewData as KFunction1<StockOutItem, Unit>, bgCurrencyCode, _component_ch_biz_list_total, totalDatas)), "_" to 1), 8, _uA("style", "empty-type", "load-more-text", "current-page", "noMoreData", "refresher-triggered"))
                )
            }), "_" to 1))
    }

}
