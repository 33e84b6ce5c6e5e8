/*
 * Builds the state and callbacks for a paged list of stop-account items, plus a remaining count
 * taken from tenant totals. Both requests start when the page loads. Paging refs come from
 * useLoadingState and are shared by every loader. Each entry point sets loadType before calling
 * loadData, and the response handler reads it to decide whether to replace or extend the list.
 * Stopping an item first asks for confirmation, then sends a PUT, and on success rebuilds
 * selectedList from the loaded items.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNCHECKED_CAST")
internal object GenPagesCommonWarnStopPageStopOnlinePaySetup : (GenPagesCommonWarnStopPageStopOnlinePay) -> Any {
    override fun invoke(__props: GenPagesCommonWarnStopPageStopOnlinePay): Any {
        val `$ctx`: ComponentInternalInstance = getCurrentInstance()!!
        val `$data` = `$ctx`.proxy as GenPagesCommonWarnStopPageStopOnlinePay
        val renderCache = `$ctx`.renderCache
        // The paging refs and handlers below are pulled out of one shared state object, so
        // loadData and the render both read and write the same values.
        val pagingState = useLoadingState<StopAccountItem>()
        val currentPage = pagingState.currentPage
        val startRefresh = pagingState.startRefresh
        val loadType = pagingState.loadType
        val emptyType = pagingState.emptyType
        val loadMoreText = pagingState.loadMoreText
        val noMoreData = pagingState.noMoreData
        val dataList = pagingState.dataList
        val preLoadData = pagingState.preLoadData
        val handleError = pagingState.handleError
        val handleData = pagingState.handleData
        val handleComplete = pagingState.handleComplete
        val isNoMoreData = pagingState.isNoMoreData
        val pageSize: Number = 20
        val tenantTotal = ref(TenantTotal())
        val remaining = ref<Number>(0)
        fun getTenantTotal() {
            getJson<BaseData<TenantTotal>>("/uc/user/tenant/total", object : UTSJSONObject() {
                var data = object : UTSJSONObject() {}
            }).then(fun(res: RequestSuccess<BaseData<TenantTotal>>) {
                tenantTotal.value = res.data?.returnData as TenantTotal
                // The remaining count is currentNum minus num; for example, 10 and 3 give 7.
                remaining.value = tenantTotal.value.currentNum!! - tenantTotal.value.num!!
            }).`catch`(fun(err: Any?) {
                console.log(err)
            })
        }

        fun loadData() {
            // preLoadData runs before the request body is built, so the body picks up currentPage
            // as it stands after that call.
            preLoadData()
            getJson<BasePageData<StopAccountBean>>("/uc/user/tenantAccountList", object : UTSJSONObject() {
                var data = object : UTSJSONObject() {
                    var currentPage = currentPage.value
                    var pageSize = pageSize
                }
            }).then(fun(res: RequestSuccess<BasePageData<StopAccountBean>>) {
                val returnData = res.data?.returnData as StopAccountBean
                val pageInfo = res.data?.pageInfo as PageInfo
                val list = returnData.list
                val value = loadType.value
                when {
                    // A first load or refresh empties the list so that the new page replaces it. A
                    // load-more keeps the list, so 20 loaded items plus a page of 20 gives 40.
                    numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH) -> dataList.value = UTSArray()
                    numberEquals(value, LOAD_MORE) -> Unit
                }
                dataList.value = dataList.value.concat(list as UTSArray<StopAccountItem>)
                // Whether paging ends is worked out from pageInfo and passed to handleData.
                handleData(isNoMoreData(pageInfo))
            }).`catch`(fun(err: Any?) {
                console.log(err)
                // On failure the list is left as it was, and only the error handling of the paging
                // state runs.
                handleError()
            })
        }
        // loadType is read only when the response arrives, so if two requests overlap, the most
        // recent entry point decides how both responses are merged.
        val refreshData = { ->
            loadType.value = REFRESH
            loadData()
        }
        val loadMore = { ->
            loadType.value = LOAD_MORE
            loadData()
        }
        val firstIn = { ->
            loadType.value = FIRST_IN
            loadData()
        }
        val selectedList = ref<UTSArray<StopAccountItem>>(UTSArray())
        fun doStopAccount(id: String, item: StopAccountItem) {
            putJson<Any>("/uc/user/tenantAccount/stop", object : UTSJSONObject() {
                // The request body is built from the item alone.
                var data = DoStopAccountData(item)
            }).then(fun(res: RequestSuccess<Any>) {
                item.stopStatus = true
                // selectedList is rebuilt from every loaded item whose stopStatus is true, not
                // just the one that was stopped.
                selectedList.value = dataList.value.filter(fun(i: StopAccountItem): Boolean {
                    return i.stopStatus!!
                })
            }).`catch`(fun(err: Any?) {
                console.log(err)
            })
        }
        fun setStopAccount(id: String, item: StopAccountItem) {
            showModal(ShowModalOptions(title = "提示", content = "请确认是否停用该资金账户的在线付款功能", confirmColor = "#007FFF", success = fun(res: UniShowModalResult) {
                // A cancelled dialog sends nothing.
                if (res.confirm) {
                    doStopAccount(id, item)
                }
            }))
        }
        val tenant = tenant
        fun reLogin() {
            // The tenant's id is passed to openTenant together with the flag false.
            openTenant(tenant.tenantId as String, false)
        }
        onLoad({ _ ->
            getTenantTotal()
            // getTenantTotal is not awaited, so the totals and the first page load at the same
            // time.
            firstIn()
        })
        // The page's render over this state (StopOnlinePayPageContent)
        fun pageLoadMore() = loadMore()
        // These local wrappers are needed so the content object can receive them as function
        // references.
        fun pageSetStopAccount(id: String, item: StopAccountItem) = setStopAccount(id, item)
        fun pageReLogin() = reLogin()
        // The content object gets the live refs, not snapshots of their values, so later updates
        // show up in the render.
        return StopOnlinePayPageContent(remaining, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, ::pageLoadMore, dataList, ::pageSetStopAccount, ::pageReLogin, selectedList)
    }
}
