/*
 * Shows a paged, pull-to-refresh list of tenant users loaded by GET requests to
 * /uc/user/tenantUsers, along with a totals bar. The setup function takes paging and loading state
 * from useLoadingState and builds loadData. It wraps loadData in refreshData, loadMore and
 * firstIn, which differ only in the loadType they set first. When a response arrives, loadData
 * reads loadType to decide whether to replace dataList or extend it. Only firstIn is exposed to a
 * parent, and the render function places the totals bar inside the list or below it depending on
 * showStickFooter.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.concat
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * The companion holds the setup function and the component options; instances only add the firstIn
 * accessor.
 */
open class GenPagesDemoJinbaoListPageDemoListPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the component's exposed map, so this property resolves to the
     * firstIn function that setup registers with __expose.
     */
    open var firstIn: () -> Unit
        get() {
            return unref(`$exposed`["firstIn"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "firstIn", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesDemoJinbaoListPageDemoListPage, __ins: SetupContext): Any {
            val __expose = __ins.expose
            val __instance = getCurrentInstance()!!
            val __ctx = __instance.proxy as GenPagesDemoJinbaoListPageDemoListPage
            val __renderCache = __instance.renderCache
            // The paging, loading and empty-state refs and the handlers below all come from one
            // state object. loadData drives them in the order preLoadData, then handleData or
            // handleError.
            val state = useLoadingState<StopUserItem>()
            val currentPage = state.currentPage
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
            // Sent as page_size on every request.
            val PAGE_SIZE: Number = 20
            // Holds the current user count minus the recorded count for the selected staff type,
            // recomputed on each successful response.
            val stopNum = ref<Number>(0)
            var total = ref<StopUserTotal>(StopUserTotal())
            // The value "2" selects the normal-user counts and userType 2; any other value selects
            // the biz counts and userType 1.
            val staffExpType = ref("1")
            // Becomes true when the last page has been reached after more than one page was
            // loaded; it moves the totals bar out of the scrolling list.
            val showStickFooter = ref(false)
            val totalDatas = ref(UTSArray<UTSJSONObject>())
            // Fetches the page given by currentPage and merges it into dataList according to
            // loadType, which the caller must set beforehand. The loading indicator is shown
            // before the request and hidden in both the success and fail callbacks.
            fun gen_loadData_fn() {
                preLoadData()
                // Only a data field is defined here, so the query and config lookups below fall
                // back to empty objects.
                val params = object : UTSJSONObject() {
                    // Built on each call, so the staff type and page are read at request time.
                    var data = TenantUsersData(staffExpType, currentPage, PAGE_SIZE)
                }
                val requestData = params["data"] ?: UTSJSONObject()
                val query = params["query"] ?: UTSJSONObject()
                val requestConfig = (params["config"] ?: UTSJSONObject()) as UTSJSONObject
                var options = RequestOptions1(url = "/uc/user/tenantUsers", method = "GET", data = requestData, query = query, config = requestConfig)
                var config = options.config ?: UTSJSONObject()
                // The loading indicator uses the config taken before the interceptor runs, and
                // hideLoadingFun later gets that same config.
                showLoading1(config)
                // The interceptor may return different options; everything after this takes url,
                // method, data and header from its result.
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BasePageData<StopUserBean>>>(fun(resolve, reject) {
                    // handleUrl receives the full options as well as the path, and its result is
                    // appended to baseURL.
                    val url = baseURL.concat(handleUrl(options.url, options))
                    val method = options.method ?: "GET"
                    val data = options.data
                    val header = options.header
                    val requestOptions = RequestOptions<BasePageData<StopUserBean>>(url = url, data = data, header = header, method = method, success = fun(response: RequestSuccess<BasePageData<StopUserBean>>) {
                        hideLoadingFun(config)
                        try {
                            // Only HTTP 200 reaches handleResponse, which decides whether to
                            // resolve or reject. Any other status shows a toast and rejects. A
                            // throw from either path is logged, passed to errorHandler and turned
                            // into a rejection.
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
                    }, fail = fun(error: RequestFail) {
                        hideLoadingFun(config)
                        console.log("fail", error, ";requestInfo", options)
                        // The toast text is the message mapped from the error code, followed by
                        // the request url.
                        showToast("${errCode2Msg[error.errCode.toString(10)].toString(10)}_${options?.url}")
                        reject(error)
                    })
                    // The response type is passed explicitly so the listener can parse the JSON body
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<StopUserBean>>(requestOptions, object : TypeToken<BasePageData<StopUserBean>>() {}.type, object : TypeToken<BasePageData<StopUserBean>>() {}.rawType.name))
                }).then(fun(res: RequestSuccess<BasePageData<StopUserBean>>) {
                    // If either cast fails, the exception rejects the chained promise and the
                    // catch below calls handleError.
                    val returnData = res.data?.returnData as StopUserBean
                    val info = res.data?.pageInfo as PageInfo
                    val list = returnData.list
                    total.value = returnData.total as StopUserTotal
                    // For example, with staffExpType "2", currentNormalUserNum 12 and
                    // normalUserNum 10 give stopNum 2; otherwise the biz counts are subtracted the
                    // same way.
                    if (staffExpType.value == "2") {
                        stopNum.value = total.value.currentNormalUserNum!! - total.value.normalUserNum!!
                    } else {
                        stopNum.value = total.value.currentBizUserNum!! - total.value.bizUserNum!!
                    }
                    // These label/value objects feed the rightDatas of both totals bars in the
                    // template.
                    totalDatas.value = _uA<UTSJSONObject>(
                        object : UTSJSONObject() {
                            var label = "合计金额"
                            var value = "30000"
                        },
                        object : UTSJSONObject() {
                            var label = "合计金额"
                            var value = "30000"
                        },
                        object : UTSJSONObject() {
                            var label = "合计金额"
                            var value = "30000"
                        }
                    )
                    // loadType is read when the response arrives, not when the request was made.
                    val loadTypeRef = loadType.value
                    when {
                        // FIRST_IN and REFRESH clear the list before the page is appended, and
                        // LOAD_MORE or any other value keeps it. For example, after two loaded
                        // pages of 20, a refresh leaves 20 rows and a load-more leaves 60.
                        numberEquals(loadTypeRef, FIRST_IN) || numberEquals(loadTypeRef, REFRESH) -> dataList.value = UTSArray<StopUserItem>()
                        numberEquals(loadTypeRef, LOAD_MORE) -> {}
                    }
                    dataList.value = dataList.value.concat(list as UTSArray<StopUserItem>)
                    // This local shadows the noMoreData ref taken from state; the ref itself is
                    // not written here.
                    val noMoreData = isNoMoreData(info)
                    // The footer is pinned only when no more data remains and more than one page
                    // was loaded. `curPage` is compared with 1.
                    showStickFooter.value = if (noMoreData && !numberEquals(info.curPage, 1)) {
                        true
                    } else {
                        false
                    }
                    // Called last, after dataList and showStickFooter have been set.
                    handleData(noMoreData)
                }).catch(fun(err: Any?) {
                    console.log(err)
                    handleError()
                })
            }
            val loadData = ::gen_loadData_fn
            // Sets loadType before loading so that the response clears the list; the list's
            // onRefresh event calls this.
            val refreshData = fun(){
                loadType.value = REFRESH
                loadData()
            }
            // The list's onLoadMore event calls this; LOAD_MORE makes the response append to the
            // existing rows.
            fun gen_loadMore_fn() {
                loadType.value = LOAD_MORE
                loadData()
            }
            val loadMore = ::gen_loadMore_fn
            fun gen_firstIn_fn() {
                // Loads only while loadType is 0; each load entry point sets loadType to a named
                // constant before calling loadData.
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
            val firstIn = ::gen_firstIn_fn
            // firstIn is the only function exposed, and onMounted below does nothing, so the first
            // load depends on a caller invoking firstIn.
            __expose(_uM("firstIn" to firstIn))
            onMounted(fun(){}
            )
            // The render function resolves the child components by tag name on each run.
            return fun(): Any {
                val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
                val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                return _cE("view", _uM("class" to "flex-1"), _uA(
                    _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, _, __index, _cached): Any {
                                return _cV(_component_ch_list_item, _uM("class-name" to "list-item", "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_ch_biz_list_item, _uM("l1LeftText" to item.userName, "l1RightText" to item.mobile, "l2LeftText" to "订单日期：" + item.userName, "l2RightText" to "订单日期: " + item.mobile, "l3LeftText" to "订单日期：" + item.userName, "l3RightText" to "订单日期: " + item.mobile, "l4LeftText" to "订单日期订单日期订单日期：" + item.userName), _uM("l1LeftTag" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_ch_biz_tag, _uM("content" to "期初"))
                                            )
                                        }
                                        ), "l1RightTag" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_ch_biz_tag, _uM("type" to "purple", "content" to "专"))
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "l1LeftText",
                                            "l1RightText",
                                            "l2LeftText",
                                            "l2RightText",
                                            "l3LeftText",
                                            "l3RightText",
                                            "l4LeftText"
                                        ))
                                    )
                                }
                                ), "_" to 2), 1024)
                            }
                            ), 256),
                            if (isTrue(!unref(showStickFooter))) {
                                // While the footer is not stuck, the totals bar is rendered as the
                                // last row inside the list, so it scrolls with the rows.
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
                    )),
                    if (isTrue(unref(showStickFooter))) {
                        // Once showStickFooter is true, the totals bar is drawn below the list
                        // view instead, and the copy inside the list is replaced by a placeholder
                        // comment.
                        _cV(_component_ch_biz_list_total, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                            "rightDatas"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        ;
        /**
         * No styles are defined, so the lazily built style map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits no events and injects nothing.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
