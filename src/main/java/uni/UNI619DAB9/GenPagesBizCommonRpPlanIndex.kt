/*
 * Shows the payment or receipt plan entries for one business record, page by page, with the plan
 * and paid totals. When the page loads, the options passed to it are parsed into queryDto. firstIn
 * then triggers the first loadData. Pull-to-refresh and scrolling to the end set loadType before
 * they call the same loadData. loadData sends a GET request. When it succeeds, the list is
 * replaced or extended according to loadType, and the totals and the footer mode are updated. All
 * functions and the render closure share the refs from useLoadingState and the page-specific refs
 * declared in setup.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("USELESS_CAST", "USELESS_IS_CHECK", "UNNECESSARY_SAFE_CALL", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
open class GenPagesBizCommonRpPlanIndex: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {}
    companion object {
        /**
         * Built once, on first access, from an empty page style list plus the app-wide styles in
         * GenApp.styles, so this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBizCommonRpPlanIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizCommonRpPlanIndex
            val _cache = __ins.renderCache
            // 状态管理
            val loadingState = useLoadingState<RpPlanItem>()
            
            // 提取响应式属性
            val currentPage = loadingState.currentPage
            val pageSize = loadingState.pageSize
            val loadType = loadingState.loadType
            val emptyType = loadingState.emptyType
            val loadMoreText = loadingState.loadMoreText
            val noMoreData = loadingState.noMoreData
            val dataList = loadingState.dataList
            // Bound to the list view's refresher-triggered prop, so the pull-down indicator
            // follows the shared loading state.
            val startRefresh = loadingState.startRefresh // 下拉刷新
        
            // 提取方法
            val preLoadData = loadingState.preLoadData
            val handleError = loadingState.handleError
            val handleData = loadingState.handleData
            val handleComplete = loadingState.handleComplete
            
            // isNoMoreData decides from the page info whether further pages exist, and its result
            // is handed to handleData.
            val isNoMoreData = loadingState.isNoMoreData
            // Declared nullable, so the call site uses ?.invoke and treats a missing function as
            // false.
            val isTotalViewAppendList = loadingState.isTotalViewAppendList
        
            // 页面特定数据
            val showScrollFooter = ref<Boolean>(false)
            // Filled after each successful load with two entries: the planned amount, and the paid
            // or received amount.
            val totalDatas = ref<UTSArray<UTSJSONObject>>(UTSArray())
            var total = ref<RpPlanTotal>(RpPlanTotal())
            // Set from the page options in onLoad before the first request, because loadData reads
            // bizType and bizId from it. A flowIn equal to "1" selects the receipt wording; any
            // other value selects the payment wording.
            var queryDto = ref<QueryDTO>(QueryDTO())
        
            // 事件处理方法
            fun gen_getStatusColor_fn(status: String): String {
                return getBizStatusColor(status)
            }
            val getStatusColor = ::gen_getStatusColor_fn
            // Calls preLoadData first. It then sends currentPage as it is at call time, so callers
            // must set loadType (and whatever the shared state changes for it) before calling.
            fun gen_loadData_fn() {
                preLoadData()
                // Only a data field is defined, so the query and config lookups below fall back to
                // empty objects.
                val requestData = object : UTSJSONObject() {
                    var data: UTSJSONObject = _uO(
                        "curPage" to currentPage.value,
                        "pageSize" to pageSize,
                        "bizType" to queryDto.value.bizType,
                        "bizId" to queryDto.value.bizId
                    )
                }
                // 组装请求参数，缺省项使用空对象
                val reqData = requestData["data"] ?: UTSJSONObject()
                val reqQuery = requestData["query"] ?: UTSJSONObject()
                val reqConfig = (requestData["config"] ?: UTSJSONObject()) as UTSJSONObject
                var options = RequestOptions1(
                    url = "/service/cashier/rpPlan/listForBiz",
                    method = "GET",
                    data = reqData,
                    query = reqQuery,
                    config = reqConfig
                )
                // The config is read before the interceptor runs, and the same object is later
                // passed to hideLoadingFun, so showing and hiding the loading indicator use
                // matching settings.
                var config = options.config ?: UTSJSONObject()
                showLoading1(config)
                options = requestInterceptor(options)
                // Wraps the callback-style network call in a promise. A 200 status goes to
                // handleResponse, which decides between resolve and reject. Any other status shows
                // a toast and rejects, and an exception thrown while handling is logged, passed to
                // errorHandler and rejected.
                UTSPromise<RequestSuccess<BasePageData<RpPlanBean>>>(fun(resolve: (RequestSuccess<BasePageData<RpPlanBean>>) -> Unit, reject: (Any?) -> Unit) {
                    val requestOptions = RequestOptions<BasePageData<RpPlanBean>>(
                        url = baseURL.concat(handleUrl(options.url, options)),
                        data = options.data,
                        header = options.header,
                        method = options.method ?: "GET",
                        success = fun(response: RequestSuccess<BasePageData<RpPlanBean>>) {
                            // Hidden in both the success and fail callbacks, so the indicator
                            // opened by showLoading1 is cleared on every outcome that reaches a
                            // callback.
                            hideLoadingFun(config)
                            try {
                                if (numberEquals(response.statusCode, 200)) {
                                    handleResponse(options, response, resolve, reject)
                                } else {
                                    showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                    reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                                }
                            } catch (e: Throwable) {
                                console.log("catchrror", e, ";requestInfo", options)
                                errorHandler(e)
                                reject(e)
                            }
                        },
                        fail = fun(error: RequestFail) {
                            hideLoadingFun(config)
                            console.log("fail", error, ";requestInfo", options)
                            // The error code is turned into a decimal string to look up a message
                            // in errCode2Msg, and the request URL is appended after an underscore.
                            showToast("${toString_number_nullable(errCode2Msg[error.errCode.toString(10)], 10)}_${options?.url}")
                            reject(error)
                        }
                    )
                    // 按泛型类型解析响应数据
                    val type = object : TypeToken<BasePageData<RpPlanBean>>() {}.type
                    val clzName = object : TypeToken<BasePageData<RpPlanBean>>() {}.rawType.name
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<RpPlanBean>>(requestOptions, type, clzName))
                })
                    .then(fun(res: RequestSuccess<BasePageData<RpPlanBean>>) {
                        // Both casts are to non-null types, so a response without returnData or
                        // pageInfo throws here. The exception goes to the catch below, which calls
                        // handleError.
                        val returnData = res.data?.returnData as RpPlanBean
                        val pageInfo = res.data?.pageInfo as PageInfo
                        // A missing list becomes an empty array and a missing total becomes a new
                        // RpPlanTotal, so the totals rows still render.
                        val list = returnData.list ?: UTSArray<RpPlanItem>()
                        total.value = returnData.total ?: RpPlanTotal()
                        totalDatas.value = _uA(object : UTSJSONObject() {
                            var label: String = "计划金额"
                            var value: String? = total.value.amount
                            var type: String = "amount"
                        }, object : UTSJSONObject() {
                                var label: String = if (queryDto.value.flowIn == "1") "实收金额" else "实付金额"
                                var value: String? = total.value.paidAmount
                                var type: String = "amount"
                            })
                        val loadTypeValue = loadType.value
                        // A first entry or a refresh clears the list before the concat. A
                        // load-more keeps it, so 20 loaded rows plus a page of 20 gives 40.
                        if (numberEquals(loadTypeValue, FIRST_IN) || numberEquals(loadTypeValue, REFRESH)) {
                            dataList.value = UTSArray<RpPlanItem>()
                        } else if (numberEquals(loadTypeValue, LOAD_MORE)) {}
                        dataList.value = dataList.value.concat(list)
                        val b = isNoMoreData(pageInfo)
                        handleData(b)
                        // Decides from the page info whether the totals move from the footer into
                        // the end of the list.
                        showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false
                    }).`catch`(fun(res: Any?) {
                    // Every rejection lands here, whether from a non-200 status, a failed request,
                    // handleResponse or a bad cast, and handleError resets the shared loading
                    // state.
                    console.log(res)
                    handleError()
                })
            }
            val loadData = ::gen_loadData_fn
        
            // 下拉刷新
            val refreshData = fun() {
                loadType.value = REFRESH
                loadData()
            }
            fun gen_loadMore_fn() {
                // Stops further requests once the shared state says the last page was reached.
                if (noMoreData.value) {
                    return
                }
                loadType.value = LOAD_MORE
                loadData()
            }
            val loadMore = ::gen_loadMore_fn
            fun gen_firstIn_fn() {
                // Only runs while loadType is still 0. After the first call it has been set to
                // FIRST_IN, so repeated calls send no second request.
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
            val firstIn = ::gen_firstIn_fn
            fun gen_viewData_fn(item: RpPlanItem) {
            }
            val viewData = ::gen_viewData_fn
            // The options are copied into a new JSON object, serialised and parsed into QueryDTO.
            // Only after that does firstIn start loading, so the first request already carries
            // bizType and bizId.
            onLoad(fun(options: OnLoadOptions) {
                queryDto.value = JSON.parse<QueryDTO>(UTSJSONObject.assign(UTSJSONObject(), options).toJSONString()) as QueryDTO
                firstIn()
            }
            )
            // The render function, which is re-run whenever a ref it unwraps changes.
            return fun(): Any? {
                // Component classes are resolved by tag name on each render; the page registers no
                // components of its own.
                val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
                val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                // The title uses the receipt wording when flowIn is "1", and the payment wording
                // otherwise.
                return _cV(_component_ch_page_container, _uM(
                    "title" to if (unref(queryDto).flowIn == "1") "收款计划" else "付款计划"
                ), _uM(
                    "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(!unref(showScrollFooter))) {
                                _cV(_component_ch_biz_list_total, _uM(
                                    "key" to 0,
                                    "currencyCode" to unref(queryDto).currencyCode,
                                    "rightDatas" to unref(totalDatas)
                                ), null, 8, _uA("currencyCode", "rightDatas"))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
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
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, _, __index, _cached): Any {
                                            return _cV(_component_ch_list_item, _uM(
                                                "item-key" to item.rpPlanId,
                                                "type" to 10
                                            ), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_ch_biz_list_item, _uM(
                                                            "class-name" to "bg-white",
                                                            "onClick" to fun() {
                                                                viewData(item)
                                                            },
                                                            "l1LeftText" to "${unref(formatDateDef)(item.planTime) ?: "--"}",
                                                            "l1RightText" to "${unref(fthAmount)(FthAmountParams(parseFloat(item.amount ?: "")))}",
                                                            "l2LeftText" to "比例计划：" + item.ratio + "%",
                                                            "l2RightText" to "${if (unref(queryDto).flowIn == "1") "实收" else "实付"}：${unref(fthAmount)(FthAmountParams(parseFloat(item.paidAmount ?: "")))}",
                                                            "l3LeftText" to "备注：" + item.remark
                                                        ), _uM(
                                                            "l1RightTag" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_ch_biz_tag, _uM(
                                                                        "type" to "primary",
                                                                        "content" to "第" + item.planNo + "期"
                                                                    ), null, 8, _uA("content"))
                                                                )
                                                            }),
                                                            "_" to 2
                                                        ), 1032, _uA("onClick", "l1LeftText", "l1RightText", "l2LeftText", "l2RightText", "l3LeftText"))
                                                    )
                                                }),
                                                "_" to 2
                                            ), 1032, _uA("item-key"))
                                        }), 256),
                                        if (isTrue(unref(showScrollFooter))) {
                                            _cV(_component_ch_list_item, _uM(
                                                "key" to 0,
                                                "type" to 19
                                            ), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_ch_biz_list_total, _uM(
                                                            "currencyCode" to unref(queryDto).currencyCode,
                                                            "rightDatas" to unref(totalDatas)
                                                        ), null, 8, _uA("currencyCode", "rightDatas"))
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
                ), 8, _uA("title"))
            }
        }
        
        /**
         * The page declares no props, emits, injections or registered components. Its inputs come
         * only from the onLoad options.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
