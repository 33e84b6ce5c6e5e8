/*
 * Runs the payroll list page: it takes paging and loading state from the shared `useLoadingState`
 * helper, fetches pages of payroll items with their totals, and renders them in a pull-to-refresh
 * list with a totals summary. `onLoad` starts the first fetch. Pull-to-refresh and
 * scroll-to-bottom set `loadType` before calling `loadData`, and `loadData` reads `loadType` to
 * decide whether the new page replaces the list or is appended to it. Opening an item arranges for
 * the list to refresh once, on the "PayrollIndex" event.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal val PayrollIndexSetup = fun (__props: GenPagesBizPayrollIndex): Any? {
    var __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesBizPayrollIndex
    val _cache = __ins.renderCache
    val loadingState = useLoadingState<PayrollListItem>()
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
    var query = ref(QueryDTO())
    var showScrollFooter = ref<Boolean>(false)
    var totalDatas = ref<UTSArray<UTSJSONObject>>(UTSArray())
    var total = ref<PayrollTotal>(PayrollTotal())
    fun getStatusColor(status: String): String {
        return getBizStatusColor(status)
    }
    
    // Calls `preLoadData` before the request, then asks for the page in `currentPage` with
    // `pageSize` rows. If the chain fails at any step, the error is logged and `handleError` runs
    // instead of `handleData`.
    fun loadData() {
        preLoadData()
        getJson<BasePageData<PayrollListBean>>(
            "/service/biz/payroll/list",
            object : UTSJSONObject() {
                var data = _uO("curPage" to currentPage.value, "pageSize" to pageSize)
            }
        )
            .then(fun(res: RequestSuccess<BasePageData<PayrollListBean>>) {
                // If `returnData` or `pageInfo` is missing, these casts throw, and the catch below
                // turns that into `handleError`.
                var returnData = res.data?.returnData as PayrollListBean
                var pageInfo = res.data?.pageInfo as PageInfo
                var list = returnData.list
                val loadTypeValue = loadType.value
                when {
                    // `FIRST_IN` and `REFRESH` clear the list first, so the concat below replaces
                    // the rows with page one; `LOAD_MORE` keeps the rows and appends.
                    numberEquals(loadTypeValue, FIRST_IN) || numberEquals(loadTypeValue, REFRESH) -> dataList.value = UTSArray()
                    // loading more keeps the current list
                    numberEquals(loadTypeValue, LOAD_MORE) -> {}
                }
                dataList.value = dataList.value.concat(list as UTSArray<PayrollListItem>)
                // The no-more flag comes from `pageInfo` and is passed to `handleData` only after
                // the list and totals are set.
                var noMore = isNoMoreData(pageInfo)
                total.value = returnData.total as PayrollTotal
                // Rebuilt on every response from the total just received: one labelled entry per amount.
                totalDatas.value = _uA(
                    SalaryTotalItem(total),
                    GrossPayItem(total),
                    PersonalSocialItem(total),
                    SocialWelfareItem(total),
                    IncomeTaxItem(total),
                    PayrollTotalItem(total)
                )
                handleData(noMore)
                // With no `isTotalViewAppendList` from the helper, the scroll footer stays hidden.
                showScrollFooter.value = if (isTotalViewAppendList != null) {
                    isTotalViewAppendList(pageInfo)
                } else {
                    false
                }
            }).`catch`(fun(err: Any?) {
                console.log(err)
                handleError()
            })
    }
    
    fun loadMore() {
        // Once the last page has been reached, scrolling to the bottom sends no further request.
        if (noMoreData.value) {
            return
        }
        loadType.value = LOAD_MORE
        loadData()
    }
    // Kept as a lambda value so it can be bound directly as the refresher handler and called from
    // the event listener.
    val refreshData = fun() {
        loadType.value = REFRESH
        loadData()
    }
    
    fun firstIn() {
        // Loads only while `loadType` is still 0, so a repeated `onLoad` does not start a second
        // first load.
        if (numberEquals(loadType.value, 0)) {
            loadType.value = FIRST_IN
            loadData()
        }
    }
    fun viewData(item: PayrollListItem) {
        var params = UTSJSONObject()
        var bizId = item.payrollId
        // A missing id or type is sent as an empty string.
        params.set("bizId", bizId ?: "")
        var bizType = item.bizType
        params.set("bizType", bizType ?: "")
        params.set("navType", "PayrollIndex")
        viewPage(
            params,
            fun() {
                // The listener fires once, so each opened item triggers at most one refresh.
                `$once`(params.getString("navType") ?: "", fun() {
                    refreshData()
                })
            }
        )
    }
    onLoad(fun(_: OnLoadOptions) {
        firstIn()
    })
    return fun(): Any? {
        val bizListTotal = resolveComponent("ch-biz-list-total")
        val listItem = resolveComponent("ch-list-item")
        val bizListItem = resolveComponent("ch-biz-list-item")
        val bizTag = resolveComponent("ch-biz-tag")
        // Both the list body and the footer fragment get `showScrollFooter` and `totalDatas`, so
        // they read the same totals.
        return _cE("view", null, _uA<Any>(
            _cE("list-view", _uM("refresher-enabled" to true, "refresher-triggered" to startRefresh.value, "onRefresherrefresh" to refreshData, "onScrolltolower" to ::loadMore), renderPayrollList(dataList, showScrollFooter, listItem, bizListItem, ::viewData, bizTag, ::getStatusColor, bizListTotal, totalDatas)()),
            _cE(Fragment, null, renderPayrollFooter(showScrollFooter, bizListTotal, totalDatas)())
        ))
    }
}
