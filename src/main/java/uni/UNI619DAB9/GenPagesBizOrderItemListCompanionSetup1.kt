/*
 * Builds the order item list page's reactive state and handlers on top of the paging refs and
 * callbacks returned by useLoadingState. onLoad stores the page options in queryDto, and onMounted
 * starts the first fetch. Every fetch goes through loadDataFn: it calls the shared preLoadData
 * hook, requests one page by curPage, pageSize and orderId, then either replaces or extends
 * dataList depending on loadType. refreshData and loadMore only set loadType before delegating to
 * that fetch, while firstIn fetches only while loadType is still 0.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Setup for the order item list page; the returned GenPagesBizOrderItemListSetupReturn holds the refs and handlers that
 * the template binds to.
 */
internal object GenPagesBizOrderItemListCompanionSetup1: (GenPagesBizOrderItemList, SetupContext) -> Any? {
    override fun invoke(__props: GenPagesBizOrderItemList, ref1: SetupContext): Any? {
        var expose = ref1.expose
        var currentInstance = getCurrentInstance()!!
        var vm = currentInstance.proxy as GenPagesBizOrderItemList
        var renderCache = currentInstance.renderCache

        val state = useLoadingState<UTSJSONObject>()
        val currentPage = state.currentPage
        val pageSize = state.pageSize
        val startRefresh = state.startRefresh
        val loadType = state.loadType
        val emptyType = state.emptyType
        val loadMoreText = state.loadMoreText
        val noMoreData = state.noMoreData
        val dataList = state.dataList
        val preLoadData = state.preLoadData
        val handleError = state.handleError
        val handleData = state.handleData
        val pageTotal = state.pageTotal
        state.handleComplete
        val isNoMoreData = state.isNoMoreData
        val isTotalViewAppendList = state.isTotalViewAppendList
        var showScrollFooter = ref(false)
        var queryDto = ref<QueryDTO>(QueryDTO())
        var subDatas = ref<UTSArray<UTSJSONObject>>(UTSArray())
        var totalData = ref<UTSJSONObject>(UTSJSONObject())
        // Passes the shared refs in, so first load, refresh and load more all use one fetch path
        // and update the same state.
        val loadData = fun(){
            
            loadDataFn(
                loadFn = preLoadData,
                queryDto = queryDto,
                currentPage = currentPage,
                pageSize = pageSize,
                loadType = loadType,
                dataList = dataList,
                totalData = totalData,
                subDatas = subDatas,
                isNoMoreData = isNoMoreData,
                showScrollFooter = showScrollFooter,
                isTotalViewAppendList = isTotalViewAppendList,
                handleData = handleData,
                handleError = handleError
                );
        };
        // REFRESH must be set before loadData runs, so that a successful response clears dataList
        // instead of appending to it.
        val refreshData = fun(){
            loadType.value = REFRESH;
            loadData();
        };
        // noMoreData is passed in as the guard, so load more does nothing once the last page has
        // been reported.
        val loadMore = fun(){
            loadMoreFn(noMoreData, loadType, loadData);
        };
        val firstIn = fun(){
            firstInFn(
                loadType = loadType,
                loadFn = loadData
                );
        }
        ;
        val viewData = ::viewDataFn;
        // Lets a parent trigger the first load; the call does nothing if the mount has already
        // moved loadType off 0.
        expose(_uM("firstIn" to firstIn));
        onMounted(fun(){
            firstIn();
        })
        
        onLoad(fun(options){
            // Copies the options into a fresh UTSJSONObject and round-trips them through JSON to
            // get a typed QueryDTO; its bizId is later sent as orderId.
            queryDto.value = JSON.parse<QueryDTO>(UTSJSONObject.assign(UTSJSONObject(), options).toJSONString()) as QueryDTO;
        })
        
        return GenPagesBizOrderItemListSetupReturn(
            showScrollFooter,
            totalData,
            subDatas,
            emptyType,
            loadMoreText,
            currentPage,
            noMoreData,
            startRefresh,
            refreshData,
            loadMore,
            pageTotal,
            queryDto,
            dataList
        );
    }
    fun loadDataFn(loadFn: () -> Unit, queryDto: Ref<QueryDTO>, currentPage: Ref<Number>, pageSize: Number, loadType: Ref<Number>, dataList: Ref<UTSArray<UTSJSONObject>>, totalData: Ref<UTSJSONObject>, subDatas: Ref<UTSArray<UTSJSONObject>>, isNoMoreData: (pageInfo: PageInfo) -> Boolean, showScrollFooter: Ref<Boolean>, isTotalViewAppendList: ((pageInfo: PageInfo) -> Boolean)?, handleData: (res: Boolean) -> Unit, handleError: () -> Unit){
        loadFn();
        val url = getListItemUrl2(queryDto.value);
        // Reads queryDto.value and currentPage.value at call time; a missing bizId is sent as an
        // empty orderId.
        getJson<BasePageData<PageList<UTSJSONObject>>>(url, object : UTSJSONObject() {
            var data = _uO(
                "curPage" to currentPage.value,
                "pageSize" to pageSize,
                "orderId" to (queryDto.value.bizId ?: "")
            )
        }).then(fun(res: RequestSuccess<BasePageData<PageList<UTSJSONObject>>>){
            var returnData = res.data?.returnData as PageList<UTSJSONObject>;
            var pageInfo = res.data?.pageInfo as PageInfo;
            var list = returnData.list
            
            val loadTypeValue = loadType.value
            // Page one replaces the old rows. For example, 20 shown rows plus a LOAD_MORE page of
            // 20 gives 40, while a REFRESH leaves only the new 20.
            if (numberEquals(loadTypeValue, FIRST_IN) || numberEquals(loadTypeValue, REFRESH)) {
                dataList.value = UTSArray();
            } else if (numberEquals(loadTypeValue, LOAD_MORE)) {
                // loading more keeps the current list and appends to it
            }
            // Both totalData and subDatas are rebuilt from queryDto on every successful response,
            // not from the response body.
            totalData.value = GenPagesBizOrderItemListTotalData(queryDto);
            subDatas.value = _uA(GenPagesBizOrderItemListSubData1(queryDto), GenPagesBizOrderItemListSubData2(queryDto));
            dataList.value = dataList.value.concat(list as UTSArray<UTSJSONObject>)
            val noMore = isNoMoreData(pageInfo);
            // The footer shows only if a callback was given and it returns true for this pageInfo;
            // a null callback hides it.
            showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false;
            handleData(noMore);
        })
            .`catch`(fun(err){
            // On failure, dataList and the views keep their previous values; only the error hook
            // runs.
            console.log(err);
            handleError();
        })
        
    }
    ;
    /**
     * Skips the request while the guard ref is true; otherwise it marks the load as LOAD_MORE so
     * the response is appended.
     */
    fun loadMoreFn(isLoading: Ref<Boolean>, loadType: Ref<Number>, loadFn: () -> Unit){
        if (isLoading.value) {
            return;
        }
        loadType.value = LOAD_MORE;
        loadFn();
    };
    /**
     * After the first call, loadType holds FIRST_IN, so repeat calls from mount and expose fetch
     * only once unless loadType returns to 0.
     */
    fun firstInFn(loadType: Ref<Number>, loadFn: () -> Unit){
        if (numberEquals(loadType.value, 0)) {
            loadType.value = FIRST_IN;
            loadFn();
        }
    };
    fun viewDataFn(obj: UTSJSONObject){
        UTSJSONObject().set("navType", "orderIndex")
    }
    ;
}
