/*
 * Sets up an invoice-apply list page. It takes paging state and handlers from useLoadingState,
 * builds loadData, refreshData, loadMore and firstIn around one GET request, and returns a render
 * function that hands every ref and callback to InvoiceApplyPageContent. loadData reads
 * currentPage and pageSize. On success it writes total, totalDatas, dataList and showScrollFooter,
 * then calls handleData; on failure it logs and calls handleError. loadType decides whether rows
 * are replaced or appended. firstIn runs on mount and is exposed to the parent, but it only loads
 * while loadType is still 0.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions as NetworkRequestOptions

internal object GenPagesBizInvoiceApplyIndexSetup : Function2<GenPagesBizInvoiceApplyIndex, SetupContext, Any?> {
    override fun invoke(__props: GenPagesBizInvoiceApplyIndex, setupContext: SetupContext): Any? {
        // The non-null assertion throws if this runs outside a component setup, where there is no
        // current instance.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesBizInvoiceApplyIndex
        val _cache = __ins.renderCache
        // 状态定义
        val loadingState = useLoadingState<InvoiceApplyListItem>()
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
        // ref 定义
        val showScrollFooter = ref(false)
        val totalDatas = ref(UTSArray<UTSJSONObject>())
        val total = ref(InvoiceApplyListTotal())
        // 查询参数
        val queryParams = ref(QueryDTO())
        // 语义化状态渲染
        val getStatusName = ::genGetStatusName
        val getStatusColor = ::genGetStatusColor
        // loadData 同名局部变量
        val loadData = genLoadData(preLoadData, currentPage, pageSize, total, totalDatas, loadType, dataList, isNoMoreData, showScrollFooter, isTotalViewAppendList, handleData, handleError)
        // refreshData 同名局部变量
        val refreshData = genRefreshData(loadType, loadData)
        // loadMore 同名局部变量
        val loadMore = genLoadMore(noMoreData, loadType, loadData)
        // firstIn 同名局部变量
        val firstIn = genFirstIn(loadType, loadData)
        // viewData 同名局部变量
        val viewData = ::genViewData
        // 对外暴露
        setupContext.expose(_uM("firstIn" to firstIn))
        // 生命周期钩子
        onMounted(firstIn)
        onLoad(fun(_options) {
        })
        // 返回渲染函数
        return fun(): Any? {
            // This runs on every render. It builds the page content from the current refs and
            // invokes it at once.
            return InvoiceApplyPageContent(showScrollFooter, totalDatas, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, dataList, viewData, getStatusColor, getStatusName)()
        }
    }
}

private fun genGetStatusName(status: String): String {
    return InvoiceApplyStatusFactory()[status] as String
}

private fun genGetStatusColor(status: String): String {
    return getBizStatusColor(status)
}

private fun genLoadData(preLoadData: () -> Unit, currentPage: Ref<Number>, pageSize: Number, total: Ref<InvoiceApplyListTotal>, totalDatas: Ref<UTSArray<UTSJSONObject>>, loadType: Ref<Number>, dataList: Ref<UTSArray<InvoiceApplyListItem>>, isNoMoreData: (pageInfo: PageInfo) -> Boolean, showScrollFooter: Ref<Boolean>, isTotalViewAppendList: ((pageInfo: PageInfo) -> Boolean)?, handleData: (isNoMoreData: Boolean) -> Unit, handleError: () -> Unit): () -> Unit {
    return fun(){
        // preLoadData runs before the request is built, so it sees the state from before this
        // load.
        preLoadData()
        val requestOptions = object : UTSJSONObject() {
            var data = _uO("curPage" to currentPage.value, "pageSize" to pageSize)
        }
        // Only data is defined on requestOptions, so query and config fall back to new empty
        // objects.
        val data = requestOptions["data"] ?: UTSJSONObject()
        val query = requestOptions["query"] ?: UTSJSONObject()
        val config = (requestOptions["config"] ?: UTSJSONObject()) as UTSJSONObject
        // curPage is read when the call runs. For example, page 2 with pageSize 10 sends curPage=2
        // and pageSize=10.
        var options = RequestOptions1(url = "/service/biz/invoiceApply/list", method = "GET", data = data, query = query, config = config)
        val loadingConfig = options.config ?: UTSJSONObject()
        // The loading indicator is shown before the interceptor runs. Later steps use the options
        // returned by the interceptor, not the originals.
        showLoading(loadingConfig)
        options = requestInterceptor(options)
        // Wraps the callback-style network call in a promise, so success and failure both flow
        // into the then/catch chain below.
        UTSPromise<RequestSuccess<BasePageData<InvoiceApplyListBean>>>(fun(resolve: (value: RequestSuccess<BasePageData<InvoiceApplyListBean>>) -> Unit, reject: (reason: Any?) -> Unit) {
            // The URL is baseURL followed by handleUrl's result for the intercepted options. The
            // method defaults to GET when the interceptor clears it.
            val networkOptions = NetworkRequestOptions<BasePageData<InvoiceApplyListBean>>(
                url = baseURL.concat(handleUrl(options.url, options)),
                data = options.data,
                header = options.header,
                method = options.method ?: "GET",
                success = fun(res) {
                    resolve(res)
                },
                fail = fun(err) {
                    reject(err)
                }
            )
            // The generic type and class name are passed so the response body is parsed as
            // BasePageData of InvoiceApplyListBean.
            NetworkManager.getInstance().request(networkOptions, RequestNetworkListener(networkOptions, UTSAndroid.getGenericType<BasePageData<InvoiceApplyListBean>>(), UTSAndroid.getGenericClassName<BasePageData<InvoiceApplyListBean>>()))
        })
        .then(fun(res: RequestSuccess<BasePageData<InvoiceApplyListBean>>){
            val returnData = res.data!!.returnData!!
            val pageInfo = res.data!!.pageInfo!!
            val list = returnData.list
            total.value = returnData.total!!
            // The two summary items are built from the total ref that was just updated, so they
            // reflect this response.
            totalDatas.value = _uA(InvoiceApplyTotalAmountItem(total), InvoicedAmountItem(total))
            val type = loadType.value
            // FIRST_IN and REFRESH clear the list before the new page is appended; LOAD_MORE keeps
            // it. With 10 rows shown and a 10-row reply, load more gives 20 rows and refresh gives
            // 10.
            when {
                numberEquals(type, FIRST_IN) || numberEquals(type, REFRESH) -> {
                    dataList.value = UTSArray()
                }
                numberEquals(type, LOAD_MORE) -> {}
            }
            dataList.value = dataList.value.concat(list!!)
            val noMoreData = isNoMoreData(pageInfo)
            // If no isTotalViewAppendList check was supplied, the footer stays hidden.
            showScrollFooter.value = (isTotalViewAppendList?.invoke(pageInfo)) ?: false
            // handleData receives the end-of-data flag worked out from this response's pageInfo.
            handleData(noMoreData)
        })
        .`catch`(fun(error: Any?){
            console.log(error)
            handleError()
        })
    }
}

private fun genRefreshData(loadType: Ref<Number>, loadData: () -> Unit): () -> Unit {
    return fun() {
        loadType.value = REFRESH
        loadData()
    }
}

private fun genLoadMore(noMoreData: Ref<Boolean>, loadType: Ref<Number>, loadData: () -> Unit): () -> Unit {
    return fun() {
        // Once noMoreData is set, further scroll triggers send no request.
        if (noMoreData.value) {
            return
        }
        loadType.value = LOAD_MORE
        loadData()
    }
}

private fun genFirstIn(loadType: Ref<Number>, loadData: () -> Unit): () -> Unit {
    return fun() {
        // A loadType of 0 means no load has started yet. Setting FIRST_IN before loading makes
        // repeat calls no-ops.
        if (numberEquals(loadType.value, 0)) {
            loadType.value = FIRST_IN
            loadData()
        }
    }
}

private fun genViewData(item: InvoiceApplyListItem) {
    // Missing ids and biz types become empty strings. navType marks the source as this list page.
    val options = _uO("bizId" to (item.invoiceApplyId ?: ""), "bizType" to (item.bizType ?: ""), "navType" to "invoiceApplyIndex")
    (fun(){
        // Registers a one-time listener for the navType event with an empty handler. The wrapping
        // function is passed to viewPage as its callback.
        uni__once(options.getString("navType") ?: "", fun(){
        })
    }).let { callback ->
        viewPage(options, callback)
    }
}
