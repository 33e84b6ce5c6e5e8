/*
 * Loads and shows a paged list of items for one business record, whose id and totals arrive as
 * page options. useLoadingState supplies the shared paging refs and handlers. onLoad copies the
 * page options into queryDto, and onMounted calls firstIn. firstIn, refreshData and loadMore each
 * set loadType before they call loadData, because the response handler reads loadType to decide
 * whether to replace the list or append to it. The render function hands the current ref values
 * and the two handlers to the template.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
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
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("USELESS_CAST", "BOUND_SYMBOL_BEFORE_CLASS", "BOUND_SYMBOL_BEFORE_FILE", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_OPT_IN_ANNOTATION", "INAPPLICABLE_OPT_IN_USE_SITE", "MANY_INTERFACES_MEMBER_NOT_IMPLEMENTED", "NON_ABSTRACT_MEMBER_OF_SEALED_INTERFACE", "NOTHING_TO_OVERRIDE", "OPT_IN_USAGE_FUTURE_ERROR", "OVERRIDING_FINAL_MEMBER", "PROHIBITED_EXPLICIT_BACKING_FIELD", "RETURN_VALUE_NOT_USED", "UNRESOLVED_REFERENCE", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "USELESS_CAST", "VIRTUAL_MEMBER_HIDDEN", "WRONG_LOCAL_TYPEALIAS_ARGUMENTS_COUNT")
internal object GenPagesBizOtherItemListCompanionSetup1 : (GenPagesBizOtherItemList, SetupContext) -> Any? {
    override fun invoke(props: GenPagesBizOtherItemList, setupContext: SetupContext): Any? {
        val __ins = getCurrentInstance()!!
        val __expose = setupContext.expose
        val _ctx = __ins.proxy as GenPagesBizOtherItemList
        val _cache = __ins.renderCache
        val loadingState = useLoadingState<UTSJSONObject>()
        val currentPage = loadingState.currentPage
        val pageSize = loadingState.pageSize
        val refreshing = loadingState.startRefresh
        val loadType = loadingState.loadType
        val emptyType = loadingState.emptyType
        val loadMoreText = loadingState.loadMoreText
        val noMoreData = loadingState.noMoreData
        val dataList = loadingState.dataList
        val preLoadData = loadingState.preLoadData
        val handleError = loadingState.handleError
        val handleData = loadingState.handleData
        val pageTotal = loadingState.pageTotal
        val handleComplete = loadingState.handleComplete
        val isNoMoreData = loadingState.isNoMoreData
        val isTotalViewAppendList = loadingState.isTotalViewAppendList
        val showScrollFooter: Ref<Boolean> = ref(false)
        val queryDto = ref(QueryDTO())
        val subDatas = ref(UTSArray<UTSJSONObject>())
        val totalData = ref(UTSJSONObject())
        // loadData closes over every state ref, so the three entry points below only pick a
        // loadType and delegate to it.
        val loadData = fun() {
            this.genLoadData(preLoadData, queryDto, currentPage, pageSize, loadType, dataList, totalData, subDatas, isNoMoreData, showScrollFooter, isTotalViewAppendList, handleData, handleError)
        }
        val refreshData = fun() {
            this.genRefreshData(loadType, loadData)
        }
        val loadMore = fun() {
            this.genLoadMore(noMoreData, loadType, loadData)
        }
        val firstIn = fun() {
            this.genFirstIn(loadType, loadData)
        }
        val viewData = this::genViewData
        // Only firstIn is exposed to a parent. The guard in genFirstIn keeps a parent call and the
        // onMounted call from both loading.
        __expose(_uM("firstIn" to firstIn))
        onMounted(fun() {
            firstIn()
        })
        onLoad(fun(options) {
            // The request reads bizId, the totals amount/subAmount/taxAmount/currencyCode from queryDto, so the
            // page options are copied in before loadData runs.
            queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
        })
        // The map is rebuilt on each render from the refs' current values. refreshData and
        // loadMore are passed as callable handlers rather than values.
        return fun(): Any? {
            return _uM(
                "showScrollFooter" to showScrollFooter.value,
                "otherInfo" to totalData.value,
                "tagsInfo" to subDatas.value,
                "emptyType" to emptyType.value,
                "loadMoreText" to loadMoreText.value,
                "currentPage" to currentPage.value,
                "noMoreData" to noMoreData.value,
                "refreshing" to refreshing.value,
                "refreshData" to refreshData,
                "loadMore" to loadMore,
                "queryDto" to queryDto.value,
                "pageTotal" to pageTotal.value,
                "dataList" to dataList.value
            )
        }
    }
    fun genLoadData(preLoadData: () -> Unit, queryDto: Ref<QueryDTO>, currentPage: Ref<Number>, pageSize: Number, loadType: Ref<Number>, dataList: Ref<UTSArray<UTSJSONObject>>, totalData: Ref<UTSJSONObject>, subDatas: Ref<UTSArray<UTSJSONObject>>, isNoMoreData: (pageInfo: PageInfo) -> Boolean, showScrollFooter: Ref<Boolean>, isTotalViewAppendList: ((_: PageInfo) -> Boolean)?, handleData: (isNoMoreData: Boolean) -> Unit, handleError: () -> Unit) {
        // preLoadData runs before the request is built, so the shared loading state is updated
        // first.
        preLoadData()
        val API_URL = getListItemUrl(queryDto.value)
        val requestParams = object : UTSJSONObject() {
            // curPage and pageSize drive paging on the server. A null bizId is sent as an empty
            // string rather than being omitted.
            var data = _uO("curPage" to currentPage.value, "pageSize" to pageSize, "otherExinId" to queryDto.value.bizId.orEmpty())
        }
        // requestParams declares only data, so query and config fall back to empty objects here.
        val options = RequestOptions1(API_URL, "GET", requestParams["data"] ?: UTSJSONObject(), query = requestParams["query"] ?: UTSJSONObject(), config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject)
        // config is taken before the interceptor runs. The success and fail callbacks check the
        // "loading" flag on this same object to pair hideLoading with showLoading1.
        val config = options.config ?: UTSJSONObject()
        showLoading1(config)
        // The request uses the intercepted options for url, data, header and method, and the
        // method falls back to GET.
        val _options = requestInterceptor(options)
        // Wraps the callback-style network call in a promise, so success and failure flow into
        // then and catch below.
        UTSPromise<RequestSuccess<BasePageData<PageList<UTSJSONObject>>>> { resolve, reject ->
            val requestOptions = RequestOptions<BasePageData<PageList<UTSJSONObject>>>(url = baseURL.concat(handleUrl(_options.url, _options)), data = _options.data, header = _options.header, method = _options.method ?: "GET", success = { res ->
                if (config["loading"] == true) {
                    hideLoading()
                }
                resolve(res)
            }, fail = { err ->
                if (config["loading"] == true) {
                    hideLoading()
                }
                reject(err)
            })
            // The generic type and class name are handed to the listener so the response body is
            // parsed as BasePageData of PageList.
            val type = UTSAndroid.getGenericType<BasePageData<PageList<UTSJSONObject>>>()
            val name = UTSAndroid.getGenericClassName<BasePageData<PageList<UTSJSONObject>>>()
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<PageList<UTSJSONObject>>>(requestOptions, type, name))
        }.then(fun(res: RequestSuccess<BasePageData<PageList<UTSJSONObject>>>){
            // A null returnData or pageInfo throws inside then, and the chained catch then routes
            // it to handleError.
            var dataInfo = res.data?.returnData!!
            var pageInfo = res.data?.pageInfo!!
            val newDataList = dataInfo.list

            val currentLoadType = loadType.value
            when {
                // FIRST_IN and REFRESH clear the list, while LOAD_MORE keeps it. For example, 10
                // rows plus a second page of 10 gives 20 rows, and a refresh then leaves only the
                // new page.
                numberEquals(currentLoadType, FIRST_IN) || numberEquals(currentLoadType, REFRESH) -> dataList.value = UTSArray<UTSJSONObject>()
                numberEquals(currentLoadType, LOAD_MORE) -> {}
            }
            // The totals come from the page options (the document's amounts), as in the other item lists.
            totalData.value = object : UTSJSONObject() {
                var label = "合计"
                var value = queryDto.value.amount ?: "0"
                var currencyCode = queryDto.value.currencyCode
                var type = "amount"
            }
            subDatas.value = _uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var label = "不含税金额"
                    var value = queryDto.value.subAmount ?: "0"
                    var currencyCode = queryDto.value.currencyCode
                    var type = "amount"
                },
                object : UTSJSONObject() {
                    var label = "税额"
                    var value = queryDto.value.taxAmount ?: "0"
                    var currencyCode = queryDto.value.currencyCode
                    var type = "amount"
                }
            )
            // concat returns a new array, and assigning it to the ref triggers a re-render.
            dataList.value = dataList.value.concat(newDataList)
            val noData = isNoMoreData(pageInfo)
            // When isTotalViewAppendList is null, the scroll footer stays hidden.
            showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false
            // handleData receives whether this page was the last, as judged by isNoMoreData from
            // pageInfo.
            handleData(noData)
        })
            .`catch`(fun(error: Any?) {
                console.log(error)
                handleError()
            })
    }
    fun genRefreshData(loadType: Ref<Number>, loadData: () -> Unit) {
        loadType.value = REFRESH
        loadData()
    }
    /**
     * hasClosed is the noMoreData ref. Once it is set, further scroll-to-end events send no
     * request.
     */
    fun genLoadMore(hasClosed: Ref<Boolean>, loadType: Ref<Number>, loadData: () -> Unit) {
        if (hasClosed.value) {
            return
        }
        loadType.value = LOAD_MORE
        loadData()
    }
    fun genFirstIn(loadType: Ref<Number>, loadData: () -> Unit) {
        // A loadType of 0 means nothing has loaded yet. Setting FIRST_IN makes later calls no-ops.
        if (numberEquals(loadType.value, 0)) {
            loadType.value = FIRST_IN
            loadData()
        }
    }
    fun genViewData(event: UTSJSONObject) {
        UTSJSONObject().set("navType", "otherIndex")
    }
}
