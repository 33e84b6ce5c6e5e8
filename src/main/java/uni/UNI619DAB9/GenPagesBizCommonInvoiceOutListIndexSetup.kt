/*
 * Drives an invoice-out list page that pages through results for one bizId taken from the page's
 * load options. A first load, a refresh or a load-more sets loadType and then calls loadData.
 * loadData sends a GET to /service/biz/invoiceOuts with the current page, the page size and that
 * bizId. The reply either replaces or extends dataList depending on loadType, and the paging flags
 * are updated through the shared loading-state handlers. The returned object exposes the refs and
 * callbacks to the page template.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesBizCommonInvoiceOutListIndexSetup : (GenPagesBizCommonInvoiceOutListIndex) -> Any {
    override fun invoke(__props: GenPagesBizCommonInvoiceOutListIndex): Any {
        val __ins = getCurrentInstance()!!
        val __props = __props
        val __ctx = __ins.proxy as GenPagesBizCommonInvoiceOutListIndex
        val __cache = __ins.renderCache
        // All paging refs and handlers below come from one loading-state object, so loadType,
        // currentPage, noMoreData and dataList are read and written through that shared state.
        val s = useLoadingState<InvoiceOutItem>()
        val currentPage = s.currentPage
        val pageSize = s.pageSize
        val startRefresh = s.startRefresh
        val loadType = s.loadType
        val emptyType = s.emptyType
        val loadMoreText = s.loadMoreText
        val noMoreData = s.noMoreData
        val dataList = s.dataList
        val preLoadData = s.preLoadData
        val handleError = s.handleError
        val handleData = s.handleData
        val handleComplete = s.handleComplete
        val isNoMoreData = s.isNoMoreData
        val isTotalViewAppendList = s.isTotalViewAppendList
        val showScrollFooter = ref(false)
        // Filled after each response with two entries that both wrap the same total value.
        val totalDatas = ref(UTSArray<UTSJSONObject>())
        val total = ref<InvoiceOutTotal>(InvoiceOutTotal())
        val inInvoiceParams = ref<QueryDTO>(QueryDTO())

        fun gen_getStatusColor_fn(status: String): String {
            return getBizStatusColor(status)
        }
        val getStatusColor = ::gen_getStatusColor_fn

        //列表展示数据
        fun gen_loadData_fn() {
            console.log("2121")
            // preLoadData runs before every request, and handleData or handleError closes each
            // cycle.
            preLoadData()
            // Only data is declared here, so the query and config lookups below fall back to empty
            // UTSJSONObject instances.
            val requestParams = object : UTSJSONObject() {
                var data = _uO(
                    "curPage" to currentPage.value,
                    "pageSize" to pageSize,
                    "invoiceApplyId" to inInvoiceParams.value.bizId
                )
            }
            val data = requestParams["data"] ?: UTSJSONObject()
            val query = requestParams["query"] ?: UTSJSONObject()
            val requestConfig = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
            var options = RequestOptions1(
                url = "/service/biz/invoiceOuts",
                method = "GET",
                data = data,
                query = query,
                config = requestConfig
            )
            val config = options.config ?: UTSJSONObject()
            // The config is read before requestInterceptor runs, so the loading indicator uses the
            // options as they were first built.
            showLoading1(config)
            options = requestInterceptor(options)
            UTSPromise<RequestSuccess<BasePageData<InvoiceOutBean>>>(fun(
                resolve: (RequestSuccess<BasePageData<InvoiceOutBean>>) -> Unit,
                reject: (Any?) -> Unit
            ) {
                // The full URL is baseURL followed by whatever handleUrl returns for the relative
                // path.
                val url = baseURL.concat(handleUrl(options.url, options))
                val method = options.method ?: "GET"
                val requestData = options.data
                val header = options.header
                val requestOptions = RequestOptions<BasePageData<InvoiceOutBean>>(
                    url = url,
                    data = requestData,
                    header = header,
                    method = method,
                    success = { res -> resolve(res) },
                    fail = { err -> reject(err) }
                )
                // The generic type and class name let the network listener parse the body into
                // BasePageData<InvoiceOutBean>.
                val type = UTSAndroid.getGenericType<BasePageData<InvoiceOutBean>>()
                val clzName = UTSAndroid.getGenericClassName<BasePageData<InvoiceOutBean>>()
                NetworkManager.getInstance().request(
                    requestOptions,
                    RequestNetworkListener<BasePageData<InvoiceOutBean>>(requestOptions, type, clzName)
                )
            }).then(fun(res: RequestSuccess<BasePageData<InvoiceOutBean>>) {
                // The casts expect both returnData and pageInfo in the reply; the item list and
                // the totals come from returnData.
                val returnData = res.data?.returnData as InvoiceOutBean
                val pageInfo = res.data?.pageInfo as PageInfo
                val list = returnData.list ?: UTSArray()
                total.value = returnData.total ?: InvoiceOutTotal()
                totalDatas.value = _uA<UTSJSONObject>(
                    object : UTSJSONObject() {
                        var data = total.value
                    },
                    object : UTSJSONObject() {
                        var data = total.value
                    }
                )
                val value = loadType.value
                when {
                    // A first load or refresh clears the list so the new page replaces it, while
                    // LOAD_MORE keeps it. For example, 10 shown items plus a 10-item page give 20.
                    numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH) -> {
                        dataList.value = UTSArray()
                    }

                    numberEquals(value, LOAD_MORE) -> {}
                }
                dataList.value = dataList.value.concat(list)
                // isNoMoreData judges from pageInfo whether further pages exist, and handleData
                // records the result in the shared state.
                handleData(isNoMoreData(pageInfo))
                showScrollFooter.value = isTotalViewAppendList(pageInfo)
            }).catch(fun(err: Any?) {
                console.log(err)
                // Any request failure ends the cycle through handleError, and the list is left
                // unchanged.
                handleError()
            })
        }
        val loadData = ::gen_loadData_fn

        //重新拉取数据
        val refreshData = fun() {
            loadType.value = REFRESH
            loadData()
        }

        //继续加载
        fun gen_loadMore_fn() {
            // Once the shared state reports no more data, further scroll-to-end calls send no
            // request.
            if (noMoreData.value) {
                return
            }
            loadType.value = LOAD_MORE
            loadData()
        }
        val loadMore = ::gen_loadMore_fn

        fun gen_firstIn_fn() {
            // This fetches only while loadType is still 0, so a repeated firstIn call does not
            // refetch once any load has started.
            if (numberEquals(loadType.value, 0)) {
                loadType.value = FIRST_IN
                loadData()
            }
        }
        val firstIn = ::gen_firstIn_fn

        //详情页面
        fun gen_viewData_fn(item: InvoiceOutItem) {
            val utsObj = UTSJSONObject()
            utsObj["bizType"] = item.bizType ?: ""
            utsObj["bizId"] = item.bizId ?: ""
            utsObj["navType"] = "Index"
            // When the detail page is opened, a one-time listener is registered on the "Index"
            // event, and the list reloads when that event fires.
            viewPage(utsObj, fun() {
                uni__once(utsObj.getString("navType") ?: "", fun() {
                    refreshData()
                })
            })
        }
        val viewData = ::gen_viewData_fn

        onLoad(fun(event: OnLoadOptions) {
            // The bizId must be set before firstIn, because loadData reads it into the request.
            inInvoiceParams.value.bizId = event["bizId"]
            firstIn()
        })
        // The template reads these names, so renaming a field here breaks its bindings.
        return object {
            val showScrollFooterRef = showScrollFooter
            val queryRef = inInvoiceParams
            val totalDatasRef = totalDatas
            val emptyTypeRef = emptyType
            val loadMoreTextRef = loadMoreText
            val currentPageRef = currentPage
            val noMoreDataRef = noMoreData
            val startRefreshRef = startRefresh
            val refreshFn = refreshData
            val loadMoreFn = loadMore
            val dataListRef = dataList
            val viewDataFn = viewData
        }
    }
}
