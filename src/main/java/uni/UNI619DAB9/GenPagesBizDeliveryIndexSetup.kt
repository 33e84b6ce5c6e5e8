/*
 * Runs a paged delivery list page. On mount it loads the first page, pull-to-refresh reloads the
 * list, and scrolling appends further pages, all through the paging state from useLoadingState.
 * loadData builds GET params from query_dto.isIncome and the current page, passes them through
 * requestInterceptor and sends them via NetworkManager. It then fills the two totals cards and
 * either replaces or extends dataList, depending on loadType. Tapping a row opens a detail view
 * and registers a one-time event that refreshes the list on return.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesBizDeliveryIndexSetup : (GenPagesBizDeliveryIndex, SetupContext) -> Any {
    override fun invoke(__props: GenPagesBizDeliveryIndex, __setupCtx: SetupContext): Any {
        val __expose = __setupCtx.expose
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesBizDeliveryIndex
        val _cache = __ins.renderCache
        // Shared paging state: loadType tells loadData whether a response replaces dataList or is
        // appended to it, and noMoreData gates loadMore.
        val loadingState = useLoadingState<DeliveryListItem>()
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
        val totalDatas = ref(UTSArray<UTSJSONObject>())
        val total = ref(DeliveryListTotal())
        val query_dto = ref(QueryDTO())
        fun getStatusName(type: String, status: String): String {
            // The label is looked up in the map for this type, so a status missing from that map
            // makes the non-null cast throw.
            return deliveryStatus(type)[status] as String
        }
        fun getStatusColor(status: String): String {
            return getBizStatusColor(status)
        }
        // 加载数据
        fun loadData() {
            preLoadData()
            val url = getListUrl1(query_dto.value)
            val params = object : UTSJSONObject() {
                // deliveryType is "1" only when isIncome is "1" and "2" for any other value, so
                // isIncome "0" sends "2". curPage is read at send time.
                var data = _uO("deliveryType" to if (query_dto.value.isIncome == "1") "1" else "2", "curPage" to currentPage.value, "pageSize" to pageSize)
            }
            // params defines only data, so query and config fall back to empty objects here.
            var options = RequestOptions1(url, "GET", params["data"] ?: UTSJSONObject(), query = params["query"] ?: UTSJSONObject(), config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject)
            val config = options.config ?: UTSJSONObject()
            showLoading1(config)
            // 拦截器
            options = requestInterceptor(options)
            UTSPromise<RequestSuccess<BasePageData<DeliveryListBean>>>(fun(resolve, reject) {
                var url = baseURL + handleUrl(options.url, options)
                var method = options.method ?: "GET"
                var ldata = options.data
                var header = options.header
                var network_options = RequestOptions<BasePageData<DeliveryListBean>>(url = url, data = ldata, header = header, method = method, success = fun(res) {
                    resolve(res)
                }, fail = fun(err) {
                    reject(err)
                })
                // The listener carries the generic type so the body can be parsed into
                // BasePageData<DeliveryListBean>.
                var network_listener = RequestNetworkListener<BasePageData<DeliveryListBean>>(network_options, UTSAndroid.getGenericType<BasePageData<DeliveryListBean>>(), UTSAndroid.getGenericClassName<BasePageData<DeliveryListBean>>())
                NetworkManager.getInstance().request(network_options, network_listener)
            }
            ).then(fun(res: RequestSuccess<BasePageData<DeliveryListBean>>) {
                // These casts throw when returnData or pageInfo is absent; the throw rejects the
                // chain, so the catch below calls handleError.
                val returnData1: DeliveryListBean = res.data?.returnData as DeliveryListBean
                val pageInfo1: PageInfo = res.data?.pageInfo as PageInfo
                val list = returnData1.list
                total.value = returnData1.total as DeliveryListTotal
                // Two totals cards, predicted then actual income, each formatted to 2 decimals.
                totalDatas.value = _uA<UTSJSONObject>(
                    object : UTSJSONObject() {
                        var color: String = "#FF9A00"
                        var value: String? = getDecimalString(total.value.predict, 2)
                        var label: String = "预计收益"
                    },
                    object : UTSJSONObject() {
                        var label: String = "实际收益"
                        var color: String = "#6467FE"
                        var value: String? = getDecimalString(total.value.actual, 2)
                    }
                )
                val loadTypeValue = loadType.value
                // FIRST_IN and REFRESH clear the list so the concat yields only this page.
                // LOAD_MORE keeps the old rows, so page 2 lands after page 1.
                if (numberEquals(loadTypeValue, FIRST_IN) || numberEquals(loadTypeValue, REFRESH)) {
                    dataList.value = UTSArray()
                } else if (numberEquals(loadTypeValue, LOAD_MORE)) {}
                dataList.value = dataList.value.concat(list as UTSArray<DeliveryListItem>)
                val noMoreData = isNoMoreData(pageInfo1)
                // The footer shows only when the loading state supplies isTotalViewAppendList.
                showScrollFooter.value = if (isTotalViewAppendList != null) {
                    isTotalViewAppendList(pageInfo1)
                } else {
                    false
                }
                handleData(noMoreData)
            }
            ).`catch`(fun(err: Any?) {
                console.log(err)
                handleError()
            }
            )
        }
        // 下拉刷新
        fun refreshData() {
            // A refresh requested while loadType is already REFRESH is dropped rather than sending
            // a second request.
            if (loadType.value == REFRESH) {
                return
            }
            loadType.value = REFRESH
            loadData()
        }
        // 加载更多
        fun loadMore() {
            // Once noMoreData is set, further scroll-end events send no request.
            if (noMoreData.value) {
                return
            }
            loadType.value = LOAD_MORE
            loadData()
        }
        // 首次进入加载数据
        fun firstIn() {
            // Loads only while loadType still equals 0, so mount and a parent calling the exposed
            // firstIn do not both start a first load.
            if (numberEquals(loadType.value, 0)) {
                loadType.value = FIRST_IN
                loadData()
            }
        }
        fun viewData(item: DeliveryListItem) {
            var obj = UTSJSONObject()
            obj.set("bizId", item.deliveryId ?: "")
            obj.set("bizType", item.bizType ?: "")
            obj.set("navType", "deliveryIndex")
            // 从详情页返回时按 navType 触发一次刷新
            viewPage(obj, fun() {
                // The listener is keyed by navType ("deliveryIndex"). Being $once, it refreshes at
                // most once per opened detail.
                `$once`(obj.getString("navType") ?: "", fun() {
                    refreshData()
                })
            })
        }
        // Exposes firstIn so the parent page can trigger the initial load itself.
        __expose(_uM("firstIn" to ::firstIn))
        onMounted(fun() {
            firstIn()
        })
        onLoad(fun(options) {
            // A missing isIncome falls back to "1" (income list).
            query_dto.value.isIncome = options["isIncome"] ?: "1"
        })
        fun viewItem(item: DeliveryListItem) {
            // PURCHASE rows open no detail view.
            if (item.deliveryType == "PURCHASE") {
                return
            }
            viewData(item)
        }
        // The page's render: ch-page-container with the list view, its rows and the totals bar.
        return DeliveryPageRender(query_dto, showScrollFooter, totalDatas, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, ::refreshData, ::loadMore, dataList, ::viewItem, ::getStatusColor, ::getStatusName)
    }
}
