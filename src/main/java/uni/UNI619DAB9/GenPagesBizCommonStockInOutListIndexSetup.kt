/*
 * Shows a paged list of stock movements for one business record, chosen by the options the page
 * opens with. onLoad copies bizType, bizId and flowIn into queryDto and then calls firstIn.
 * Pull-to-refresh, scrolling to the bottom and returning from a detail page each set loadType and
 * call loadData again. loadData picks the out or in endpoint by flowIn, sends a GET through
 * NetworkManager, then replaces or extends dataList and rebuilds the summary rows. The state from
 * useLoadingState drives both the requests and the rendered scroll view.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Runs once per page instance; the refs and functions below are captured by the returned render
 * function, which reads their current values on each render.
 */
internal val GenPagesBizCommonStockInOutListIndexSetup: (GenPagesBizCommonStockInOutListIndex) -> Any = options@{ __props: GenPagesBizCommonStockInOutListIndex ->
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesBizCommonStockInOutListIndex
    val __renderer = __ins.renderCache
    val loadingState = useLoadingState<StockOutItem>()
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
    val showScrollFooter = ref(false)
    // Holds the two summary rows built after each response; they are shown only while
    // showScrollFooter is true.
    val totalDatas = ref<UTSArray<UTSJSONObject>>(UTSArray()) /* UTSJSONObject */
    var total = ref<StockOutTotal>(StockOutTotal())
    var queryDto = ref<QueryDTO>(QueryDTO())
    // Read once at setup, so a later change to the currency is not seen by this page instance.
    val currencyCode = (getBg()["currencyCode"] ?: "") as String
    fun getStatusColor(statusCode: String?): String {
        return getBizStatusColor(statusCode)
    }
    fun loadData() {
        preLoadData()
        var url: String = ""
        // Only the string "1" selects the out endpoint; any other value, null included, selects
        // the in endpoint.
        if (queryDto.value.flowIn == "1") {
            url = "/service/scm/podoOut/listByBiz"
        } else {
            url = "/service/scm/podoIn/listByBiz"
        }
        // Only data is defined here, so the query and config lookups below fall back to new empty
        // objects.
        val params = object : UTSJSONObject() {
            var data = _uO("curPage" to currentPage.value, "pageSize" to pageSize, "bizType" to queryDto.value.bizType, "bizId" to queryDto.value.bizId)
        }
        val data = params["data"] ?: UTSJSONObject()
        val query = params["query"] ?: UTSJSONObject()
        val requestConfig = (params["config"] ?: UTSJSONObject()) as UTSJSONObject
        var options = RequestOptions1(url = url, method = "GET", data = data, query = query, config = requestConfig)
        val config = options.config ?: UTSJSONObject()
        // The loading indicator gets the config from before the interceptor runs.
        showLoading1(config)
        // The interceptor may return different options, and the URL, data and header below are
        // taken from its result.
        options = requestInterceptor(options)
        UTSPromise<RequestSuccess<BasePageData<StockOutBean>>>(fun(resolve: (RequestSuccess<BasePageData<StockOutBean>>) -> Unit, reject: (Any?) -> Unit) {
            val fullUrl = baseURL.concat(handleUrl(options.url, options))
            val method = options.method ?: "GET"
            val requestOptions = RequestOptions<BasePageData<StockOutBean>>(
                url = fullUrl,
                data = options.data,
                header = options.header,
                method = method,
                success = fun(res: RequestSuccess<BasePageData<StockOutBean>>) {
                    resolve(res)
                },
                fail = fun(err: Any?) {
                    reject(err)
                }
            )
            // generic type information is needed to parse the response body
            val type = UTSAndroid.getGenericType<BasePageData<StockOutBean>>()
            val clzName = UTSAndroid.getGenericClassName<BasePageData<StockOutBean>>()
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<StockOutBean>>(requestOptions, type, clzName))
        })
            .then(fun(res: RequestSuccess<BasePageData<StockOutBean>>) {
                // Both casts expect returnData and pageInfo to be present; the list and total
                // still fall back when they are null.
                val returnData = res.data?.returnData as StockOutBean
                val pageInfo = res.data?.pageInfo as PageInfo
                val results = returnData.list ?: UTSArray<StockOutItem>()
                // The total is overwritten by every page, including load-more pages, so it always
                // reflects the latest response.
                total.value = returnData.total ?: StockOutTotal()
                // Two rows carry the same flowIn and summary and differ only by index 0 and 1.
                totalDatas.value = _uA(
                    object : UTSJSONObject() {
                        var flowIn = queryDto.value.flowIn
                        var summary = total.value
                        var index: Number = 0
                    },
                    object : UTSJSONObject() {
                        var flowIn = queryDto.value.flowIn
                        var summary = total.value
                        var index: Number = 1
                    }
                )
                val type = loadType.value
                // A first load or a refresh empties the list before appending. For example, a
                // refresh after three pages leaves only the newly returned rows.
                if (numberEquals(type, FIRST_IN) || numberEquals(type, REFRESH)) {
                    dataList.value = UTSArray()
                } else if (numberEquals(type, LOAD_MORE)) {
                    // loading more keeps the current list and appends to it
                }
                // concat builds a new array that is assigned back to the ref, so the list view
                // sees the change.
                dataList.value = dataList.value.concat(results)
                handleData(isNoMoreData(pageInfo))
                // When isTotalViewAppendList is null, the summary footer stays hidden.
                showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false
            }).`catch`(fun(reason: Any?) {
                console.log(reason)
                // A failed request or a throw in the success handler ends here, and the shared
                // loading state records the error.
                handleError()
            })
        return
    }
    fun refreshData() {
        loadType.value = REFRESH
        loadData()
        return
    }
    fun loadMore() {
        // After the last page, scroll-to-bottom events send no request.
        if (noMoreData.value) {
            return
        }
        loadType.value = LOAD_MORE
        loadData()
        return
    }
    fun firstIn() {
        // The check passes only while loadType is still 0, so once any load has set it, firstIn
        // does nothing.
        if (numberEquals(loadType.value, 0)) {
            loadType.value = FIRST_IN
            loadData()
        }
        return
    }
    fun viewData(item: StockOutItem) {
        var utsObj = UTSJSONObject()
        utsObj["bizType"] = item.bizType ?: ""
        utsObj["bizId"] = item.bizId ?: ""
        utsObj["navType"] = "Index"
        // The callback registers a one-time listener on the "Index" event, so the list refreshes
        // once when that event fires.
        viewPage(utsObj, fun() {
            // reload the list once the opened page reports back
            `$once`(utsObj.getString("navType") ?: "", fun(args: Any?) {
                refreshData()
            })
        })
        return
    }
    onLoad(fun(e: OnLoadOptions) {
        // queryDto must be filled before firstIn, because loadData reads the endpoint choice and
        // the request parameters from it.
        queryDto.value.bizType = e["bizType"]
        queryDto.value.bizId = e["bizId"]
        queryDto.value.flowIn = e["flowIn"]
        firstIn()
    })
    return@options fun(): Any? {
        return _cE("scroll-view", _uM(
            "class" to "page",
            "direction" to "vertical",
            "refresher-enabled" to true,
            "refresher-triggered" to startRefresh.value,
            "onRefresherrefresh" to ::refreshData,
            "onScrolltolower" to ::loadMore
        ), _uA(
            if (showScrollFooter.value) _cE("view", _uM("class" to "total"), totalDatas.value.map(fun(summary: UTSJSONObject): Any? {
                return _cE("text", null, _tD(summary["summary"]) + " " + currencyCode)
            })) else _cC("v-if", true),
            _cE("view", _uM("class" to "list"), dataList.value.map(fun(item: StockOutItem): Any? {
                return _cE("view", _uM("class" to "item", "onClick" to fun() {
                    viewData(item)
                }), _uA(
                    _cE("text", null, _tD(item.podoId))
                ))
            })),
            if (numberEquals(dataList.value.length, 0)) _cE("text", _uM("class" to "empty"), _tD(emptyType.value)) else _cE("text", _uM("class" to "load-more"), _tD(loadMoreText.value))
        ))
    }
}
