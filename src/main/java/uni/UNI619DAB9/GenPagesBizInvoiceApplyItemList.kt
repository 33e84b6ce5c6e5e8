/*
 * Shows a paged, pull-to-refresh list of the records linked to one invoice application, with a
 * running amount summary. Page options are copied into queryDto on load, and the first load runs
 * on mount through firstIn. loadData sends the request and, on success, rebuilds or extends
 * dataList and refreshes totalData and showScrollFooter. The render function reads these refs. The
 * total appears either pinned in the page footer or as the list's final row, never both, depending
 * on showScrollFooter. refreshData and loadMore are handed to the list view as its refresh and
 * load-more handlers, and each sets loadType before calling loadData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME")
open class GenPagesBizInvoiceApplyItemList : Page {
    /**
     * Holds no state of its own; everything the page uses lives in the closures built by setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    }
    /**
     * Reads and writes the function that setup exposes under "firstIn", so a caller holding the
     * page instance can start the first load.
     */
    open var firstIn: () -> Unit
        get() {
            return unref(this.`$exposed`["firstIn"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "firstIn", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBizInvoiceApplyItemList, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizInvoiceApplyItemList
            val _cache = __ins.renderCache
            // Paging counters, load mode, empty and no-more flags and the shared dataList all come
            // from this one helper, so its handlers must be called in step: preLoadData before a
            // request, then handleData or handleError after it.
            val loadingState = useLoadingState<Item4Detail4>()
            val currentPage = loadingState.currentPage
            val pageSize = loadingState.pageSize
            val startRefresh = loadingState.startRefresh
            val loadType = loadingState.loadType
            val emptyType = loadingState.emptyType
            val loadMoreText = loadingState.loadMoreText
            val noMoreData = loadingState.noMoreData
            val dataList = loadingState.dataList
            val preLoadData = loadingState.preLoadData
            val handleError = loadingState.handleError
            val handleData = loadingState.handleData
            val pageTotal = loadingState.pageTotal
            val handleComplete = loadingState.handleComplete
            val isNoMoreData = loadingState.isNoMoreData
            val isTotalViewAppendList = loadingState.isTotalViewAppendList
            // When true, the summary row is rendered inside the list instead of in the footer
            // slot.
            val showScrollFooter = ref(false)
            // Filled from the page's load options; bizId scopes the request, while amount and
            // currencyCode feed the summary and the item amounts.
            val queryDto = ref(QueryDTO())
            val detailList = ref(_uA<Item4Detail4>())
            // Object shaped for the total component: label, value, currencyCode and type.
            val totalData = ref(UTSJSONObject())
            // One request per call, with the page number taken from currentPage at call time; the
            // caller must set loadType first, because the success handler branches on it.
            fun gen_loadData_fn() {
                preLoadData()
                // A missing bizId is sent as an empty string rather than left out.
                getJson<BasePageData<PageList<Item4Detail4>>>(listItemUrl5, object : UTSJSONObject() {
                    var data: UTSJSONObject = _uO(
                        "curPage" to currentPage.value,
                        "pageSize" to pageSize,
                        "invoiceApplyId" to (queryDto.value.bizId ?: "")
                    )
                }
                ).then(fun(res: RequestSuccess<BasePageData<PageList<Item4Detail4>>>) {
                    // Both casts assume the response carries returnData and pageInfo.
                    val data = res.data?.returnData as PageList<Item4Detail4>
                    val pager = res.data?.pageInfo as PageInfo
                    val records = data.list
                    val currentLoadType = loadType.value
                    // First-in and refresh loads discard the old rows before the new page is
                    // appended, so a refresh of page 1 with 10 records ends with exactly 10 rows.
                    when {
                        numberEquals(currentLoadType, FIRST_IN) || numberEquals(currentLoadType, REFRESH) -> {
                            dataList.value = _uA<Item4Detail4>()
                        }
                        // Load-more keeps the existing rows, so new records are appended after
                        // them.
                        numberEquals(currentLoadType, LOAD_MORE) -> {

                        }
                    }
                    // Rebuilt on every successful load from queryDto, not from the response, so it
                    // stays the same across pages.
                    totalData.value = object : UTSJSONObject() {
                        var label = "\u672c\u6b21\u7533\u8bf7"
                        // A missing amount shows as "0".
                        var value = queryDto.value.amount ?: "0"
                        var currencyCode = queryDto.value.currencyCode
                        var type = "amount"
                    }
                    // concat returns a new array, and the assignment to dataList.value triggers
                    // the re-render.
                    dataList.value = dataList.value.concat(records as UTSArray<Item4Detail4>)
                    // This local shadows the shared noMoreData ref; only its boolean result is
                    // passed to handleData.
                    val noMoreData = isNoMoreData(pager)
                    // If the helper gives no isTotalViewAppendList, the value stays false and the
                    // total stays in the footer.
                    showScrollFooter.value = isTotalViewAppendList?.invoke(pager) ?: false
                    handleData(noMoreData)
                }
                ).`catch`(fun(err: Any?) {
                    console.log(err)
                    handleError()
                }
                )
            }
            val loadData = ::gen_loadData_fn
            // Passed to the list view as onRefresh.
            val refreshData = fun(){
                loadType.value = REFRESH
                loadData()
            }
            // Passed to the list view as onLoadMore; it does nothing once the helper reports no
            // more data, so no request is sent past the last page.
            fun gen_loadMore_fn() {
                if (noMoreData.value) {
                    return
                }
                loadType.value = LOAD_MORE
                loadData()
            }
            val loadMore = ::gen_loadMore_fn
            // Called from onMounted and also exposed.
            fun gen_firstIn_fn() {
                // only the first call triggers a load
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
            val firstIn = ::gen_firstIn_fn
            // This exposure is what the class's firstIn property reads.
            __expose(_uM("firstIn" to firstIn))
            // Starts the first load after the page is mounted.
            onMounted(fun(){
                firstIn()
            }
            )
            // Copies every load option into a fresh object, so bizId, amount and currencyCode come
            // straight from the page's query options.
            onLoad(fun(options: OnLoadOptions){
                queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
            }
            )
            // Re-evaluated on each reactive change; all refs are unwrapped inside it, so reading
            // showScrollFooter, dataList or totalData here subscribes the view to them.
            return fun(): Any? {
                val _component_ch_product_header = resolveEasyComponent("ch-product-header", GenComponentsChProductHeaderChProductHeaderClass)
                val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                // The footer slot holds the summary only when it is not shown in the list.
                return _cV(_component_ch_page_container, _uM("title" to "\u4ea7\u54c1\u660e\u7ec6"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(!unref(showScrollFooter))) {
                            _cV(_component_ch_biz_product_total, _uM<String, Any>("key" to 0, "totalData" to unref(totalData)), null, 8, _uA(
                                "totalData"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ch_product_header, null, _uM("top-name" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "text-3"), "\u5173\u8054\u5355\u636e(" + _tD(unref(pageTotal)) + "\u6761)", 1)
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_ch_list_view, _uM("style" to _nS(_uM<String, Any>("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, index, __index, _cached): Any {
                                    // Each row is keyed by invoiceApplyRefId, so duplicate ids in
                                    // the response would share a key.
                                    return _cV(_component_ch_list_item, _uM<String, Any?>("item-key" to item.invoiceApplyRefId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_ch_product_item, _uM<String, Any?>("className" to "bg-white", "key" to item.invoiceApplyRefId, "onClick" to fun(){
                                                unref(ToItemView5Action)(item)
                                            }
                                            ), _uM("item-no" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Shows the index starting at 1, so the row at index
                                                // 0 reads " #1".
                                                return _uA(
                                                    " #" + _tD(plus(index, 1))
                                                )
                                            }
                                            ), "item-name" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(parse2StringDef)(item.refBizNo))
                                                )
                                            }
                                            ), "amount" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Each row's amount is formatted with the currency
                                                // from the page options, not from the row.
                                                return _uA(
                                                    _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.amount), currencyCode = unref(queryDto).currencyCode)))
                                                )
                                            }
                                            ), "info1" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    " \u5355\u636e\u65e5\u671f\uff1a " + _tD(unref(formatDateDef)(item.refTradeTime))
                                                )
                                            }
                                            ), "info2" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    " \u5907\u6ce8\uff1a " + _tD(unref(parse2StringDef)(item.remark))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "item-key"
                                    ))
                                }
                                ), 256),
                                if (isTrue(unref(showScrollFooter))) {
                                    // The total as the list's last row, used when showScrollFooter
                                    // is true.
                                    _cV(_component_ch_list_item, _uM<String, Any>("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_ch_biz_product_total, _uM("totalData" to unref(totalData)), null, 8, _uA(
                                                "totalData"
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style",
                            "empty-type",
                            "load-more-text",
                            "current-page",
                            "noMoreData",
                            "refresher-triggered"
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Built lazily from the app-wide styles only; the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits or injections; all input arrives through onLoad
         * options.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
