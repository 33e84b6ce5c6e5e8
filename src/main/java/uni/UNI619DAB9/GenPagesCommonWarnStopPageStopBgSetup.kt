/*
 * Builds the setup for a page that shows a computed tenant count and a paged list of items that
 * the user can stop one by one. It takes shared refs and handlers from useLoadingState and binds
 * them into closures. The loadType ref decides whether a fetched page replaces the list or is
 * appended to it. When the page loads, it requests the total and the first page. Stopping an item
 * opens a confirm modal, then sends a PUT, then rebuilds selectedList. The returned
 * StopBgPageContent gives the view these refs and callbacks.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesCommonWarnStopPageStopBgSetup: (GenPagesCommonWarnStopPageStopBg) -> Any {
    override fun invoke(__props: GenPagesCommonWarnStopPageStopBg): Any {
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesCommonWarnStopPageStopBg;
        val _cache = __ins.renderCache;
        
        // loadingState
        val loadingState = useLoadingState<StopBgItem>();
        val currentPage = loadingState.currentPage;
        val startRefresh = loadingState.startRefresh;
        val loadType = loadingState.loadType;
        val emptyType = loadingState.emptyType;
        val loadMoreText = loadingState.loadMoreText;
        val noMoreData = loadingState.noMoreData;
        val dataList = loadingState.dataList;
        val preLoadData = loadingState.preLoadData;
        val handleError = loadingState.handleError;
        val handleData = loadingState.handleData;
        val handleComplete = loadingState.handleComplete;
        val isNoMoreData = loadingState.isNoMoreData;
        // loadingState
        
        val pageSize: Number = 20;
        val bgTotal = ref(TenantTotal());
        val bgTotalValue = ref("");
        val getTenantTotal = fun() { getTenantTotalFn(bgTotal, bgTotalValue) };
        // loadData reads loadType only when a response arrives. So refreshData, loadMore and
        // firstIn must set loadType before they call it, and each of them does.
        val loadData = fun() { loadDataFn(preLoadData, currentPage, pageSize, loadType, dataList, isNoMoreData, handleData, handleError) };
        val refreshData = fun() { refreshDataFn(loadType, loadData) };
        val loadMore = fun() { loadMoreFn(loadType, loadData) };
        val firstIn = fun() { firstInFn(loadType, loadData) };
        val selectedList = ref(UTSArray<StopBgItem>());
        // setStopBg is the entry point for the view. doStopBg runs only after the user confirms in
        // the modal.
        val doStopBg = fun(bg: String, item: StopBgItem) { doStopBgFn(selectedList, dataList, bg, item) };
        val setStopBg = fun(bg: String, item: StopBgItem) { setStopBgFn(doStopBg, bg, item) };
        // 去重新登录
        val tenant = getTenant();
        val reLogin = fun() { reLoginFn(tenant) };
        // 去重新登录
        
        
        onLoad({ _ ->
            getTenantTotal();
            firstIn();
        });
        
        
        // These local functions exist so that they can be passed as function references to
        // StopBgPageContent.
        fun pageLoadMore() = loadMore()
        fun pageSetStopBg(bg: String, item: StopBgItem) = setStopBg(bg, item)
        fun pageReLogin() = reLogin()
        return StopBgPageContent(bgTotalValue, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, ::pageLoadMore, dataList, ::pageSetStopBg, ::pageReLogin, selectedList);
    }
    
    // getTenantTotal
    fun getTenantTotalFn(bgTotal: Ref<TenantTotal>, bgTotalValue: Ref<String>) {
        getJson<BaseData<TenantTotal>>("/uc/user/tenant/total", object : UTSJSONObject() {
            var data = object : UTSJSONObject() {}
        }).then(fun(res: RequestSuccess<BaseData<TenantTotal>>) {
            bgTotal.value = res.data?.returnData as TenantTotal;
            if (bgTotal.value != null) {
                // The shown value is currentNum minus num, and a missing field counts as 0. For
                // example, currentNum 5 and num 2 give "3", while currentNum 1 and num 3 give
                // "-2".
                bgTotalValue.value = "" + ((bgTotal.value.currentNum ?: 0) - (bgTotal.value.num ?: 0)).toString(10);
            } else {
                bgTotalValue.value = "0";
            }
        }).`catch`(fun(err: Any?) {
            console.log(err);
        });
    }
    // getTenantTotal
    
    // loadData
    fun loadDataFn(preLoadData: () -> Unit, currentPage: Ref<Number>, size: Number, loadType: Ref<Number>, dataList: Ref<UTSArray<StopBgItem>>, isNoMoreData: (pageInfo: PageInfo) -> Boolean, handleData: (noMore: Boolean) -> Unit, handleError: () -> Unit) {
        // preLoadData runs before the request starts, so the loading-state helper can update its
        // state for the new load.
        preLoadData();
        getJson<BasePageData<StopBgBean>>("/service/main/bg/list", object : UTSJSONObject() {
            var data = object : UTSJSONObject() {
                // pageNum is copied from currentPage when the request is built, not when the
                // response arrives.
                var pageNum: Number = currentPage.value
                var pageSize: Number = size
            }
        }).then(fun(res: RequestSuccess<BasePageData<StopBgBean>>) {
            val dataInfo = res.data?.returnData as StopBgBean;
            val pageInfo = res.data?.pageInfo as PageInfo;
            val list = dataInfo.list;
            val value = loadType.value;
            // FIRST_IN and REFRESH clear the list before the page is appended, while LOAD_MORE
            // keeps it. If loadType changes while a response is still pending, that response is
            // merged under the newer mode.
            if (numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH)) {
                dataList.value = UTSArray();
            } else if (numberEquals(value, LOAD_MORE)) {
                // loading more keeps the current list
            }
            dataList.value = dataList.value.concat(list as UTSArray<StopBgItem>);
            // isNoMoreData judges from pageInfo whether more pages exist. handleData receives that
            // flag to update noMoreData and the load-more text.
            val isNoMore = isNoMoreData(pageInfo);
            handleData(isNoMore);
        }).`catch`(fun(err: Any?) {
            console.log(err);
            // A rejected request is logged and then passed to handleError, so the loading state
            // can leave its loading mode.
            handleError();
        });
    }
    // loadData
    
    // refreshData
    fun refreshDataFn(loadType: Ref<Number>, loadListData: () -> Unit) {
        loadType.value = REFRESH;
        loadListData();
    }
    // refreshData
    
    // loadMore
    fun loadMoreFn(loadType: Ref<Number>, loadListData: () -> Unit) {
        loadType.value = LOAD_MORE;
        loadListData();
    }
    // loadMore
    
    // firstIn
    fun firstInFn(loadType: Ref<Number>, loadListData: () -> Unit) {
        loadType.value = FIRST_IN;
        loadListData();
    }
    // firstIn
    
    // doStopBg
    fun doStopBgFn(selectedList: Ref<UTSArray<StopBgItem>>, dataList: Ref<UTSArray<StopBgItem>>, bg: String, item: StopBgItem) {
        putJson<Any>("/service/main/bg/stop", object : UTSJSONObject() {
            var data = StopBgRequestData(item)
        }).then(fun(res: RequestSuccess<Any>) {
            // The flag is set on the same object held in dataList, so the filter below sees the
            // change without a new fetch.
            item.stopStatus = true;
            // selectedList is rebuilt from the whole list as the items stopped so far.
            selectedList.value = dataList.value.filter(fun(item_1): Boolean {
                return item_1.stopStatus == true;
            }
            );
        }).`catch`(fun(err: Any?) {
            console.log(err);
        });
    }
    // doStopBg
    
    // setStopBg
    fun setStopBgFn(doStopBg: (bg: String, item: StopBgItem) -> Unit, bg: String, item: StopBgItem) {
        // A cancel does nothing. Only a confirm goes on to the PUT request.
        uni_showModal(ShowModalOptions(title =  "提示", content =  "请确认是否停用该集团，停用后将无法进入该集团", confirmColor =  "#007FFF", success =  fun(res: UniShowModalResult){
                if (res.confirm) {
                    doStopBg(bg, item);
                }
            }
            ));
    }
    // setStopBg
    
    // 重新登录
    fun reLoginFn(item: TenantListItem) {
        // The cast requires tenantId to be present as a String on the snapshot taken at setup.
        val tenantId = item.tenantId as String;
        openTenant(tenantId, true);
    }
    // 重新登录
    
}
