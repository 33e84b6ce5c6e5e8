/*
 * Renders the statement item list page as one tree under a page container, reading every ref fresh
 * on each call so that a change to any of them redraws the page. The header shows pageTotal, a
 * currency rate for queryDto's currency code, and the query amount. The list view draws one
 * product row per dataList entry and hands its refresh and load-more events to refreshData and
 * loadMore. showScrollFooter decides where the product total goes: in the fixed footer slot when
 * false, or as the last entry inside the scrolling list when true, so it appears in only one
 * place.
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Render function of the statement item list page.
internal class StmtItemListPage(
    private val showScrollFooter: Ref<Boolean>,
    private val totalData: Ref<UTSJSONObject>,
    private val subDatas: Ref<UTSArray<UTSJSONObject>>,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: () -> Unit,
    private val loadMore: KFunction<Unit>,
    private val pageTotal: Ref<Number>,
    private val queryDto: Ref<QueryDTO>,
    private val dataList: Ref<UTSArray<Item4Detail2>>
) : () -> Any {
    /**
     * Each call resolves the seven components again and builds a new tree from the current ref
     * values.
     */
    override fun invoke(): Any {
        val _component_ch_currencyRate = resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass)
        val _component_ch_product_header = resolveEasyComponent("ch-product-header", GenComponentsChProductHeaderChProductHeaderClass)
        val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        return _cV(_component_ch_page_container, _uM("title" to "产品明细"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
            // Only when showScrollFooter is false does the footer slot get the total; otherwise
            // the list shows it at the end.
            return _uA(if (!isTrue(unref(showScrollFooter))) {
                _cV(_component_ch_biz_product_total, _uM("totalData" to unref(totalData), "subDatas" to unref(subDatas)), null, 8, _uA("totalData", "subDatas"))
            } else {
                // The comment node takes the place of the total so the footer slot still returns
                // an array when the branch is off.
                _cC("v-if", true)
            })
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(_component_ch_product_header, null, _uM("top-name" to withSlotCtx(fun(): UTSArray<Any> {
                // The top-name slot shows pageTotal as text.
                return _uA(_tD(unref(pageTotal)))
            }), "top-middle" to withSlotCtx(fun(): UTSArray<Any> {
                // currencyCode is read through queryDto.value, so the rate widget follows the
                // current query.
                return _uA(_cV(_component_ch_currencyRate, _uM("currencyCode" to queryDto.value.currencyCode), null, 8, _uA("currencyCode")))
            }), "top-right" to withSlotCtx(fun(): UTSArray<Any> {
                // Amount and currency code go in two separate views on the right side of the
                // header.
                return _uA(_cE("view", null, _tD(queryDto.value.amount), 1), _cE("view", null, _tD(queryDto.value.currencyCode), 1))
            }), "_" to 1)), _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Rows are built from dataList in order, and the loop index is passed as both
                // item-key and key.
                return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, index, position, cached): Any {
                    // stmtItemId is the row key. Two rows with the same id would share a key, so
                    // they must be unique within dataList.
                    // Each row's click handler captures its own item, so the detail view opens for the row that was
                    // tapped; the row's fields are drawn by the statement item pieces (StmtItem…Text).
                    return _cV(_component_ch_list_item, _uM("item-key" to index, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot text comes from its own helper object. The amount and tax
                        // helpers also take queryDto, so those lines depend on the current query
                        // as well as the item.
                        return _uA(_cV(_component_ch_product_item, _uM("className" to "bg-white", "key" to index, "onClick" to ToItemViewCall(queryDto, item)), _uM(
                            "no" to withSlotCtx(StmtItemProductCodeText(item)),
                            "item-no" to withSlotCtx(StmtItemIndexText(index)),
                            "item-name" to withSlotCtx(StmtItemProductNameText(item)),
                            "amount" to withSlotCtx(FthAmountText(item, queryDto)),
                            "info" to withSlotCtx(StmtItemProductSkuNameText(item)),
                            "info1" to withSlotCtx(StmtItemTaxText(item, queryDto)),
                            "info2" to withSlotCtx(StmtItemRemarkText(item)),
                            "_" to 2), 1032, _uA("onClick")))
                    }), "_" to 2), 1032, _uA("item-key"))
                }), 256), if (isTrue(unref(showScrollFooter))) {
                    // The in-list total uses type 19 and a fixed key 0, which sets it apart from
                    // the product rows of type 10.
                    _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_ch_biz_product_total, _uM("totalData" to unref(totalData), "subDatas" to unref(subDatas)), null, 8, _uA("totalData", "subDatas")))
                    }), "_" to 1))
                } else {
                    // When showScrollFooter is false, this comment node takes the place of the
                    // in-list total.
                    _cC("v-if", true)
                })
            }), "_" to 1), 8, _uA("style", "empty-type", "load-more-text", "current-page", "noMoreData", "refresher-triggered")))
        }), "_" to 1))
    }
}
