/*
 * Sets up a paged list of stock items for one business type and id, and hands the list, totals and
 * handlers to StockInOutListContent for drawing. The exposed getData starts it: it stores a
 * QueryDTO and runs a first load. refreshData and loadMore set loadType before they call loadData.
 * The success handler reads loadType to decide whether to replace or extend the list. The list
 * state and counters come from useLoadingState and are shared by every load.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesBizCommonStockInOutListPageCompanionSetup: (GenPagesBizCommonStockInOutListPage, SetupContext) -> Any {
    val getStatusColor: (gStatus: String) -> String = fun (gStatus): String {
        return getBizStatusColor(gStatus)
    }
    override operator fun invoke(props: GenPagesBizCommonStockInOutListPage, ctx: SetupContext): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesBizCommonStockInOutListPage
        val _cache = __ins.renderCache
        val expose = ctx.expose
        // The refs and handlers are taken out once, so each closure below reads and writes the
        // same shared loading state.
        val loadState = useLoadingState<StockOutItem>()
        val currentPage = loadState.currentPage
        val pageSize = loadState.pageSize
        val startRefresh = loadState.startRefresh
        val loadType = loadState.loadType
        val emptyType = loadState.emptyType
        val loadMoreText = loadState.loadMoreText
        val noMoreData = loadState.noMoreData
        val dataList = loadState.dataList
        val preLoadData = loadState.preLoadData
        val handleError = loadState.handleError
        val handleData = loadState.handleData
        val handleComplete = loadState.handleComplete
        val isNoMoreData = loadState.isNoMoreData
        val isTotalViewAppendList = loadState.isTotalViewAppendList
        val showScrollFooter = ref<Boolean>(false)
        val totalDatas = ref<UTSArray<UTSJSONObject>>(UTSArray())
        val total = ref<StockOutTotal>(StockOutTotal())
        val query = ref<QueryDTO>(QueryDTO())
        // Read once at setup; a missing currencyCode becomes an empty string.
        val currencyCode = (getBg()["currencyCode"] ?: "") as String
        val loadData = fun(){
            preLoadData()
            // Only "1" selects the podoOut endpoint; any other value, including null, selects
            // podoIn.
            val flowIn = query.value.flowIn == "1"
            val url = if (flowIn) {
                "/service/scm/podoOut/listByBiz"
            } else {
                "/service/scm/podoIn/listByBiz"
            }
            // Only "data" is set, so params["query"] and params["config"] are null and the options
            // below fall back to empty objects.
            val params = object : UTSJSONObject() {
                var data = _uO(
                    "curPage" to currentPage.value,
                    "pageSize" to pageSize,
                    "bizType" to query.value.bizType,
                    "bizId" to query.value.bizId
                )
            }
            var options = RequestOptions1(url = url, method = "GET", data = params["data"] ?: UTSJSONObject(), query = params["query"] ?: UTSJSONObject(), config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject)
            val config = options.config ?: UTSJSONObject()
            // showLoading1 runs before the interceptor, so it gets the config built from params,
            // not one the interceptor may add.
            showLoading1(config)
            options = requestInterceptor(options)
            // Wraps the network request in a promise resolved by the success callback
            UTSPromise<RequestSuccess<BasePageData<StockOutBean>>>(fun(resolve: (value: RequestSuccess<BasePageData<StockOutBean>>) -> Unit, reject: (reason: Any?) -> Unit){
                // The final URL is baseURL joined with handleUrl's result for the intercepted
                // options; the method defaults to GET when the interceptor leaves it null.
                val requestOptions = RequestOptions<BasePageData<StockOutBean>>(url = baseURL.concat(handleUrl(options.url, options)), data = options.data, header = options.header, method = options.method ?: "GET", success = fun(res){
                    resolve(res)
                }
                , fail = fun(err){
                    reject(err)
                }
                )
                // The generic type and class name let the listener parse the response body into
                // BasePageData<StockOutBean>.
                val type = UTSAndroid.getGenericType<BasePageData<StockOutBean>>()
                val className = UTSAndroid.getGenericClassName<BasePageData<StockOutBean>>()
                NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, className))
            }
            ).then(fun(res: RequestSuccess<BasePageData<StockOutBean>>){
                // These casts throw if returnData or pageInfo is null or of another type.
                val result = res.data?.returnData as StockOutBean
                val pInfo = res.data?.pageInfo as PageInfo
                val list = result.list ?: UTSArray()
                total.value = result.total ?: StockOutTotal()
                // Rebuilt on every successful load: the quantity and cost totals, labelled by direction.
                val isOut = kotlin.jvm.internal.Ref.BooleanRef().apply { element = flowIn }
                val totalRef = kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<StockOutTotal>>().apply { element = total }
                totalDatas.value = _uA(StockInOutTotalQuantityItem(isOut, totalRef), StockInOutTotalCostItem(isOut, totalRef))
                val loadTypeValue = loadType.value
                when {
                    // A first load or a refresh clears the list before appending. LOAD_MORE keeps
                    // it, so a second page of 20 rows grows a 20-row list to 40.
                    numberEquals(loadTypeValue, FIRST_IN) || numberEquals(loadTypeValue, REFRESH) -> {
                        dataList.value = UTSArray()
                    }
                    numberEquals(loadTypeValue, LOAD_MORE) -> {
                    }
                }
                dataList.value = dataList.value.concat(list)
                // The pageInfo decides whether another page exists, and handleData receives that
                // flag.
                val noMoreData = isNoMoreData(pInfo)
                handleData(noMoreData)
                // The footer is shown or hidden only after a 100 ms delay.
                setTimeout(fun(){
                    showScrollFooter.value = isTotalViewAppendList(pInfo)
                }
                , 100)
            }
            ).`catch`(fun(err: Any?){
                console.log(err)
                handleError()
            }
            )
        }
        val refreshData = fun(){
            // Skips the call when loadType is already REFRESH.
            if (loadType.value == REFRESH) {
                return
            }
            loadType.value = REFRESH
            loadData()
        }
        val loadMore = fun(){
            // Nothing more is loaded once the shared noMoreData flag is set.
            if (noMoreData.value) {
                return
            }
            loadType.value = LOAD_MORE
            loadData()
        }
        val firstIn = fun(){
            loadType.value = FIRST_IN
            loadData()
        }
        // Opens the row's document. When the "Index" event fires once afterwards, this list
        // refreshes.
        val viewData = fun(item: StockOutItem){
            val utsObj = UTSJSONObject()
            utsObj.set("bizType", item.bizType ?: "")
            utsObj.set("bizId", item.bizId ?: "")
            utsObj.set("navType", "Index")
            viewPage(utsObj, fun(){
                `$once`(utsObj.getString("navType") ?: "", fun(){
                    refreshData()
                }
                )
            }
            )
        }
        // getData replaces the whole query and always starts with FIRST_IN, so the list is cleared
        // and page counting follows the shared state.
        expose(_uM("getData" to fun(_query: QueryDTO){
            query.value = _query
            firstIn()
        }
        ))
        // drawn by StockInOutListContent (list with totals, a row opens its document)
        return StockInOutListContent(showScrollFooter, currencyCode, totalDatas, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore::invoke, dataList, viewData::invoke, kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<QueryDTO>>().apply { element = query })
    }
}
