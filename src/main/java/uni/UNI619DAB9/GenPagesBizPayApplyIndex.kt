/*
 * Shows a paged list of pay apply records, with a totals block of the applied and paid amounts.
 * `setup` takes its paging state and hooks from `useLoadingState`, then builds `loadData`.
 * `loadData` sends a GET request to the list endpoint through the request interceptor, the loading
 * indicator and `NetworkManager`, and merges the returned page into `dataList`. `onLoad` starts
 * the first load, and the list view's refresh and load-more events trigger later ones. Before each
 * call, `loadType` is set so the result handler knows whether to clear the list first. The totals
 * block is rendered either in the page footer or as the last list row, depending on
 * `showScrollFooter`.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once` as uni__once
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
 * Page subclass whose component options and `setup` are held in the companion object.
 */
open class GenPagesBizPayApplyIndex: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }
    companion object {
        /**
         * Merges an empty own-style array with `GenApp.styles`, so the page uses only the app-wide
         * styles; built once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance; the helpers and refs declared here are captured by the
         * render function it returns.
         */
        var setup = fun(__props: GenPagesBizPayApplyIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizPayApplyIndex
            val _cache = __ins.renderCache
            // The shared loading state owns the paging refs and the `preLoadData`, `handleData`
            // and `handleError` hooks; `loadData` calls them to move the list through its loading
            // states.
            val __ins_result = useLoadingState<PayApplyListItem>()
            val currentPage = __ins_result.currentPage
            val pageSize = __ins_result.pageSize
            val startRefresh = __ins_result.startRefresh
            val loadType = __ins_result.loadType
            val emptyType = __ins_result.emptyType
            val loadMoreText = __ins_result.loadMoreText
            val noMoreData = __ins_result.noMoreData
            val dataList = __ins_result.dataList
            val preLoadData = __ins_result.preLoadData
            val handleError = __ins_result.handleError
            val handleData = __ins_result.handleData
            val handleComplete = __ins_result.handleComplete
            val isNoMoreData = __ins_result.isNoMoreData
            val isTotalViewAppendList = __ins_result.isTotalViewAppendList
            val queryDto = ref(QueryDTO())
            // When false, the totals render in the page footer slot; when true, they are appended
            // as a final list row instead.
            val showScrollFooter = ref(false)
            // Label/value rows for the totals block; rebuilt from `total` after each successful
            // load.
            val totalDatas = ref(UTSArray<UTSJSONObject>())
            val total = ref(PayApplyTotal())
            fun gen_getStatusColor_fn(status: String): String {
                return getBizStatusColor(status)
            }
            val getStatusColor = ::gen_getStatusColor_fn
            // Looks up the status key in the `payableStatus()` map; an unknown status yields an
            // empty string rather than null.
            fun gen_getStatusName_fn(status: String): String {
                return payableStatus().getString(status) ?: ""
            }
            val getStatusName2 = ::gen_getStatusName_fn
            // Wraps the type as a `bizType` field, resolves it with `getBizTypeObj` and reads its
            // `name`; returns an empty string when there is no name.
            fun gen_getTypeName_fn(type: String): String {
                return getBizTypeObj(_uO("bizType" to type)).getString("name") ?: ""
            }
            val getTypeName = ::gen_getTypeName_fn
            // Each call issues one request; the outcome lands either in the `then` branch, which
            // updates the list and totals, or in the `catch` branch, which calls `handleError`.
            fun gen_loadData_fn() {
                preLoadData()
                val params = object : UTSJSONObject() {
                    // `currentPage` is read after `preLoadData` has run, so any page change made
                    // there is the one sent to the server.
                    var data = _uO("curPage" to currentPage.value, "pageSize" to pageSize)
                }
                // `params` declares only `data`, so for `query` and `config` the `?:` fallbacks
                // supply fresh empty objects whenever `get` yields null.
                val data = params.get("data") ?: UTSJSONObject()
                val query = params.get("query") ?: UTSJSONObject()
                val requestConfig = (params.get("config") ?: UTSJSONObject()) as UTSJSONObject
                var requestInfo = RequestOptions1(url = "/service/biz/payApply/list", method = "GET", data = data, query = query, config = requestConfig)
                // Captured before the interceptor runs, so showing and hiding the loading
                // indicator both use this same pre-interception config.
                val config = requestInfo.config ?: UTSJSONObject()
                showLoading1(config)
                // The interceptor may return a different object; the URL, data, header and method
                // sent below are all taken from its result.
                requestInfo = requestInterceptor(requestInfo)
                val request = UTSPromise<RequestSuccess<BasePageData<PayApplyListBean>>>(fun(resolve, reject){
                    val url = baseURL.concat(handleUrl(requestInfo.url, requestInfo))
                    val requestOptions = RequestOptions<BasePageData<PayApplyListBean>>(url = url, data = requestInfo.data, header = requestInfo.header, method = requestInfo.method ?: "GET", success = fun(response: RequestSuccess<BasePageData<PayApplyListBean>>){
                        // The loading indicator is hidden in both the success and the fail
                        // callback, so it closes whichever way the request ends.
                        hideLoadingFun(config)
                        try {
                            // Only status 200 reaches `handleResponse`, which then decides whether
                            // to resolve or reject. Any other status, for example 404, shows a
                            // toast containing "404" and rejects.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(requestInfo, response, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        } catch (error: Throwable) {
                            console.log("catchrror", error, ";requestInfo", requestInfo)
                            errorHandler(error)
                            reject(error)
                        }
                    }
                    , fail = fun(error: RequestFail){
                        hideLoadingFun(config)
                        console.log("fail", error, ";requestInfo", requestInfo)
                        // The toast text is the message looked up in `errCode2Msg` for the error
                        // code, followed by an underscore and the request URL.
                        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString(10) + "_" + requestInfo?.url)
                        reject(error)
                    }
                    )
                    // request is issued with the resolved generic response type
                    val type = object : TypeToken<BasePageData<PayApplyListBean>>() {}.type
                    // `type` carries the full generic signature used to parse the body; `clzName`
                    // is the name of the raw `BasePageData` class. The listener receives both.
                    val clzName = object : TypeToken<BasePageData<PayApplyListBean>>() {}.rawType.name
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<PayApplyListBean>>(requestOptions, type, clzName))
                }
                )
                request.then(fun(res: RequestSuccess<BasePageData<PayApplyListBean>>){
                    // Both casts assume the response body contains `returnData` and `pageInfo`.
                    val returnData = res.data?.returnData as PayApplyListBean
                    val pageInfo = res.data?.pageInfo as PageInfo
                    val list = returnData.list
                    val loadTypeValue = loadType.value
                    // A first load or a refresh starts from an empty list; a load-more keeps the
                    // current items. For example, 20 loaded items plus a 20-item page gives 40.
                    if (numberEquals(loadTypeValue, FIRST_IN) || numberEquals(loadTypeValue, REFRESH)) {
                        dataList.value = UTSArray()
                    } else if (numberEquals(loadTypeValue, LOAD_MORE)) {
                    }
                    dataList.value = dataList.value.concat(list as UTSArray<PayApplyListItem>)
                    // Computed from `pageInfo` before the totals are rebuilt; `handleData` only
                    // receives the result after `totalDatas` is set.
                    val isNo = isNoMoreData(pageInfo)
                    total.value = returnData.total as PayApplyTotal
                    totalDatas.value = _uA(
                        object : UTSJSONObject() {
                            var label = "申请金额"
                            // The first row shows `total.amount`, the second `total.paidAmount`;
                            // each value is turned into a string by joining it to an empty string.
                            var value = "" + total.value.amount
                        },
                        object : UTSJSONObject() {
                            var label = "已付金额"
                            var value = "" + total.value.paidAmount
                        }
                    )
                    handleData(isNo)
                    // When `isTotalViewAppendList` is absent, this falls back to false, which puts
                    // the totals in the page footer.
                    showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false
                }
                ).`catch`(fun(err){
                    console.log(err)
                    handleError()
                }
                )
            }
            val loadData = ::gen_loadData_fn
            val refreshData = fun(){
                // Setting `REFRESH` before loading makes the result handler clear `dataList`
                // instead of appending to it.
                loadType.value = REFRESH
                loadData()
            }
            fun gen_loadMore_fn() {
                // Once the last page has been reached, load-more events return without sending a
                // request.
                if (noMoreData.value) {
                    return
                }
                loadType.value = LOAD_MORE
                loadData()
            }
            val loadMore = ::gen_loadMore_fn
            fun gen_firstIn_fn() {
                // Loads only while `loadType` is still 0, so the first load happens once even if
                // this is called again.
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
            val firstIn = ::gen_firstIn_fn
            // Opens the detail page with the record's id, type and a `navType` tag. An empty
            // string stands in for a missing id or type.
            fun gen_viewData_fn(item: PayApplyListItem) {
                var utsObj = UTSJSONObject()
                utsObj.set("bizId", item.payApplyId ?: "")
                utsObj.set("bizType", item.bizType ?: "")
                utsObj.set("navType", "PayApplyIndex")
                viewPage(utsObj, fun(){
                    // refresh the list once the viewed page signals back
                    uni__once(utsObj.getString("navType") ?: "", fun(){
                        refreshData()
                    }
                    )
                }
                )
            }
            val viewData = ::gen_viewData_fn
            onLoad(fun(options: OnLoadOptions){
                // Copies the load options into a fresh object, which is then cast to `QueryDTO`.
                queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
                firstIn()
            }
            )
            return fun(): Any? {
                val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
                val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                // Renders the page container with a title, a footer slot and a default slot
                // holding the hint text and the list view.
                return _cV(_component_ch_page_container, _uM("title" to "付款申请"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(!unref(showScrollFooter))) {
                            _cV(_component_ch_biz_list_total, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                                "rightDatas"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to "sub-header-hint"), " 状态内容 "),
                        _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, _, __index, _cached): Any {
                                    // Each row is keyed by `payApplyId` and wraps a business list
                                    // item; tapping the item opens its detail page through
                                    // `viewData`.
                                    return _cV(_component_ch_list_item, _uM("item-key" to item.payApplyId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_ch_biz_list_item, _uM("class-name" to "bg-white", "onClick" to fun(){
                                                viewData(item)
                                            }
                                            , "l1LeftText" to ("类型：" + unref(getTypeName)(item.bizType!!)), "l2LeftText" to ("编号：" + item.bizNo), "l3LeftText" to ("申请日期：" + item.tradeTime)), _uM("l1Right" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("text", _uM("class" to "f-32 flex-1 line-1 text-align-right text-5"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(item.amount), currencyCode = item.currencyCode))), 1)
                                                )
                                            }
                                            ), "l2Right" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_ch_biz_tag, _uM("class" to "f-26 flex-1 line-1 text-align-right", "type" to "custom", "textColor" to ("" + getStatusColor(item.status ?: "")), "content" to ("" + unref(getStatusName2)(item.status ?: ""))), null, 8, _uA(
                                                        "textColor",
                                                        "content"
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "onClick",
                                                "l1LeftText",
                                                "l2LeftText",
                                                "l3LeftText"
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "item-key"
                                    ))
                                }
                                ), 256),
                                if (isTrue(unref(showScrollFooter))) {
                                    // The appended totals row is the counterpart of the footer
                                    // slot and is rendered only when `showScrollFooter` is true.
                                    _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_ch_biz_list_total, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA(
                                                "rightDatas"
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
    }
}
