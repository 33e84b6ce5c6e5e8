/*
 * Shows a paged list of write-off records fetched by GET from the server, filtered by the bizType
 * and bizId that the page receives when it loads, together with a total-amount summary. onLoad
 * parses the page options into queryDto and calls firstIn. firstIn, pull-to-refresh and load-more
 * each set loadType and then call loadData; on success loadData either replaces dataList or
 * appends to it, depending on loadType. Paging state comes from useLoadingState and is shared by
 * all these closures: preLoadData runs before every request, and handleData or handleError runs
 * afterwards. Tapping a row opens a detail view and registers a one-time listener that refreshes
 * the list.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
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
 * Page whose behaviour is built entirely by the companion's setup closure and its static component
 * options.
 */
open class GenPagesBizCommonWriteOffIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBizCommonWriteOffIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizCommonWriteOffIndex
            val _cache = __ins.renderCache
            // Paging state shared with the loading helpers; pageSize is used as a plain value in
            // the request, while the other members are refs read through .value.
            val loadingState = useLoadingState<RecPayItem>()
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
            val handleComplete = loadingState.handleComplete
            val isNoMoreData = loadingState.isNoMoreData
            val isTotalViewAppendList = loadingState.isTotalViewAppendList
            // Chooses where the total summary appears: false puts it in the page footer slot, true
            // appends it as the last list row.
            val showScrollFooter = ref(false)
            // Rows handed to ch-biz-list-total as rightDatas; each successful load rebuilds this
            // as a single amount row.
            val totalDatas = ref<UTSArray<UTSJSONObject>>(UTSArray())
            var total = ref<RecPayTotal>(RecPayTotal())
            // Filled from the page load options; bizType and bizId filter the request, and
            // currencyCode drives amount formatting in the render function.
            var queryDto = ref<QueryDTO>(QueryDTO())
            fun gen_getStatusColor_fn(status: String): String {
                return getBizStatusColor(status)
            }
            val getStatusColor = ::gen_getStatusColor_fn
            // Sends one page request; the caller must set loadType first, because the success
            // branch uses it to decide between replacing and appending.
            fun gen_loadData_fn() {
                preLoadData()
                // The payload sits under "data"; curPage is read from currentPage at call time, a
                // null bizType or bizId is sent as an empty string, and isRp is always "0".
                val requestParams = object : UTSJSONObject() {
                    var data: UTSJSONObject = _uO("curPage" to currentPage.value, "pageSize" to pageSize, "bizType" to (queryDto.value.bizType ?: ""), "bizId" to (queryDto.value.bizId ?: ""), "isRp" to "0")
                }
                // The path is relative; baseURL is prepended inside the promise, and missing query
                // or config entries fall back to empty objects.
                var requestOptions = RequestOptions1("/service/common/exin/writeOff/list", "GET", requestParams["data"] ?: UTSJSONObject(), query = requestParams["query"] ?: UTSJSONObject(), config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject)
                var config = requestOptions.config ?: UTSJSONObject()
                // The loading indicator follows config and is hidden again in both the success and
                // fail callbacks, so it does not stay on screen after a request ends.
                showLoading1(config)
                // The interceptor's result replaces requestOptions, so the url, method, data and
                // header read below are the intercepted ones.
                requestOptions = requestInterceptor(requestOptions)
                UTSPromise<RequestSuccess<BasePageData<RecPayBean>>>(fun(resolve, reject){
                    // The final URL is baseURL followed by whatever handleUrl returns for the
                    // intercepted path and options.
                    val url = baseURL.concat(handleUrl(requestOptions.url, requestOptions))
                    val method = requestOptions.method ?: "GET"
                    val data = requestOptions.data
                    val header = requestOptions.header
                    val options = RequestOptions<BasePageData<RecPayBean>>(url = url, data = data, header = header, method = method, success = fun(response: RequestSuccess<BasePageData<RecPayBean>>){
                        hideLoadingFun(config)
                        try {
                            // Only status 200 reaches handleResponse, which settles the promise;
                            // any other status shows a toast and rejects, so the catch handler
                            // below runs handleError.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(requestOptions, response, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        }
                         catch (e: Throwable) {
                            console.log("catchrror", e, ";requestInfo", requestOptions)
                            errorHandler(e)
                            reject(e)
                        }
                    }
                    , fail = fun(error: RequestFail){
                        hideLoadingFun(config)
                        console.log("fail", error, ";requestInfo", requestOptions)
                        // The toast text is the errCode2Msg entry keyed by the error code as a
                        // decimal string, then an underscore and the request path.
                        showToast("" + toString_number_nullable(errCode2Msg[error.errCode.toString(10)], 10) + "_" + requestOptions?.url)
                        reject(error)
                    }
                    )
                    // generic type information for parsing the response body
                    val type = object : TypeToken<BasePageData<RecPayBean>>() {}.type
                    // The full generic type and the raw class name are both passed to the listener
                    // so the body is parsed into BasePageData<RecPayBean> rather than a plain
                    // object.
                    val clzName = object : TypeToken<BasePageData<RecPayBean>>() {}.rawType.name
                    NetworkManager.getInstance().request(options, RequestNetworkListener<BasePageData<RecPayBean>>(options, type, clzName))
                }).then(fun(res: RequestSuccess<BasePageData<RecPayBean>>){
                    // If returnData or pageInfo is absent, these casts throw inside then, and
                    // control passes to the catch handler below.
                    val returnData = res.data?.returnData as RecPayBean
                    val info = res.data?.pageInfo as PageInfo
                    val list: UTSArray<RecPayItem> = returnData.list ?: UTSArray()
                    // A response without a total resets the summary to a default RecPayTotal
                    // instead of keeping the previous page's figure.
                    total.value = returnData.total ?: RecPayTotal()
                    // The summary always holds exactly one row, whose value is total.amount from
                    // the latest response.
                    totalDatas.value = _uA(object : UTSJSONObject() {
                        var label = "核销金额"
                        var value = total.value.amount
                        var type = "amount"
                    })
                    val loadTypeValue = loadType.value
                    // FIRST_IN and REFRESH clear the list so the fetched page replaces it, while
                    // LOAD_MORE keeps it; for example, 10 shown rows plus a 10-row LOAD_MORE page
                    // gives 20, but a 10-row refresh gives 10.
                    when {
                        numberEquals(loadTypeValue, FIRST_IN) || numberEquals(loadTypeValue, REFRESH) ->
                            dataList.value = UTSArray()
                        numberEquals(loadTypeValue, LOAD_MORE) -> {}
                    }
                    dataList.value = dataList.value.concat(list)
                    // handleData learns from pageInfo whether this was the last page;
                    // showScrollFooter falls back to false when the helper offers no
                    // isTotalViewAppendList.
                    handleData(isNoMoreData(info))
                    showScrollFooter.value = if (isTotalViewAppendList != null) isTotalViewAppendList(info) else false
                }
                )
                    .`catch`(fun(e: Any?) {
                        console.log(e)
                        handleError()
                    }
                    )
            }
            val loadData = ::gen_loadData_fn
            // Bound to the list view's onRefresh and also called when the detail view signals
            // back, so both paths reload from the current query.
            val refreshData = fun(){
                loadType.value = REFRESH
                loadData()
            }
            fun gen_loadMore_fn() {
                // Skips the request once the last page has been reached, so scrolling to the
                // bottom then does not request pages past the end.
                if (noMoreData.value) {
                    return
                }
                loadType.value = LOAD_MORE
                loadData()
            }
            val loadMore = ::gen_loadMore_fn
            fun gen_firstIn_fn() {
                // Loads only when loadType equals 0, then sets FIRST_IN before calling loadData.
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
            val firstIn = ::gen_firstIn_fn
            // The navType value "Index" is also the event name for $once, so an event of that name
            // fired after the viewPage callback runs triggers exactly one refreshData.
            fun gen_viewData_fn(item: RecPayItem) {
                var utsObj = UTSJSONObject()
                utsObj["bizType"] = item.bizType ?: ""
                utsObj["bizId"] = item.bizId ?: ""
                utsObj["navType"] = "Index"
                viewPage(utsObj, fun(){
                    `$once`(utsObj.getString("navType") ?: "", fun(){
                        refreshData()
                    }
                    )
                }
                )
            }
            val viewData = ::gen_viewData_fn
            onLoad(fun(options: OnLoadOptions){
                // The load options are copied into a fresh UTSJSONObject and sent through a JSON
                // string, so they can be parsed into a typed QueryDTO.
                val params = UTSJSONObject.assign(UTSJSONObject(), options).toJSONString()
                queryDto.value = JSON.parse<QueryDTO>(params) as QueryDTO
                firstIn()
            }
            )
            // Renders a page container titled with the detail heading; its footer and default
            // slots read the refs declared above.
            return fun(): Any? {
                val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
                val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "核销明细"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (!unref(showScrollFooter)) {
                            _cV(_component_ch_biz_list_total, _uM("key" to 0, "currencyCode" to unref(queryDto).currencyCode, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                                "currencyCode",
                                "rightDatas"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, _, _, _cached): Any {
                                    return _cV(_component_ch_list_item, _uM("item-key" to item.writeOffId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_ch_biz_list_item, _uM("class-name" to "bg-white", "onClick" to fun(){
                                                viewData(item)
                                            }
                                            , "l1LeftText" to (("" + (unref(formatDateDef)(item.tradeTime) ?: "--"))), "l1RightText" to ("" + unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.amount), currencyCode = unref(queryDto).currencyCode))), "l2LeftText" to ("" + unref(parse2StringDef)(item.bizNo)), "l3LeftText" to ("类型：" + toString_number_nullable(unref(writeOffType2Name)[unref(parse2String)(item.writeOffType)], 10)), "l4LeftText" to ("备注：" + unref(parse2StringDef)(item.remark))), _uM("l1LeftTag" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (item.isBegin == "1") {
                                                        _cV(_component_ch_biz_tag, _uM("key" to 0, "class" to "mr8", "content" to "期初"))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "onClick",
                                                "l1LeftText",
                                                "l1RightText",
                                                "l2LeftText",
                                                "l3LeftText",
                                                "l4LeftText"
                                            ))
                                        )
                                    }), "_" to 2), 1032, _uA(
                                        "item-key"
                                    ))
                                }
                                ), 256), if (unref(showScrollFooter)) {
                                    // This variant of the total comes after all data rows and is
                                    // used when showScrollFooter is true.
                                    _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_ch_biz_list_total, _uM("rightDatas" to unref(totalDatas), "currencyCode" to unref(queryDto).currencyCode), null, 8, _uA(
                                                "rightDatas",
                                                "currencyCode"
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
         * Built lazily on first access; the styles come from GenApp.styles alone, with no
         * page-specific rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        /**
         * Static component options: no props, emits, injections or local components are declared,
         * so the page depends only on the components it resolves at render time.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
