/*
 * Lists the business items of one bizId page by page, fetching from a receipt endpoint or a
 * payment-application endpoint chosen by queryDto.flowIn, and shows an amount total either in the
 * page footer or as the last list row. Nothing loads until the parent calls the exposed getData
 * with a QueryDTO, which stores the query and runs firstIn. Refresh, load-more and returning from
 * a detail page all re-enter the same loadData path with a different loadType. Each request is
 * wrapped by the shared loading state from useLoadingState: preLoadData before it, then handleData
 * on success or handleError on any rejection.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Component instance class; its only own member is the getData accessor that the parent calls
 * through a template ref.
 */
open class GenPagesBizCommonStmtListPage2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through $exposed, so the value returned is whatever setup registered
     * under the key getData via __expose.
     */
    open var getData: (query: QueryDTO) -> Unit
        get() {
            return unref(this.`$exposed`["getData"]) as (query: QueryDTO) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        /**
         * Runs once per component instance: it wires the loading state, defines the load and
         * navigation functions, exposes getData and returns the render function.
         */
        var setup: (__props: GenPagesBizCommonStmtListPage2, setupCtx: SetupContext) -> Any? = fun(__props, setupCtx): Any? {
            val __expose = setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizCommonStmtListPage2
            val _cache = __ins.renderCache
            // The state is typed with RecPayItem2, which is the element type that rows are cast to
            // before being appended to dataList.
            val state = useLoadingState<RecPayItem2>()
            val currentPage = state.currentPage
            val pageSize = state.pageSize
            val startRefresh = state.startRefresh
            val loadType = state.loadType
            val emptyType = state.emptyType
            val loadMoreText = state.loadMoreText
            val noMoreData = state.noMoreData
            val dataList = state.dataList
            val preLoadData = state.preLoadData
            val handleError = state.handleError
            val handleData = state.handleData
            val handleComplete = state.handleComplete
            val isNoMoreData = state.isNoMoreData
            val isTotalViewAppendList = state.isTotalViewAppendList
            // When false, the total sits in the fixed footer slot; when true, it is rendered as
            // the last item inside the scrolling list. It changes only after a successful load.
            val showScrollFooter = ref<Boolean>(false)
            val totalDatas = ref(UTSArray<UTSJSONObject>())
            var total = ref(RecPayTotal())
            var queryDto = ref(QueryDTO())
            // Builds the request for the page in currentPage, sends it and merges the rows into
            // dataList according to loadType. The callers set loadType before calling it.
            fun gen_loadData_fn() {
                preLoadData()
                // A flowIn of exactly "1" selects the receipt item list; any other value,
                // including an empty string, selects the payment-application items.
                var bizUrl = if (queryDto.value.flowIn == "1") {
                    "/service/biz/receipt/itemList"
                } else {
                    "/service/biz/payApply/items"
                }
                // The parameters are wrapped under the key "data" so that options can read them
                // back with get. The query and config lookups below find nothing here and fall
                // back to empty objects. currentPage is read after preLoadData has run, so any
                // page change it makes is the one sent.
                var data = object : UTSJSONObject() {
                    var data: UTSJSONObject = _uO(
                        "curPage" to currentPage.value,
                        "pageSize" to pageSize,
                        "src" to "order",
                        "bizId" to queryDto.value.bizId
                    )
                }
                var options: RequestOptions1 = RequestOptions1(
                    url = bizUrl,
                    method = "GET",
                    data = data.get("data") ?: UTSJSONObject(),
                    query = data.get("query") ?: UTSJSONObject(),
                    config = (data.get("config") ?: UTSJSONObject()) as UTSJSONObject
                )
                // config is taken before the interceptor runs. The same object is later passed to
                // hideLoadingFun, so the indicator is hidden with the settings it was shown with,
                // even if the interceptor replaces options.
                var config = options.config ?: UTSJSONObject()
                showLoading1(config)
                // The interceptor's return value replaces options, so the url, method, data and
                // header used below are the intercepted ones.
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BasePageData<RecPayBean2>>>(fun(resolve, reject){
                    // The full URL is baseURL followed by whatever handleUrl returns for the
                    // intercepted path, and the method falls back to GET when the interceptor
                    // leaves it null.
                    val requestOptions = RequestOptions<BasePageData<RecPayBean2>>(
                        url = baseURL.concat(handleUrl(options.url, options)),
                        method = options.method ?: "GET",
                        data = options.data,
                        header = options.header,
                        success = fun(response: RequestSuccess<BasePageData<RecPayBean2>>){
                            // Loading is hidden first in both the success and fail callbacks, so
                            // the indicator closes whatever the outcome.
                            hideLoadingFun(config)
                            try {
                                // Only status 200 is handed to handleResponse, which settles the
                                // promise itself. Any other status, for example 404 or 500, shows
                                // a toast with the code and rejects.
                                if (numberEquals(response.statusCode, 200)) {
                                    handleResponse(options, response, resolve, reject)
                                } else {
                                    showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                    reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                                }
                            }
                            catch (e: Throwable) {
                                console.log("catchrror", e, ";requestInfo", options)
                                // An exception thrown while handling a 200 response goes to
                                // errorHandler and still rejects the promise, so the catch below
                                // runs handleError.
                                errorHandler(e)
                                reject(e)
                            }
                        },
                        fail = fun(error: RequestFail){
                            hideLoadingFun(config)
                            console.log("fail", error, ";requestInfo", options)
                            // The numeric error code is turned into a base-10 string to look up
                            // its message in errCode2Msg. The toast then appends the request url
                            // after an underscore.
                            showToast("${errCode2Msg[error.errCode.toString(10)].toString(10)}_${options?.url}")
                            reject(error)
                        }
                    )
                    // generic type information for response deserialization
                    val type = object : TypeToken<BasePageData<RecPayBean2>>() {}.type
                    val clzName = object : TypeToken<BasePageData<RecPayBean2>>() {}.rawType.name
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<RecPayBean2>>(requestOptions, type, clzName))
                })
                    .then(fun(res: RequestSuccess<BasePageData<RecPayBean2>>){
                        // The casts throw if the response body lacks returnData or pageInfo.
                        // returnData carries both the page's rows and the running total.
                        val returnData = res.data?.returnData as RecPayBean2
                        var pageInfo = res.data?.pageInfo as PageInfo
                        val rows = returnData.list
                        total.value = returnData.total as RecPayTotal
                        // The total label follows the same flowIn test as the endpoint. Either way
                        // totalDatas holds one entry of type amount with the total amount.
                        if(queryDto.value.flowIn=="1"){
                            totalDatas.value = _uA(
                                object : UTSJSONObject() {
                                    var label = "提报金额"
                                    var value = total.value.amount
                                    var type = "amount"
                                }
                            )
                        } else {
                            totalDatas.value = _uA(
                                object : UTSJSONObject() {
                                    var label = "申请金额"
                                    var value = total.value.amount
                                    var type = "amount"
                                }
                            )
                        }
                        // FIRST_IN and REFRESH clear the list before appending, while LOAD_MORE
                        // keeps it. For example, with 20 rows shown, a load-more page of 20 gives
                        // 40 rows, but a refresh returning 20 gives 20.
                        val currentLoadType = loadType.value
                        when {
                            numberEquals(currentLoadType, FIRST_IN) || numberEquals(currentLoadType, REFRESH) -> dataList.value = UTSArray()
                            numberEquals(currentLoadType, LOAD_MORE) -> {}
                        }
                        dataList.value = dataList.value.concat(rows as UTSArray<RecPayItem2>)
                        // isNoMoreData decides from pageInfo whether this was the last page, and
                        // handleData stores that result in the shared state.
                        handleData( isNoMoreData(pageInfo))
                        // The footer placement is decided 100 ms after the list update. If
                        // isTotalViewAppendList is null, the result is false and the total stays
                        // in the fixed footer.
                        setTimeout(fun(){
                            showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false
                        }, 100)
                    }
            ).`catch`(fun(err: Any?){
                        console.log(err)
                        handleError()
                    }
                )
            }
            val loadData = ::gen_loadData_fn

            // Used both by the list view's pull-to-refresh and by the one-time listener set up in
            // viewData.
            val refreshData = fun(){
                loadType.value = REFRESH
                loadData()
            }

            fun gen_loadMore_fn() {
                // Once noMoreData is set, further load-more events send no request.
                if (noMoreData.value) return
                loadType.value = LOAD_MORE
                loadData()
            }
            val loadMore = ::gen_loadMore_fn

            fun gen_firstIn_fn() {
                // The first load happens only while loadType is still 0. A later getData call
                // therefore replaces queryDto but triggers no load unless loadType is still 0.
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
            val firstIn = ::gen_firstIn_fn

            // Opens the detail view for one row. Missing bizType or bizId values are sent as empty
            // strings, and navType names the event that $once listens for.
            fun gen_viewData_fn(item: RecPayItem2) {
                var params = UTSJSONObject()
                params.set("bizType", item.bizType ?: "")
                params.set("bizId", item.bizId ?: "")
                params.set("navType", "Index")
                viewPage(params, fun(){
                    // Once navigation has happened, a single occurrence of the event named by
                    // navType refreshes the list and then the listener is dropped.
                    `$once`(params.getString("navType") ?: "", fun(){
                        refreshData()
                    })
                })
            }
            val viewData = ::gen_viewData_fn

            // This is the entry point for the parent. The new query replaces the old one before
            // firstIn reads flowIn and bizId through loadData.
            fun gen_getData_fn(query: QueryDTO) {
                queryDto.value = query
                firstIn()
            }
            val getData = ::gen_getData_fn
            // Registers getData under the same key that the class accessor reads from $exposed.
            __expose(_uM("getData" to getData))

            // Re-runs on each reactive change. The child components are resolved by tag name each
            // time it renders.
            return fun(): Any? {
                val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("has-def-nav-bar" to false), _uM(
                    "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(!unref(showScrollFooter))) {
                                _cV(_component_ch_biz_list_total, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA("rightDatas"))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The list view gets its paging, empty-state and refresh flags from the
                        // shared loading state, and reports pull-to-refresh and reaching the end
                        // through onRefresh and onLoadMore.
                        return _uA(
                            _cV(_component_ch_list_view, _uM(
                                "style" to _nS(_uM("flex" to "1")),
                                "empty-type" to unref(emptyType),
                                "load-more-text" to unref(loadMoreText),
                                "current-page" to unref(currentPage),
                                "noMoreData" to unref(noMoreData),
                                "refresher-triggered" to unref(startRefresh),
                                "onRefresh" to refreshData,
                                "onLoadMore" to loadMore
                            ), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Renders one list item per dataList entry, keyed by
                                    // bizItemId, followed by the optional in-list total.
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), { item, _, __index, _cached ->
                                            _cV(_component_ch_list_item, _uM("item-key" to item.bizItemId, "type" to 10), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Line one shows the trade date and the amount
                                                    // formatted with queryDto's currencyCode. Line two
                                                    // shows bizNo. Line three shows staffName for
                                                    // receipts and ownerName otherwise, with a matching
                                                    // label. Line four shows the remark.
                                                    return _uA(
                                                        _cV(_component_ch_biz_list_item, _uM(
                                                            "class-name" to "bg-white",
                                                            "onClick" to fun(){
                                                                // Tapping a row opens its detail page through
                                                                // viewData.
                                                                viewData(item)
                                                            },
                                                            "l1LeftText" to ("" + unref(formatDateDef)(item.tradeTime)),
                                                            "l1RightText" to ("" + unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(item.amount), currencyCode = unref(queryDto).currencyCode))),
                                                            "l2LeftText" to ("" + unref(parse2StringDef)(item.bizNo)),
                                                            "l3LeftText" to ("" + (if (unref(queryDto).flowIn == "1") "提报人" else "申请人") + "：" + (if (unref(queryDto).flowIn == "1") unref(parse2StringDef)(item.staffName) else unref(parse2StringDef)(item.ownerName))),
                                                            "l4LeftText" to ("备注：" + unref(parse2StringDef)(item.remark))
                                                        ), null, 8, _uA("onClick", "l1LeftText", "l1RightText", "l2LeftText", "l3LeftText", "l4LeftText"))
                                                    )
                                                }),
                                                "_" to 2
                                            ), 1032, _uA("item-key"))
                                        }), 256),
                                        if (isTrue(unref(showScrollFooter))) {
                                            // When showScrollFooter is true, the total is rendered
                                            // as a type 19 list item after the rows, so it scrolls
                                            // with them while the footer slot stays empty.
                                            _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_ch_biz_list_total, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA("rightDatas"))
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }),
                                "_" to 1
                            ), 8, _uA("style", "empty-type", "load-more-text", "current-page", "noMoreData", "refresher-triggered"))
                        )
                    }),
                    "_" to 1
                ))
            }
        }

        /**
         * This component defines no styles of its own, so the normalized style map is built from
         * an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The component declares no props, emits, inject entries or locally registered components.
         * Its children are resolved in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
