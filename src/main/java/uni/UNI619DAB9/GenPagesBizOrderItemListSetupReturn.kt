/*
 * Builds the virtual-node tree of the order item list page from refs owned by its setup. It also
 * defines three JSON rows that seed the page's totals from the incoming query. invoke runs on
 * every render. It resolves the ch-* components, then nests a product header, a list view and the
 * totals inside ch-page-container. The totals node comes from one closure and is placed in exactly
 * one of two spots, chosen by showScrollFooter. The list view reports refresh and load-more
 * through refreshData and loadMore, which update the refs read here.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Render of the order item list page (GenPagesBizOrderItemListCompanionSetup1 returns it): "产品明细" with the
 * product head (row count, currency rate, 含税/不含税), the loaded item rows in a list view (pull-down refresh, load
 * more; a tap opens the item's detail) and the totals (价税合计, 不含税金额, 税额) pinned in the footer, or as the last
 * list entry once the whole list is loaded.
 */
internal class GenPagesBizOrderItemListSetupReturn(
    private val showScrollFooter: Ref<Boolean>,
    private val totalData: Ref<UTSJSONObject>,
    private val subDatas: Ref<UTSArray<UTSJSONObject>>,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: () -> Unit,
    private val loadMore: () -> Unit,
    private val pageTotal: Ref<Number>,
    private val queryDto: Ref<QueryDTO>,
    private val dataList: Ref<UTSArray<UTSJSONObject>>
) : () -> Any {
    override fun invoke(): Any {
        val _component_ch_currencyRate = resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass)
        val _component_ch_product_header = resolveEasyComponent("ch-product-header", GenComponentsChProductHeaderChProductHeaderClass)
        val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        // totals is a function rather than a node, so whichever slot shows it gets a fresh node
        // built from the current totalData and subDatas.
        val totals = fun(): Any {
            // Patch flag 8, together with the two prop names, tells the renderer that only
            // totalData and subDatas change between renders.
            return _cV(_component_ch_biz_product_total, _uM("totalData" to unref(totalData), "subDatas" to unref(subDatas)), null, 8, _uA("totalData", "subDatas"))
        }
        return _cV(_component_ch_page_container, _uM("title" to "产品明细"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
            // When showScrollFooter is false, the totals sit in the fixed footer. Otherwise the
            // footer holds only a v-if comment node, and the totals move to the list's last item.
            return _uA(if (!isTrue(unref(showScrollFooter))) totals() else _cC("v-if", true))
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(_component_ch_product_header, null, _uM("top-name" to withSlotCtx(fun(): UTSArray<Any> {
                // pageTotal is shown in parentheses, so 12 renders as (12).
                return _uA("(" + _tD(unref(pageTotal)) + ")")
            }), "top-middle" to withSlotCtx(fun(): UTSArray<Any> {
                // A missing currencyCode is passed as an empty string, so the currency-rate
                // component always receives a String.
                return _uA(_cV(_component_ch_currencyRate, _uM("currencyCode" to (unref(queryDto).currencyCode ?: ""), "class" to "ml12"), null, 8, _uA("currencyCode")))
            }), "top-right" to withSlotCtx(fun(): UTSArray<Any> {
                // Only the exact string 1 counts as tax included. A null or any other value shows
                // 不含税.
                return _uA(if (unref(queryDto).includeTax == "1") "含税" else "不含税")
            }), "_" to 1)), _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // detailData is created anew each time the slot renders. It is seeded with the
                // query's tax flag and currency and shared by every row of that render.
                val detailData = io.dcloud.uniapp.vue.ref(OrderViewBean(includeTax = unref(queryDto).includeTax, currencyCode = unref(queryDto).currencyCode))
                return _uA(_cE_fragment(RenderHelpers.renderList(unref(dataList), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                    // Rows are keyed by their position and use list-item type 10, which sets them
                    // apart from the totals entry's type 19.
                    return _cV(_component_ch_list_item, _uM("key" to index, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(orderProductItemRow(_component_ch_product_item, "className" to "bg-white", item, detailData, unref(queryDto)))
                    }), "_" to 2))
                })), if (isTrue(unref(showScrollFooter))) {
                    // Appended after the rows only when showScrollFooter is true. This mirrors the
                    // footer test above, so the totals appear once.
                    _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(totals())
                    }), "_" to 1))
                } else {
                    _cC("v-if", true)
                })
            }), "_" to 1), 8, _uA("style", "empty-type", "load-more-text", "current-page", "noMoreData", "refresher-triggered")))
        }), "_" to 1))
    }

    private fun _cE_fragment(children: Any): Any {
        // Wraps the rendered rows in one Fragment, so the list view gets them as a single child
        // next to the totals item or its v-if comment.
        return io.dcloud.uniapp.vue._cE(Fragment, null, children, 256)
    }
}

/** 价税合计 of the order (the page's query carries the view's amount and currency). */
internal class GenPagesBizOrderItemListTotalData(queryDto: Ref<QueryDTO>) : UTSJSONObject() {
    var label: String = "价税合计"
    /**
     * A missing amount shows 0, while the two sub rows below fall back to an empty string.
     */
    var value: String = queryDto.value.amount ?: "0"
    /**
     * Only this row carries a currency code, and it may be null.
     */
    var currencyCode: String? = queryDto.value.currencyCode
    var type: String = "amount"
}

/** 不含税金额 of the order. */
internal class GenPagesBizOrderItemListSubData1(queryDto: Ref<QueryDTO>) : UTSJSONObject() {
    var label: String = "不含税金额"
    /**
     * An absent subAmount leaves the value empty rather than 0. Tax amount below behaves the same
     * way.
     */
    var value: String = queryDto.value.subAmount ?: ""
    var type: String = "amount"
}

/** 税额 of the order. */
internal class GenPagesBizOrderItemListSubData2(queryDto: Ref<QueryDTO>) : UTSJSONObject() {
    var label: String = "税额"
    var value: String = queryDto.value.taxAmount ?: ""
    var type: String = "amount"
}
