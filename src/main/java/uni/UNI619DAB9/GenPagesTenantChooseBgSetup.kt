/*
 * Builds the state and handlers for a page that lists selectable items fetched from
 * "/service/main/bg/select". When the page loads, the load type is set to first-in and loadData
 * runs. loadData wraps a NetworkManager request in a promise; a successful result replaces
 * dataList and calls handleData, and a failure is logged and sent to handleError. Picking an item
 * saves its id and name, then passes the item to the company-list loader. The render function
 * returned at the end exposes the shared loading-state refs and these handlers to the template.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenPagesTenantChooseBgSetup: (props: GenPagesTenantChooseBg) -> Any = setup@{ props: GenPagesTenantChooseBg ->
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesTenantChooseBg
    val _cache = __ins.renderCache
    // The refs and callbacks pulled from this one loading-state object are shared by the request
    // callbacks and the template, so a change made through either is seen by both.
    val loadingState = useLoadingState<BgListItem>();
    val currentPage = loadingState.currentPage
    val startRefresh = loadingState.startRefresh
    val loadType = loadingState.loadType
    val emptyType = loadingState.emptyType
    val loadMoreText = loadingState.loadMoreText
    val dataList = loadingState.dataList
    val preLoadData = loadingState.preLoadData
    val noMoreData = loadingState.noMoreData
    val pageSize = loadingState.pageSize
    val handleError = loadingState.handleError
    val handleData = loadingState.handleData
    val handleComplete = loadingState.handleComplete
    val getCompanyList = CompanyListLoader
    val selfParamsOptional = ref("")
    fun selectItemFn(item: BgListItem) {
        item.bgId
        // saveBg gets only bgId and bgName, and it is called before getCompanyList, which gets the
        // whole item.
        saveBg(object : UTSJSONObject() {
            var bgId = item.bgId
            var bgName = item.bgName
        })
        getCompanyList(item)
    }
    val selectItem = ::selectItemFn
    fun loadDataFn() {
        val data = UTSJSONObject();
        val query = UTSJSONObject();
        val config = UTSJSONObject();
        preLoadData()
        var options: RequestOptions1 = RequestOptions1("/service/main/bg/select", "GET", data, null, null, query, config)
        // An empty object stands in when no config is set, so showLoading1 and both listeners
        // always receive an object.
        val fullOptions = if (options.config == null) {
            (UTSJSONObject() as UTSJSONObject)
        } else {
            (options.config as UTSJSONObject)
        }
        showLoading1(fullOptions)
        // The interceptor runs after the loading indicator is shown and before the URL is built,
        // so any url, method, data or header it returns is used by the request.
        options = requestInterceptor(options)
        val p = UTSPromise<RequestSuccess<BaseData<UTSArray<BgListItem>>>>(fun(resolve, reject){
            // If the intercepted options carry no method, the request falls back to "GET".
            val requestOptions = RequestOptions<BaseData<UTSArray<BgListItem>>>(baseURL + (handleUrl(options.url, options)), method = if (options.method == null) {
                "GET"
            } else {
                options.method as String
            }, data = options.data, header = options.header, success = successListener(fullOptions, options, resolve, reject), fail = errorListener(fullOptions, options, reject))
            // The generic type and the element class name go to the listener, so the response body
            // can be parsed as BaseData<UTSArray<BgListItem>>.
            val type: Type = UTSAndroid.getGenericType<BaseData<UTSArray<BgListItem>>>()
            val name = UTSAndroid.getGenericClassName<UTSArray<BgListItem>>()
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<UTSArray<BgListItem>>>(requestOptions, type, name))
        })
        p.then(fun(res: RequestSuccess<BaseData<UTSArray<BgListItem>>>){
            // A missing body or returnData becomes an empty array, so handleData(true) still runs.
            val returnData = res.data?.returnData ?: UTSArray<BgListItem>()
            val value = loadType.value
            // A first-in or refresh load clears the list before the new rows are assigned.
            if (numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH)) {
                dataList.value = UTSArray<BgListItem>()
            } else if (numberEquals(value, LOAD_MORE)) {
            }
            dataList.value = returnData
            handleData(true)
        }
        ).`catch`<Unit>(fun(err: Any?
        ){
            // Any rejection, whether from the network listener or from the success handler above,
            // is logged and then handleError is called.
            console.log(err)
            handleError()
        }
        )
    }
    val loadData = ::loadDataFn
    // Each entry point sets loadType before calling loadData, because the success handler branches
    // on that value.
    val refreshData = fun() {
        loadType.value = REFRESH;
        loadData();
    }
    fun loadMoreFn() {
        loadType.value = LOAD_MORE;
        loadData();
    }
    val loadMore = ::loadMoreFn
    fun firstInFn() {
        loadType.value = FIRST_IN;
        loadData();
    }
    val firstIn = ::firstInFn
    fun toCreatBgFn() {
        showToast(ShowToastOptions(
            title = "请在PC端创建新集团",
            icon = "none",
            duration = 2000
        ))
    }
    val toCreatBg = ::toCreatBgFn
    // The page's load options are ignored; each page load starts a first-in fetch.
    onLoad(fun(_options) {
        firstIn()
    })
    return@setup fun(): Any? {
        // The keys are the names the template uses, so the refs are bound under their own names
        // and three handlers under their Fn names.
        val __returned__ = UTSJSONObject()
        __returned__["emptyType"] = emptyType;
        __returned__["loadMoreText"] = loadMoreText;
        __returned__["currentPage"] = currentPage;
        __returned__["noMoreData"] = noMoreData;
        __returned__["startRefresh"] = startRefresh;
        __returned__["refreshData"] = refreshData;
        __returned__["loadMoreFn"] = loadMore;
        __returned__["dataList"] = dataList;
        __returned__["selectItemFn"] = selectItem;
        __returned__["toCreatBgFn"] = toCreatBg
        return __returned__
    }
}
