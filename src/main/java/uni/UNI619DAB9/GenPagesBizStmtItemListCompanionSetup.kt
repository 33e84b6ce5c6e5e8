/*
 * Sets up the statement item list page. On load it copies the page options into queryDto, and on
 * mount it starts the first fetch. Each fetch is a paged GET whose items either replace or extend
 * dataList, depending on loadType. Paging, list and load-state values come from the shared
 * useLoadingState helper. The totals and the sub-amount rows are rebuilt from queryDto after each
 * response. The result is bundled into StmtItemListPage for the template.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

internal object GenPagesBizStmtItemListCompanionSetup: Function2<GenPagesBizStmtItemList, SetupContext, Any?> {
    override fun invoke(__props: GenPagesBizStmtItemList, __ctx: SetupContext): Any? {
        var __returned__: Any? = null
        val __expose = __ctx.expose
        val instance = getCurrentInstance()!!
        val __temp = instance.proxy as GenPagesBizStmtItemList
        val renderCache = instance.renderCache
        // loadType decides whether a response replaces the list or is appended to it, so every
        // entry point sets it before calling genLoadData.
        val __destructureA = useLoadingState<Item4Detail2>()
        val currentPage = __destructureA.currentPage
        val pageSize = __destructureA.pageSize
        val startRefresh = __destructureA.startRefresh
        val loadType = __destructureA.loadType
        val emptyType = __destructureA.emptyType
        val loadMoreText = __destructureA.loadMoreText
        val noMoreData = __destructureA.noMoreData
        val dataList = __destructureA.dataList
        val preLoadData = __destructureA.preLoadData
        val handleError = __destructureA.handleError
        val handleData = __destructureA.handleData
        val pageTotal = __destructureA.pageTotal
        val handleComplete = __destructureA.handleComplete
        val isNoMoreData = __destructureA.isNoMoreData
        val isTotalViewAppendList = __destructureA.isTotalViewAppendList
        val showScrollFooter = ref(false)
        val queryDto = ref(QueryDTO())
        val subDatas = ref(UTSArray<UTSJSONObject>())
        val totalData = ref(UTSJSONObject())
        fun genLoadData() {
            preLoadData()
            // The endpoint depends on queryDto.isBegin, which is passed in as a string.
            val url: String = getListItemUrl3(parse2String(queryDto.value.isBegin))
            // request options are read back by key: "data", "query" and "config"
            val paramMap = object : UTSJSONObject() {
                // Only the data key is declared here. stmtId becomes an empty string when no bizId
                // arrived with the page options.
                var data = _uO("curPage" to currentPage.value, "pageSize" to pageSize, "stmtId" to (queryDto.value.bizId ?: ""))
            }
            val requestData = paramMap["data"] ?: UTSJSONObject()
            // No query or config key exists on paramMap, so both fall back to empty objects.
            val requestQuery = paramMap["query"] ?: UTSJSONObject()
            val requestConfig = (paramMap["config"] ?: UTSJSONObject()) as UTSJSONObject
            var options = RequestOptions1(url = url, method = "GET", data = requestData, query = requestQuery, config = requestConfig)
            val config = options.config ?: UTSJSONObject()
            showLoading1(config)
            // The loading indicator is shown from the pre-interceptor config. The request itself
            // uses the options the interceptor returns, with baseURL prefixed to the handled url.
            options = requestInterceptor(options)
            // Wraps the callback-style request so that success flows to then and fail flows to
            // catch.
            UTSPromise<RequestSuccess<BasePageData<PageList<Item4Detail2>>>>(fun(resolve: (RequestSuccess<BasePageData<PageList<Item4Detail2>>>) -> Unit, reject: (Any?) -> Unit) {
                uni_request<BasePageData<PageList<Item4Detail2>>>(RequestOptions(url = baseURL + handleUrl(options.url, options), method = options.method ?: "GET", data = options.data, header = options.header, success = fun(result: RequestSuccess<BasePageData<PageList<Item4Detail2>>>) {
                    resolve(result)
                }, fail = fun(error: RequestFail) {
                    reject(error)
                }))
            }).then(fun(result: RequestSuccess<BasePageData<PageList<Item4Detail2>>>) {
                val returnData = result.data?.returnData as PageList<Item4Detail2>
                val pageInfo = result.data?.pageInfo as PageInfo
                val itemList = returnData.list
                val type = loadType.value
                // FIRST_IN and REFRESH clear the list before concatenation, which makes the
                // response replace page one. LOAD_MORE keeps the old items, so 20 loaded plus 20
                // returned gives 40.
                if (numberEquals(type, FIRST_IN) || numberEquals(type, REFRESH)) {
                    dataList.value = UTSArray()
                } else if (numberEquals(type, LOAD_MORE)) {
                }
                // The totals and sub-amount rows come from the amounts passed in on load, not from
                // the response.
                totalData.value = TotalDataFn(queryDto)
                subDatas.value = _uA(
                    SubAmountItem(queryDto),
                    StmtItemTaxAmountItem(queryDto)
                )
                dataList.value = dataList.value.concat(itemList as UTSArray<Item4Detail2>)
                val noMore = isNoMoreData(pageInfo)
                // The footer stays hidden when the helper provides no isTotalViewAppendList
                // function.
                showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false
                handleData(noMore)
            }).`catch`(fun(error: Any?) {
                console.log(error)
                handleError()
            })
        }
        fun genRefreshData() {
            loadType.value = REFRESH
            genLoadData()
        }
        fun genLoadMore() {
            // Returns early so that no request is sent once the helper has marked the end of the
            // data.
            if (noMoreData.value) {
                return
            }
            loadType.value = LOAD_MORE
            genLoadData()
        }
        fun genFirstIn() {
            // The guard only passes while loadType is still 0. After any load sets loadType, later
            // calls, including the exposed one, do nothing.
            if (numberEquals(loadType.value, 0)) {
                loadType.value = FIRST_IN
                genLoadData()
            }
        }
        val firstIn = ::genFirstIn
        onMounted(fun() {
            firstIn()
        }
        )
        onLoad(fun(options: OnLoadOptions) {
            // the statement view opens this page with the statement's bizId, currency and amounts
            val _id = options["id"] ?: options["bizId"]
            // The currency and amount fields are assigned even when their keys are missing.
            // isBegin and state below only overwrite when present.
            queryDto.value.currencyCode = options["currencyCode"]
            queryDto.value.amount = options["amount"]
            queryDto.value.subAmount = options["subAmount"]
            queryDto.value.taxAmount = options["taxAmount"]
            queryDto.value.includeTax = options["includeTax"]
            if (_id != null) {
                queryDto.value.bizId = _id
            }
            val isBegin = options["isBegin"]
            if (isBegin != null) {
                queryDto.value.isBegin = isBegin
            }
            val state = options["state"]
            if (state != null) {
                queryDto.value.state = state
            }
        }
        )
        // firstIn is exposed so that the owning component can trigger the initial load itself.
        __expose(_uM("firstIn" to firstIn))
        __returned__ = StmtItemListPage(showScrollFooter, totalData, subDatas, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, ::genRefreshData, ::genLoadMore, pageTotal, queryDto, dataList)
        return __returned__
    }
}
