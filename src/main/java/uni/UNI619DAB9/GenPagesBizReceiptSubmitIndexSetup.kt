/*
 * Sets up a paged receipt list page. Setup takes shared paging state from useLoadingState and
 * binds loadData into first-load, refresh and load-more callbacks, which it hands to
 * ReceiptIndexRender. Each callback sets loadType before calling loadData, and loadData reads that
 * value to decide whether to replace dataList or append the fetched page to it. firstIn runs on
 * mount and is also exposed to callers, while onLoad copies the page options into query.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.JSON

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesBizReceiptSubmitIndexSetup {
    operator fun invoke(props: GenPagesBizReceiptSubmitIndex, setupContext: SetupContext): Any {
        val expose = setupContext.expose
        // The instance is asserted non-null, so this throws if setup runs outside a component
        // instance.
        val __temp = getCurrentInstance()!!
        val _ctx = __temp.proxy as GenPagesBizReceiptSubmitIndex
        val _cache = __temp.renderCache

        val loadingState = useLoadingState<ReceiptListItem>()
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
        val total = ref(ReceiptListTotal())
        val query = ref(QueryDTO());
        // Binds all the paging state into a no-argument function, so the refresh, load-more and
        // first-load callbacks can share one loader.
        fun loadDataFn() {
            loadData(preLoadData, currentPage, pageSize, total, totalDatas, loadType, dataList, isNoMoreData, showScrollFooter, isTotalViewAppendList, handleData, handleError)
        }
        val refreshDataFn = RefreshData(loadType, ::loadDataFn);
        fun loadMoreFn() {
            loadMore(noMoreData, loadType, ::loadDataFn)
        }
        fun firstInFn() {
            firstIn(loadType, ::loadDataFn)
        }
        // firstIn fetches only while loadType is still 0, so calling it after loadType has been
        // set sends no request.
        expose(_uM("firstIn" to ::firstInFn))
        onMounted(OnMountedImpl(::firstInFn))
        onLoad(OnLoadImpl(query))
        return ReceiptIndexRender(showScrollFooter, totalDatas, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshDataFn, ::loadMoreFn, dataList, ::viewData, ::getStatusColor, ::getStatusName)
    }
    fun loadData(
        preLoadData: () -> Unit,
        curPage: Ref<Number>,
        pageSize: Number,
        total: Ref<ReceiptListTotal>,
        totalDatas: Ref<UTSArray<UTSJSONObject>>,
        loadType: Ref<Number>,
        dataList: Ref<UTSArray<ReceiptListItem>>,
        isNoMoreData: (info: PageInfo) -> Boolean,
        showScrollFooter: Ref<Boolean>,
        isTotalViewAppendList: ((info: PageInfo) -> Boolean)?,
        handleData: (
            boolean: Boolean
        ) -> Unit,
        handleError: () -> Unit
    ) {
        // preLoadData runs before the request is sent.
        preLoadData()
        getJson<BasePageData<ReceiptListBean>>("/service/biz/receipt/list", object : UTSJSONObject() {
            // The request body carries the current page number and the page size from the shared
            // paging state.
            var data = _uO("curPage" to curPage.value, "pageSize" to pageSize)
        }).then(fun(res: RequestSuccess<BasePageData<ReceiptListBean>>) {
            val returnData = res.data?.returnData as ReceiptListBean
            val info = res.data?.pageInfo as PageInfo
            val list = returnData.list
            // Each response replaces the total, and totalDatas is rebuilt as a one-item array
            // holding the amount entry from totalObject.
            total.value = returnData.total as ReceiptListTotal
            totalDatas.value = _uA(totalObject(total))
            val type = loadType.value
            when {
                // First load and refresh clear the list, so the fetched page replaces it. Load
                // more keeps the list, so the page is appended. For example, 20 rows plus a
                // load-more page of 20 gives 40 rows, and a refresh then brings the list back to
                // 20.
                numberEquals(type, FIRST_IN) || numberEquals(type, REFRESH) -> {
                    dataList.value = UTSArray()
                }
                numberEquals(type, LOAD_MORE) -> {}
            }
            dataList.value = dataList.value.concat(list as UTSArray<ReceiptListItem>)
            val _isNoMoreData = isNoMoreData(info)
            // If no callback is given, the scroll footer stays hidden.
            showScrollFooter.value = isTotalViewAppendList?.invoke(info) ?: false
            // handleData receives whether pageInfo marks the last page.
            handleData(_isNoMoreData)
        }
        ).catch(fun(error: Any?) {
            console.log(error)
            // On failure, dataList and total keep their previous values.
            handleError()
        }
        )
    }
    fun loadMore(noMoreData: Ref<Boolean>, loadType: Ref<Number>, loadData: () -> Unit) {
        // Once the last page is reached, load-more sends no request and leaves loadType unchanged.
        if (noMoreData.value == true) {
            return
        }
        loadType.value = LOAD_MORE
        loadData()
    }
    fun firstIn(loadType: Ref<Number>, loadData: () -> Unit) {
        if (numberEquals(loadType.value, 0)) {
            loadType.value = FIRST_IN
            loadData()
        }
    }
    fun viewData(item: ReceiptListItem) {
        var params = UTSJSONObject()
        // A missing id or bizType is sent as an empty string instead of null.
        params.set("bizId", item.receiptId ?: "")
        params.set("bizType", item.bizType ?: "")
        params.set("navType", "receiptIndex")
        // The callback registers a one-time, no-op listener on the event named by navType.
        viewPage(params) {
            `$once`(params.getString("navType") ?: "", { _: Any? -> })
        }
    }
    fun getStatusName(s: String): String {
        // s must be a key of receiptStatus(), because the looked-up value is cast to String.
        return receiptStatus()[s] as String
    }
    fun getStatusColor(s: String): String {
        return getBizStatusColor(s)
    }
}

// 下拉刷新：按刷新方式重新加载第一页
private class RefreshData(private val loadType: Ref<Number>, private val loadData: () -> Unit) : () -> Unit {
    /**
     * Setting REFRESH first makes loadData clear the list before it adds the fetched page.
     */
    override fun invoke() {
        loadType.value = REFRESH
        loadData()
    }
}

// 挂载后首次加载
private class OnMountedImpl(private val firstIn: () -> Unit) : () -> Unit {
    override fun invoke() {
        firstIn()
    }
}

// 页面参数写入查询条件
private class OnLoadImpl(private val query: Ref<QueryDTO>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // The options are copied into a new UTSJSONObject and round-tripped through JSON text to
        // build a typed QueryDTO.
        query.value = JSON.parse<QueryDTO>(UTSJSONObject.assign(UTSJSONObject(), options).toJSONString()) as QueryDTO
    }
}

// 合计栏：提报金额
private fun totalObject(total: Ref<ReceiptListTotal>): UTSJSONObject = _uO("label" to "提报金额", "value" to total.value.amount, "type" to "amount")
