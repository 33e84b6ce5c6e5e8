/*
 * A uni-app Vue page lists stock-out application records for one business type and id, with
 * pull-to-refresh, paging and a quantity total. A parent calls the exposed getData with a
 * QueryDTO; it stores the query, marks the load as first-in and runs loadData. Refresh and
 * load-more events from the list view re-enter the same loadData with a different load type. On
 * success, loadData replaces or extends dataList, rebuilds the total entry and passes paging state
 * to the shared useLoadingState helper, whose refs the render function reads.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page component whose only public member is the getData property, backed by the exposed setup
 * function.
 */
open class GenPagesBizCommonStockInOutListPage2: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Reads and writes go through $exposed, so the getter only returns a function after setup has
     * run __expose with "getData".
     */
    open var getData: (query: QueryDTO) -> Unit
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
        get() {
            return unref(this.`$exposed`["getData"]) as (query: QueryDTO) -> Unit
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBizCommonStockInOutListPage2, ref1: SetupContext) -> Any? = fun(__props, ref1): Any? {
            val __expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizCommonStockInOutListPage2
            val _cache = __ins.renderCache
            // Shared paging state: current page, load type, empty and load-more texts, the item
            // list and the callbacks that update them around each request.
            val state = useLoadingState<StockOutItem>()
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
            val totalViewAppendList = state.isTotalViewAppendList
            // Chooses where the total bar is drawn: false puts it in the page footer slot, true
            // appends it as the last row of the scrolling list.
            val showScrollFooter = ref<Boolean>(false)
            // Holds one label/type/value entry for ch-biz-list-total; it is rebuilt after every
            // successful load.
            val totalDatas = ref<UTSArray<UTSJSONObject>>(_uA(
            ))
            val total = ref<StockOutTotal>(StockOutTotal())
            // Starts as a default QueryDTO; getData replaces it before the first load, so the biz
            // type and id sent come from the caller.
            val queryDto = ref<QueryDTO>(QueryDTO())
            // Runs one request for the current page and merges the result into dataList according
            // to loadType; errors from any stage end in handleError.
            fun genLoadData(preLoadData: () -> Unit, currentPage: Ref<Number>, pageSize: Number, queryDto: Ref<QueryDTO>, total: Ref<StockOutTotal>, totalDatas: Ref<UTSArray<UTSJSONObject>>, loadType: Ref<Number>, dataList: Ref<UTSArray<StockOutItem>>, isNoMoreData: (res: PageInfo) -> Boolean, handleData: (isNoMoreData: Boolean) -> Unit, showScrollFooter: Ref<Boolean>, isTotalViewAppendList: ((res: PageInfo) -> Boolean)?, handleError: () -> Unit) {
                // Lets the loading-state helper prepare before the request, for example by
                // resetting the page number for a first load or a refresh.
                preLoadData();
                // An anonymous object with a declared data property; indexing it by "data" below
                // reads that property, while "query" and "config" are undeclared and take the
                // empty-object fallback.
                val jsonOptions = object : UTSJSONObject() {
                    var data = _uO("curPage" to currentPage.value, "pageSize" to pageSize, "forBizType" to queryDto.value.bizType, "forBizId" to queryDto.value.bizId, "status" to "6");
                }
                var options = RequestOptions1(url = "/service/biz/podoApply/list", method = "GET", data = jsonOptions["data"] ?: UTSJSONObject(), query = jsonOptions["query"] ?: UTSJSONObject(), config = (jsonOptions["config"] ?: UTSJSONObject()) as UTSJSONObject);
                // Captured before the interceptor runs, so the same config both shows and hides
                // the loading indicator.
                val finalConfig = options.config ?: UTSJSONObject();
                showLoading1(finalConfig);
                // The interceptor may return new options, so the request below must read options
                // only after this call.
                options = requestInterceptor(options);
                UTSPromise<RequestSuccess<BasePageData<StockOutBean>>>(fun(resolve, reject) {
                    // The full URL is baseURL plus whatever handleUrl derives from the path and
                    // options.
                    val requestOptions = RequestOptions<BasePageData<StockOutBean>>(url = baseURL + handleUrl(options.url, options), data = options.data, header = options.header, method = options.method ?: "GET", success = fun(response: RequestSuccess<BasePageData<StockOutBean>>) {
                        // Loading is hidden first on both the success and the fail path, so a
                        // thrown error cannot leave the indicator showing.
                        hideLoadingFun(finalConfig);
                        try {
                            // Only status 200 reaches handleResponse, which decides whether to
                            // resolve or reject; any other status shows a toast with the code and
                            // rejects.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(options, response, resolve, reject);
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10));
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
                            }
                        } catch (e: Throwable) {
                            // An exception from handleResponse is logged with the request options,
                            // passed to errorHandler and turned into a rejection.
                            console.log("catchrror", e, ";requestInfo", options);
                            errorHandler(e);
                            reject(e);
                        }
                    }, fail = fun(error: RequestFail) {
                        hideLoadingFun(finalConfig);
                        console.log("fail", error, ";requestInfo", options);
                        // The numeric error code is turned into a base-10 string key for
                        // errCode2Msg, and the toast joins that message with the request path.
                        showToast("${errCode2Msg[error.errCode.toString(10)].toString(10)}_${options?.url}");
                        reject(error);
                    });
                    // The generic type and the raw class name let the network listener deserialize
                    // the body into BasePageData of StockOutBean.
                    val type = object : TypeToken<BasePageData<StockOutBean>>() {}.type;
                    val className = object : TypeToken<BasePageData<StockOutBean>>() {}.rawType.name;
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<StockOutBean>>(requestOptions, type, className));
                }).then(fun(res: RequestSuccess<BasePageData<StockOutBean>>) {
                    // The non-null assertions throw when the body lacks returnData or pageInfo.
                    val returnData = res.data?.returnData!!;
                    val pageInfo = res.data?.pageInfo!!;
                    val list = returnData.list;
                    total.value = returnData.total!!;
                    // Rebuilt from the new total each time; a totalQuantity of 12 gives a single
                    // entry whose value is "12".
                    totalDatas.value = _uA(
                        object : UTSJSONObject() {
                            var label = "申请数量";
                            var type = "quantity";
                            var value = "${total.value.totalQuantity}";
                        }
                    );
                    run {
                        val currentLoadType = loadType.value
                        // A first load or a refresh empties the list before the merge below, while
                        // load-more keeps the rows already shown so the new page is appended.
                        if (numberEquals(currentLoadType, FIRST_IN) || numberEquals(currentLoadType, REFRESH)) {
                            dataList.value = _uA(
                            )
                        } else if (numberEquals(currentLoadType, LOAD_MORE)) {
                        }
                    }
                    // For example, 20 existing rows during load-more plus a page of 20 gives 40;
                    // after a refresh the result is just the new 20.
                    dataList.value = dataList.value.concat(list!!);
                    // The helper derives the end-of-data flag from pageInfo, and handleData
                    // applies it to the paging state.
                    val isNoMoreData: Boolean = isNoMoreData(pageInfo);
                    handleData(isNoMoreData);
                    // update the footer visibility after a short delay
                    setTimeout(fun() {
                        // A null isTotalViewAppendList leaves this false, so the total stays in
                        // the page footer.
                        showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false;
                    }, 100);
                }).`catch`(fun(err: Any?) {
                    // Rejections from bad status codes, network failures and handler errors are
                    // logged here, then the loading state records the error.
                    console.log(err);
                    handleError();
                });
            }
            // Does nothing once noMoreData is set, so scrolling past the last page sends no
            // further requests.
            fun genLoadMore(noMoreData: Ref<Boolean>, loadType: Ref<Number>, loadData: () -> Unit) {
                if (noMoreData.value) {
                    return;
                }
                loadType.value = LOAD_MORE;
                loadData();
            }
            fun genFirstIn(loadType: Ref<Number>, loadData: () -> Unit) {
                loadType.value = FIRST_IN;
                loadData();
            }
            // Opens the detail view for one record, using its bizType, its podoApplyId as bizId,
            // and navType "Index"; missing ids are sent as empty strings.
            fun genViewData(refreshData: () -> Unit, item: StockOutItem) {
                val param = UTSJSONObject();
                param["bizType"] = item.bizType ?: "";
                param["bizId"] = item.podoApplyId ?: "";
                param["navType"] = "Index";
                viewPage(param, fun(){
                    // Registers a one-time listener on the event named by navType, so the list
                    // reloads once when that event fires after navigation.
                    `$once`(param.getString("navType") ?: "", fun(){
                        refreshData();
                    });
                });
            }
            // The query must be stored before firstIn, because loadData reads queryDto.value when
            // it builds the request.
            fun genGetData(queryDto: Ref<QueryDTO>, firstIn: () -> Unit, dto: QueryDTO) {
                queryDto.value = dto;
                firstIn();
            }
            // Binds genLoadData to this instance's refs and callbacks; refresh, load-more and
            // first-in all end here.
            fun loadData() {
                genLoadData(preLoadData, currentPage, pageSize, queryDto, total, totalDatas, loadType, dataList, isNoMoreData, handleData, showScrollFooter, totalViewAppendList, handleError);
            }
            // Sets REFRESH so the success handler clears the list instead of appending to it.
            fun refreshData() {
                loadType.value = REFRESH;
                loadData();
            }
            fun loadMore() {
                genLoadMore(noMoreData, loadType, ::loadData);
            }
            fun firstIn() {
                genFirstIn(loadType, ::loadData);
            }
            fun viewData(item: StockOutItem) {
                genViewData(::refreshData, item);
            }
            fun getData(dto: QueryDTO) {
                genGetData(queryDto, ::firstIn, dto);
            }
            // Publishes getData so a parent holding this component, or the getData property above,
            // can start loading.
            __expose(_uM("getData" to ::getData));
            return fun(): Any? {
                val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass);
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass);
                val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass);
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass);
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass);
                // Page container without the default nav bar or safe area; the footer slot carries
                // the total bar when it is not part of the list.
                return _cV(_component_ch_page_container, _uM("has-def-nav-bar" to false, "hasSafeArea" to false), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(!(unref(showScrollFooter)))) {
                            _cV(_component_ch_biz_list_total, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                                "rightDatas"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    );
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to ::refreshData, "onLoadMore" to ::loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, __key, __index, _cached): Any {
                                    return _cV(_component_ch_list_item, _uM("item-key" to item.podoApplyId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_ch_biz_list_item, _uM("class-name" to "bg-white", "onClick" to fun(){
                                                // A tap opens the record, and a later navType event
                                                // from that view refreshes this list.
                                                viewData(item);
                                            }, "l1LeftText" to unref(formatDateDef)(item.tradeTime), "l1RightText" to "${unref(quantity)(FthQuantityParams(parseFloat(item.quantity ?: "0")))}", "l2LeftText" to "${item.bizNo}", "l3LeftText" to "备注：" + unref(parse2StringDef)(item.remark)), null, 8, _uA(
                                                "onClick",
                                                "l1LeftText",
                                                "l1RightText",
                                                "l2LeftText",
                                                "l3LeftText"
                                            ))
                                        );
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "item-key"
                                    ));
                                }
                                ), 256),
                                if (isTrue(unref(showScrollFooter))) {
                                    _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_ch_biz_list_total, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA(
                                                "rightDatas"
                                            ))
                                        );
                                    }
                                    ), "_" to 1));
                                } else {
                                    _cC("v-if", true);
                                }
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style",
                            "empty-type",
                            "load-more-text",
                            "current-page",
                            "noMoreData",
                            "refresher-triggered"
                        ))
                    );
                }
                ), "_" to 1));
            }
        }

        /**
         * The page declares no styles of its own, so this lazily builds an empty style map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                
            ))
         }
    }
}
