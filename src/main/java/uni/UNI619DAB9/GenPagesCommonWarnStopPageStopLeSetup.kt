/*
 * Builds the state and handlers for a paged list page whose entries can each be stopped. On page
 * load it fetches tenant totals to derive a count and requests the first list page. Paging state
 * comes from a shared loading-state helper. Refresh, load-more and first-in each set the load type
 * before calling the one list loader, which uses that type to replace or append rows. Stopping an
 * entry needs a confirmed modal and a successful PUT before the item is marked and the selected
 * list is rebuilt.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.onLoad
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

internal class GenPagesCommonWarnStopPageStopLeSetup : (GenPagesCommonWarnStopPageStopLe) -> Any {
  override fun invoke(__props: GenPagesCommonWarnStopPageStopLe): Any {
    var _this = getCurrentInstance()!!
    var __ins = _this.proxy as GenPagesCommonWarnStopPageStopLe
    var _cache = _this.renderCache
    val loadingState = useLoadingState<StopLeItem>()
    val currentPage = loadingState.currentPage
    val startRefresh = loadingState.startRefresh
    val loadType = loadingState.loadType
    val emptyType = loadingState.emptyType
    val loadMoreText = loadingState.loadMoreText
    val noMoreData = loadingState.noMoreData
    val dataList = loadingState.dataList
    val preLoadData = loadingState.preLoadData
    val handleError = loadingState.handleError
    val handleData = loadingState.handleData
    loadingState.handleComplete
    val isNoMoreData = loadingState.isNoMoreData
    val pageSize: Number = 20
    val leTotal = ref(TenantTotal())
    val num = ref<Number>(0)
    fun getTenantTotal() {
        getJson<BaseData<TenantTotal>>("/uc/user/tenant/total", object : UTSJSONObject() {
            var data = object : UTSJSONObject() {}
        }).then(fun(res: RequestSuccess<BaseData<TenantTotal>>) {
            leTotal.value = res.data?.returnData as TenantTotal
            // The count is currentNum minus num from the totals response, so currentNum 5 and num
            // 3 give 2.
            num.value = (leTotal.value.currentNum as Number) - (leTotal.value.num as Number)
        }).`catch`(fun(err: Any?) {
            console.log(err)
        });
    }
    fun loadData() {
        preLoadData();
        getJson<BasePageData<StopLeBean>>("/service/main/le/list", object : UTSJSONObject() {
            // The body is built after preLoadData has run, so pageNum takes currentPage as it
            // stands at that moment.
            var data = object : UTSJSONObject() {
                var pageNum = currentPage.value
                var size = pageSize
            }
        }).then(fun(res: RequestSuccess<BasePageData<StopLeBean>>) {
            val returnData = res.data?.returnData as StopLeBean
            val info = res.data?.pageInfo as PageInfo
            val stopLeList = returnData.list;
            val type = loadType.value
            // First-in and refresh clear the rows before the append below, so page one replaces
            // old data. Load-more keeps the rows and adds the new page after them.
            if (numberEquals(type, FIRST_IN) || numberEquals(type, REFRESH)) {
                dataList.value = UTSArray<StopLeItem>();
            } else if (numberEquals(type, LOAD_MORE)) {}
            dataList.value = dataList.value.concat(stopLeList as UTSArray<StopLeItem>);
            // isNoMoreData decides from pageInfo whether further pages exist, and handleData
            // receives that result.
            val noMore = isNoMoreData(info);
            handleData(noMore);
        }).`catch`(fun(err: Any?) {
            // A failed request is logged and then reported to the helper through handleError.
            console.log(err)
            handleError();
        });
    }
    val refreshData = fun() {
        loadType.value = REFRESH;
        loadData();
    };
    fun loadMore() {
        loadType.value = LOAD_MORE;
        loadData();
    };
    fun firstIn() {
        loadType.value = FIRST_IN;
        loadData();
    };
    val selectedList = ref(UTSArray<StopLeItem>())
    fun doStopLe(le: String, item: StopLeItem) {
        putJson<Any>("/service/ledger/le/stop", object : UTSJSONObject() {
            var data = StopLeIdData(item)
        }).then(fun(res: RequestSuccess<Any>) {
            // The item is marked only after the server accepts the stop. selectedList is then
            // rebuilt from every loaded row whose stopStatus is true.
            item.stopStatus = true
            selectedList.value = dataList.value.filter { stopLeItem: StopLeItem -> stopLeItem.stopStatus == true }
        }).`catch`(fun(err: Any?) {
            console.log(err)
        });
    }
    fun setStopLe(le: String, item: StopLeItem) {
        // doStopLe runs only when the user confirms. Cancelling leaves the item unchanged.
        showModal(ShowModalOptions(title = "提示", content = "请确认是否停用该法人实体，停用后将无法使用", confirmColor = "#007FFF", success = { res: UniShowModalResult ->
            if (res.confirm) {
                doStopLe(le, item);
            }
        }));
    }
    // The tenant is read once during setup. reLogin later reopens it by its id, passing false.
    val tenant = getTenant()
    fun reLogin() {
        val tenantId = tenant.tenantId as String;
        openTenant(tenantId, false);
    }
    // Both requests start together on load with no ordering between them, so the totals and the
    // list arrive independently.
    onLoad({ _ ->
        getTenantTotal();
        firstIn();
    });
    return StopLePageContent(num = num, emptyType = emptyType, loadMoreText = loadMoreText, currentPage = currentPage, noMoreData = noMoreData, startRefresh = startRefresh, refreshData = refreshData, loadMore = ::loadMore, dataList = dataList, setStopLe = ::setStopLe, reLogin = ::reLogin, selectedList = selectedList);
  }
}
