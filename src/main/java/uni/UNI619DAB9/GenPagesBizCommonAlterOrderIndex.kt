/*
 * Shows a paginated list of change records for one order, with pull-to-refresh and load-more.
 * setup takes paging state from useLoadingState and parses the page's load options into queryDto,
 * which supplies the order id. onLoad then calls firstIn, which calls loadData. loadData sends a
 * GET request to /service/biz/orderAlter/list through NetworkManager, wrapped in a promise. On
 * success it clears dataList for a first load or refresh, appends the new rows and reports whether
 * more pages exist; on any failure it calls handleError. Tapping a row opens its detail page
 * through viewPage and refreshes the list when an "Index" event arrives.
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page class whose companion object holds the setup function, the merged styles and empty
 * component options.
 */
open class GenPagesBizCommonAlterOrderIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance and returns the render function; the loaders declared
         * inside it share the refs taken from useLoadingState.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBizCommonAlterOrderIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizCommonAlterOrderIndex
            val _cache = __ins.renderCache
            // loadType, currentPage, noMoreData, dataList and the others come from one
            // useLoadingState result. The functions below read and write them through .value, and
            // the render function reads them through unref.
            val __returned__ = useLoadingState<AlterOrderBean, AlterOrderItem>()
            val currentPage = __returned__.currentPage
            val pageSize = __returned__.pageSize
            val startRefresh = __returned__.startRefresh
            val loadType = __returned__.loadType
            val emptyType = __returned__.emptyType
            val loadMoreText = __returned__.loadMoreText
            val noMoreData = __returned__.noMoreData
            val dataList = __returned__.dataList
            val preLoadData = __returned__.preLoadData
            val handleError = __returned__.handleError
            val handleData = __returned__.handleData
            val handleComplete = __returned__.handleComplete
            val isNoMoreData = __returned__.isNoMoreData
            val isTotalViewAppendList = __returned__.isTotalViewAppendList
            val originData = ref(UTSArray<AlterOrderItem>())
            // Filled in onLoad from the route options; its bizId is sent as orderId on every list
            // request.
            var queryDto = ref<QueryDTO>(QueryDTO())
            // methods
            fun gen_loadData_fn() {
                // preLoadData runs before currentPage is read below, so the request carries the
                // page value as it stands after preLoadData.
                preLoadData()
                val params = object : UTSJSONObject() {
                    var data = object : UTSJSONObject() {
                        var curPage = currentPage.value
                        var pageSize = __returned__.pageSize
                        var orderId = queryDto.value.bizId
                    }
                }
                // params defines only a data member, so query and config here come from the
                // empty-object fallbacks.
                val data = params["data"] ?: UTSJSONObject()
                val query = params["query"] ?: UTSJSONObject()
                val requestConfig = (params["config"] ?: UTSJSONObject()) as UTSJSONObject
                var options = RequestOptions1(url = "/service/biz/orderAlter/list", method = "GET", data = data, query = query, config = requestConfig)
                // config is captured before the interceptor replaces options, so showLoading1 and
                // both hideLoadingFun calls get the same object.
                var config = options.config ?: UTSJSONObject()
                showLoading1(config)
                // Everything sent later (url, method, data, header) is read from the intercepted
                // options, not from the ones built above.
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BasePageData<AlterOrderBean>>>(fun(resolve, reject) {
                    // The full URL is baseURL followed by whatever handleUrl returns for the
                    // intercepted path and options.
                    val requestOptions = RequestOptions<BasePageData<AlterOrderBean>>(
                        url = baseURL.concat(handleUrl(options.url, options)),
                        method = options.method ?: "GET",
                        data = options.data,
                        header = options.header,
                        success = fun(response: RequestSuccess<BasePageData<AlterOrderBean>>) {
                            // The loading indicator is hidden first in both success and fail, so
                            // it closes whatever the outcome.
                            hideLoadingFun(config)
                            try {
                                // Only status 200 reaches handleResponse, which gets resolve and
                                // reject and decides the result. Any other status, for example
                                // 404, shows a toast containing "404" and rejects.
                                if (numberEquals(response.statusCode, 200)) {
                                    handleResponse(options, response, resolve, reject)
                                } else {
                                    showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                    reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                                }
                            } catch (e: Throwable) {
                                // An exception thrown inside handleResponse is logged, passed to
                                // errorHandler and turned into a rejection, so the promise's catch
                                // still calls handleError.
                                console.log("catchrror", e, ";requestInfo", options)
                                errorHandler(e)
                                reject(e)
                            }
                        },
                        fail = fun(error: RequestFail) {
                            hideLoadingFun(config)
                            console.log("fail", error, ";requestInfo", options)
                            // The toast text is the errCode2Msg entry for the decimal string of
                            // errCode, then an underscore, then the request url.
                            showToast("${errCode2Msg[error.errCode.toString(10)].toString(10)}_${options?.url}")
                            reject(error)
                        }
                    )
                    // the response is parsed into this type by the network listener
                    val type = object : TypeToken<BasePageData<AlterOrderBean>>() {}.type
                    // The listener receives both the full generic type and the raw class name of
                    // BasePageData to parse the body.
                    val clzName = object : TypeToken<BasePageData<AlterOrderBean>>() {}.rawType.name
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, clzName))
                }).then(fun(res: RequestSuccess<BasePageData<AlterOrderBean>>) {
                    console.log(res.data)
                    // returnData is cast to AlterOrderBean. A missing list becomes an empty array,
                    // so the concat below adds no rows.
                    val list = (res.data?.returnData as AlterOrderBean).list ?: UTSArray<AlterOrderItem>()
                    val pageInfo = res.data?.pageInfo as PageInfo
                    val value = loadType.value
                    when {
                        numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH) -> dataList.value = UTSArray()
                        numberEquals(value, LOAD_MORE) -> {
                            // load more appends to the current list
                        }
                    }
                    dataList.value = dataList.value.concat(list)
                    // Whether the last page was reached is judged from pageInfo alone, and the
                    // result is passed to handleData.
                    val noMore = isNoMoreData(pageInfo)
                    handleData(noMore)
                }).`catch`(fun(_err: Any?) {
                    // Every rejection path ends here: a non-200 status, a network failure, a
                    // handleResponse rejection or a thrown error.
                    handleError()
                })
            }
            val loadData = ::gen_loadData_fn
            // Setting REFRESH before loading makes the success handler clear dataList before
            // appending the fresh page.
            val refreshData = fun() {
                loadType.value = REFRESH
                loadData()
            }
            fun gen_loadMore_fn() {
                // Once noMoreData is set, list-view load-more events no longer start requests.
                if (noMoreData.value) {
                    return
                }
                loadType.value = LOAD_MORE
                loadData()
            }
            val loadMore = ::gen_loadMore_fn
            fun gen_firstIn_fn() {
                // Loads only while loadType still equals 0. After loadData has set any other type,
                // further calls do nothing.
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
            val firstIn = ::gen_firstIn_fn
            // Builds the navigation parameters for the detail page. Missing type or id values are
            // sent as empty strings, and isAlter marks it as a change record.
            fun gen_viewData_fn(item: AlterOrderItem) {
                var utsObj = UTSJSONObject()
                utsObj["bizType"] = item.alterBizType ?: ""
                utsObj["bizId"] = item.bizAlterId ?: ""
                utsObj["isAlter"] = true
                utsObj["navType"] = "Index"
                // The event name is read back from utsObj, so it is "Index". uni__once handles
                // that event at most once for each time this callback runs.
                viewPage(utsObj, fun() {
                    // reload the list once the detail page reports back
                    uni__once(utsObj.getString("navType") ?: "", fun() {
                        refreshData()
                    })
                })
            }
            val viewData = ::gen_viewData_fn
            onLoad(fun(options: OnLoadOptions) {
                // The route options are copied into a fresh UTSJSONObject, serialized and parsed
                // as QueryDTO, so option keys such as bizId fill the matching QueryDTO fields.
                queryDto.value = JSON.parse<QueryDTO>(UTSJSONObject.assign(UTSJSONObject(), options).toJSONString()) as QueryDTO
                firstIn()
            })
            // The framework calls this render function to rebuild the view whenever the refs it
            // unrefs change.
            return fun(): Any? {
                val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                // Wraps everything in a page container titled "变更记录" (change records). The list
                // view fills the remaining height with flex 1.
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "变更记录"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, _, __index, _cached): Any {
                                    return _cV(_component_ch_list_item, _uM("item-key" to item.bizAlterId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_ch_biz_list_item, _uM(
                                                "class-name" to "bg-white",
                                                "onClick" to fun() {
                                                    // Tapping a row opens its detail page, and the list
                                                    // refreshes when that page raises the "Index" event.
                                                    viewData(item)
                                                },
                                                "l1LeftText" to ("" + unref(formatDateDef)(item.alterTime)),
                                                "l1RightText" to ("" + unref(fthAmount)(FthAmountParams(parseFloat(item.alterPreAmount ?: "")))),
                                                "l2LeftText" to item.writerName,
                                                "l3LeftText" to ("变更原因：" + item.alterReason),
                                                "l4LeftText" to ("变更内容：金额：" + unref(fthAmount)(FthAmountParams(parseFloat(item.alterPreAmount ?: ""))) + "->" + unref(fthAmount)(FthAmountParams(parseFloat(item.alterAmount ?: ""))))
                                            ), _uM("l3Left" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The l3Left slot shows the change reason in a text
                                                // using the word-break class defined in styles0.
                                                return _uA(
                                                    _cE("text", _uM("class" to "w100p word-break f-26 text-3"), "变更原因：" + _tD(item.alterReason), 1)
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
                                }), 256)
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
        /**
         * Computed on first access: this page's styles0 merged with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The only page class, word-break, maps to wordBreak break-all so long reasons
                // wrap inside the row.
                return _uM("word-break" to _pS(_uM("wordBreak" to "break-all")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or local components, and inherits
         * attributes.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
