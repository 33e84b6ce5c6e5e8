/*
 * Shows a paged, pull-to-refresh list of reimbursement records, loaded from
 * "/service/biz/reimburse/list", with a bar of summed amounts. Control starts in onLoad, which
 * copies the page options into queryDto and calls firstIn. Refresh, load-more and first entry each
 * set loadType and then call loadData. loadData sends the request through the shared request
 * helpers, then either replaces or extends dataList and rebuilds the totals. The render function
 * reads the loading-state refs, so each change redraws the list, and showScrollFooter decides
 * whether the totals sit in the page footer or as the last list row.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page subclass with no instance state of its own: every ref and handler lives in the closure
 * built by the companion's setup.
 */
open class GenPagesBizReimburseIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesBizReimburseIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizReimburseIndex
            val _cache = __ins.renderCache
            // The values unpacked below are used together by loadData: preLoadData runs before
            // each request, and handleData or handleError runs when it settles.
            val loadState = useLoadingState<ReimburseListItem>()
            val currentPage = loadState.currentPage
            val pageSize = loadState.pageSize
            val startRefresh = loadState.startRefresh
            val loadType = loadState.loadType
            val emptyType = loadState.emptyType
            val loadMoreText = loadState.loadMoreText
            val noMoreData = loadState.noMoreData
            val dataList = loadState.dataList
            val preLoadData = loadState.preLoadData
            val handleError = loadState.handleError
            val handleData = loadState.handleData
            val handleComplete = loadState.handleComplete
            val isNoMoreData = loadState.isNoMoreData
            val isTotalViewAppendList = loadState.isTotalViewAppendList
            // Filled from the page's load options in onLoad.
            val queryDto = ref(QueryDTO())
            // False puts the totals bar in the page footer slot; true renders it as the last row
            // inside the scrolling list.
            val showScrollFooter = ref<Boolean>(false)
            // Three label/value rows, rebuilt from total after every successful load and passed to
            // ch-biz-list-total as rightDatas.
            val totalDatas = ref<UTSArray<UTSJSONObject>>(UTSArray())
            val total = ref<ReimburseTotal>(ReimburseTotal())
            fun gen_getStatusColor_fn(status: String): String {
                return getBizStatusColor(status)
            }
            val getStatusColor = ::gen_getStatusColor_fn
            fun gen_getStatusName_fn(status: String): String {
                // Looks the status up in payableStatus(); a status with no entry yields an empty
                // string, so the tag shows blank text.
                return payableStatus().getString(status) ?: ""
            }
            val getStatusName = ::gen_getStatusName_fn
            // Requests page currentPage.value with pageSize rows. Callers must set loadType before
            // calling, because the success handler uses it to decide between replacing and
            // appending rows.
            fun gen_loadData_fn() {
                preLoadData()
                // Only a data field is defined, so the query and config lookups below fall back to
                // empty objects.
                val requestInfo = object : UTSJSONObject() {
                    var data = _uO("curPage" to currentPage.value, "pageSize" to pageSize)
                }
                val data = requestInfo["data"] ?: UTSJSONObject()
                val query = requestInfo["query"] ?: UTSJSONObject()
                val config = (requestInfo["config"] ?: UTSJSONObject()) as UTSJSONObject
                var options = RequestOptions1(url = "/service/biz/reimburse/list", method = "GET", data = data, query = query, config = config)
                val loadingConfig = options.config ?: UTSJSONObject()
                // The same loadingConfig object goes to hideLoadingFun in both the success and the
                // fail callback, so the indicator is closed on either outcome.
                showLoading1(loadingConfig)
                // The interceptor's result replaces options; the URL, data and header used below
                // are read from the returned object.
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BasePageData<ReimburseListBean>>>(fun(resolve: (RequestSuccess<BasePageData<ReimburseListBean>>) -> Unit, reject: (Any?) -> Unit) {
                    // The full URL is baseURL followed by whatever handleUrl builds from the path
                    // and options.
                    val requestUrl = baseURL.concat(handleUrl(options.url, options))
                    val method = options.method ?: "GET"
                    val requestOptions = RequestOptions<BasePageData<ReimburseListBean>>(url = requestUrl, data = options.data, header = options.header, method = method, success = fun(response: RequestSuccess<BasePageData<ReimburseListBean>>) {
                        hideLoadingFun(loadingConfig)
                        try {
                            // Only status 200 reaches handleResponse, which decides between
                            // resolve and reject. Any other status shows a toast and rejects,
                            // which ends in the catch below and calls handleError.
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
                    }
                    , fail = fun(error: RequestFail) {
                        hideLoadingFun(loadingConfig)
                        console.log("fail", error, ";requestInfo", options)
                        // The toast text is the errCode2Msg entry keyed by the decimal error code,
                        // followed by an underscore and the request path.
                        showToast("" + errCode2Msg[error.errCode.toString(10)].toString(10) + '_' + options?.url)
                        reject(error)
                    }
                    )
                    // The TypeToken keeps the generic type BasePageData<ReimburseListBean> for the
                    // listener that parses the response body; rawType.name supplies its class
                    // name.
                    val type = object : TypeToken<BasePageData<ReimburseListBean>>() {}.type
                    val className = object : TypeToken<BasePageData<ReimburseListBean>>() {}.rawType.name
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<ReimburseListBean>>(requestOptions, type, className))
                }
                ).then(fun(res: RequestSuccess<BasePageData<ReimburseListBean>>) {
                    // Both casts are to non-null types, so a response without returnData or
                    // pageInfo makes the cast throw instead of continuing.
                    val returnData = res.data?.returnData as ReimburseListBean
                    val pageInfo = res.data?.pageInfo as PageInfo
                    val rows = returnData.list
                    val value = loadType.value
                    // First entry and refresh clear the list before the new page is added, so page
                    // one replaces what was shown. Load-more keeps the old rows: with 10 rows
                    // shown and 10 returned, the list holds 20.
                    if (numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH)) {
                        dataList.value = UTSArray()
                    } else if (numberEquals(value, LOAD_MORE)) {
                        //加载更多
                    }
                    dataList.value = dataList.value.concat(rows as UTSArray<ReimburseListItem>)
                    // Computed from pageInfo before handleData is called, and passed to it so the
                    // loading state can mark the end of the data.
                    val isNoMore = isNoMoreData(pageInfo)
                    total.value = returnData.total as ReimburseTotal
                    // Each amount is turned into text by concatenating it with an empty string;
                    // the three labels are fixed.
                    totalDatas.value = _uA<UTSJSONObject>(
                        object : UTSJSONObject() {
                            var label = "申请金额"
                            var value = "" + total.value.totalAmount
                        },
                        object : UTSJSONObject() {
                            var label = "发票金额"
                            var value = "" + total.value.totalInvoiceAmount
                        },
                        object : UTSJSONObject() {
                            var label = "报销余额"
                            var value = "" + total.value.totalBalAmount
                        }
                    )
                    handleData(isNoMore)
                    // isTotalViewAppendList is optional; when it is null, the totals stay in the
                    // footer.
                    showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false
                }
                ).`catch`(fun(e: Any?) {
                    console.log(e)
                    handleError()
                }
                )
            }
            val loadData = ::gen_loadData_fn
            // Used both by the list's pull-to-refresh and by the one-time event that fires after
            // returning from the detail page.
            val refreshData = fun() {
                loadType.value = REFRESH
                loadData()
            }
            fun gen_loadMore_fn() {
                // Stops any further request once the loading state has marked the last page.
                if (noMoreData.value) {
                    return
                }
                loadType.value = LOAD_MORE
                loadData()
            }
            val loadMore = ::gen_loadMore_fn
            fun gen_firstIn_fn() {
                // Fetches only while loadType is still 0, so calling firstIn again after a load
                // has started does nothing.
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
            val firstIn = ::gen_firstIn_fn
            // The detail page receives the record id, its biz type and the navType
            // "ReimburseIndex", which is also used as the event name below.
            fun gen_viewData_fn(item: ReimburseListItem) {
                val navConfig = UTSJSONObject()
                navConfig["bizId"] = item.reimburseId ?: ""
                navConfig["bizType"] = item.bizType ?: ""
                navConfig["navType"] = "ReimburseIndex"
                viewPage(navConfig, fun() {
                    // 详情页返回后刷新列表
                    `$once`(navConfig.getString("navType") ?: "", fun() {
                        refreshData()
                    }
                    )
                }
                )
            }
            val viewData = ::gen_viewData_fn
            onLoad(fun(options: OnLoadOptions) {
                // The options are merged into a fresh object and cast to QueryDTO.
                queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
                firstIn()
            }
            )
            // Re-runs when any ref read through unref changes, for example dataList,
            // showScrollFooter or totalDatas.
            return fun(): Any? {
                val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
                val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "报销"), _uM(
                    "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(!unref(showScrollFooter))) {
                                _cV(_component_ch_biz_list_total, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA("rightDatas"))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "sub-header-hint"), " 状态内容 "),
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
                                            return _cV(_component_ch_list_item, _uM("item-key" to item.reimburseId, "type" to 10), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_ch_biz_list_item, _uM(
                                                            "class-name" to "bg-white",
                                                            "onClick" to fun() {
                                                                viewData(item)
                                                            },
                                                            "l1LeftText" to ("报销事由：" + (item.reimburseCause ?: "--")),
                                                            "l2LeftText" to ("报销编号：" + item.bizNo),
                                                            "l3LeftText" to ("报销日期：" + item.tradeTime)
                                                        ), _uM(
                                                            "l1Right" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE("text", _uM("class" to "f-32 flex-1 line-1 text-align-right text-5"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(item.amount), currencyCode = item.currencyCode))), 1)
                                                                )
                                                            }
                                                            ),
                                                            "l2Right" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_ch_biz_tag, _uM(
                                                                        "class" to "f-26 flex-1 line-1 text-align-right",
                                                                        "type" to "custom",
                                                                        "textColor" to ("" + getStatusColor(item.status ?: "")),
                                                                        "content" to ("" + unref(getStatusName)(item.status ?: ""))
                                                                    ), null, 8, _uA("textColor", "content"))
                                                                )
                                                            }
                                                            ),
                                                            "_" to 2
                                                        ), 1032, _uA("onClick", "l1LeftText", "l2LeftText", "l3LeftText"))
                                                    )
                                                }
                                                ),
                                                "_" to 2
                                            ), 1032, _uA("item-key"))
                                        }
                                        ), 256),
                                        if (isTrue(unref(showScrollFooter))) {
                                            // Appended after all records with type 19, so the
                                            // totals scroll with the list instead of staying
                                            // pinned in the footer.
                                            _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_ch_biz_list_total, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA("rightDatas"))
                                                    )
                                                }
                                                ),
                                                "_" to 1
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ),
                                "_" to 1
                            ), 8, _uA("style", "empty-type", "load-more-text", "current-page", "noMoreData", "refresher-triggered"))
                        )
                    }
                    ),
                    "_" to 1
                ))
            }
        }
        ;
        // Built lazily from the app-wide GenApp.styles only; the empty first array means the page
        // adds no styles of its own.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        // The page declares no props, emits, injects or registered components; the child
        // components are resolved by name inside the render function instead.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
