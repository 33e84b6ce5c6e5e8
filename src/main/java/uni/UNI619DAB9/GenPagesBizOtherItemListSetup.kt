/*
 * Renders the item list page of an other income or expense document from a state map. The setup
 * object calls the companion setup once and keeps the function it returns. On each render it calls
 * that function again for a fresh name-to-value map. OtherItemListContent reads that map by key to
 * build the page container, the header, the paged list view and the totals. The totals node
 * appears in exactly one place, chosen by showScrollFooter.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

/**
 * Setup of the other item list (GenPagesBizOtherItemList): GenPagesBizOtherItemListCompanionSetup1 loads the rows
 * and hands its state back by name on every call; OtherItemListContent draws it.
 */
internal object GenPagesBizOtherItemListSetup : Function2<GenPagesBizOtherItemList, SetupContext, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(props: GenPagesBizOtherItemList, setupContext: SetupContext): Any {
        // The companion setup runs only once. Its result is kept as a function so every render can
        // pull the current state. The cast checks only that it is a function, not the type of the
        // map it returns.
        val state = GenPagesBizOtherItemListCompanionSetup1(props, setupContext) as () -> kotlin.collections.Map<String, Any?>
        return fun(): Any? {
            // A new OtherItemListContent is built on each render from that call's map, so no state
            // is cached between renders.
            return OtherItemListContent(state())()
        }
    }
}

/**
 * Render of the other item list, in the shape of the other documents' item lists: the row count, the paged
 * list (number, name, amount, tax, remark, as the view's item rows) and the totals, in the footer or
 * after the last row.
 */
@Suppress("UNCHECKED_CAST")
internal class OtherItemListContent(private val state: kotlin.collections.Map<String, Any?>) : () -> Any? {
    override fun invoke(): Any? {
        // Child components are resolved by tag name on every render, each paired with its
        // generated class.
        val _component_ch_product_header = resolveEasyComponent("ch-product-header", GenComponentsChProductHeaderChProductHeaderClass)
        val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        // These three casts throw if the map lacks the key or holds another type. The other keys
        // are passed through untyped.
        val showScrollFooter = state["showScrollFooter"] as Boolean
        val queryDto = state["queryDto"] as QueryDTO
        val dataList = state["dataList"] as UTSArray<UTSJSONObject>
        // This is a function rather than a node, so each place that needs the totals gets a fresh
        // node. It maps otherInfo to totalData and tagsInfo to subDatas.
        val total = fun(): Any {
            return _cV(_component_ch_biz_product_total, _uM("totalData" to state["otherInfo"], "subDatas" to state["tagsInfo"]), null, 8, _uA(
                "totalData",
                "subDatas"
            ))
        }
        return _cV(_component_ch_page_container, _uM("title" to "明细"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
            // With showScrollFooter false, the totals sit in the fixed footer. Otherwise the
            // footer gets a v-if placeholder comment and the totals move to the end of the list.
            return _uA(if (!showScrollFooter) total() else _cC("v-if", true))
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_ch_product_header, null, _uM("top-name" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to "text-3"), "明细(" + _tD(state["pageTotal"]) + "条)", 1)
                    )
                }), "_" to 1)),
                _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to state["emptyType"], "load-more-text" to state["loadMoreText"], "current-page" to state["currentPage"], "noMoreData" to state["noMoreData"], "refresher-triggered" to state["refreshing"], "onRefresh" to state["refreshData"], "onLoadMore" to state["loadMore"]), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The list view gets its paging state and its refresh and load-more handlers
                    // from the state map. Its default slot holds one row per dataList entry, plus
                    // the optional totals row.
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(dataList, fun(item, index, _, _): Any {
                            // Each row is keyed by bizItemId, so the list tracks rows correctly
                            // only while those ids are distinct.
                            return _cV(_component_ch_list_item, _uM("item-key" to item["bizItemId"], "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_ch_product_item, _uM("className" to "bg-white", "key" to item["bizItemId"]), _uM("item-no" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Numbers are one-based: the row at index 0 shows #1, and
                                        // index 4 shows #5.
                                        return _uA(" #" + _tD(plus(index, 1)))
                                    }), "item-name" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(parse2StringDef(item["categoryName"])))
                                    }), "amount" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Amounts are parsed to numbers and formatted with the
                                        // currency held in queryDto, not a per-row currency.
                                        return _uA(_tD(fthAmount(FthAmountParams(parse2Number(item["amount"]), currencyCode = queryDto.currencyCode))))
                                    }), "info1" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Tax rate and tax amount share one line: the rate, a
                                        // percent sign, a slash, then the tax amount formatted in
                                        // the same currency.
                                        return _uA(" 税率： " + _tD(parse2String(item["taxRate"])) + "%/" + _tD(fthAmount(FthAmountParams(parse2Number(item["taxAmount"]), currencyCode = queryDto.currencyCode))))
                                    }), "info2" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(" 备注： " + _tD(parse2StringDef(item["remark"])))
                                    }), "_" to 2), 1024)
                                )
                            }), "_" to 2), 1032, _uA("item-key"))
                        }), 256),
                        if (isTrue(showScrollFooter)) {
                            // The totals get their own list item so they scroll with the rows.
                            // This branch is the exact opposite of the footer condition, so the
                            // totals never show twice.
                            _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(total())
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8, _uA(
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
