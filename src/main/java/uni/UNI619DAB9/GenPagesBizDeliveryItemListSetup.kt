/*
 * Builds the setup for a paged list of one delivery's product items. Route parameters captured in
 * onLoad supply the delivery id and amounts. Each load sends one GET request and merges the
 * returned rows into list state shared through useLoadingState. The first load runs once on mount
 * through firstIn. Later loads come from the refresh and load-more callbacks that are passed to
 * the list view slots. Each trigger sets loadType before calling loadData, and loadData uses it to
 * decide whether to clear or extend the list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.JSON
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// The delivery item list page's setup (GenPagesBizDeliveryItemList.setup).
internal val SetupPage: (__props: GenPagesBizDeliveryItemList, __ins: SetupContext) -> Any? = fun(__props, __ins): Any? {
    val expose = __ins.expose
    val __temp = getCurrentInstance()!!
    val _ctx = __temp.proxy as GenPagesBizDeliveryItemList
    val _cache = __temp.renderCache
    // Paging state and lifecycle callbacks come from useLoadingState, and loadDataImpl brackets
    // each request with preLoadData and then either handleData or handleError.
    val __returned__ = useLoadingState<UTSJSONObject>()
    val currentPage = __returned__.currentPage
    val pageSize = __returned__.pageSize
    val startRefresh = __returned__.startRefresh
    val loadType = __returned__.loadType
    val emptyType = __returned__.emptyType
    val loadMoreText = __returned__.loadMoreText
    val noMoreData = __returned__.noMoreData
    val dataList = __returned__.dataList
    val preLoadData = __returned__.preLoadData
    val handleError = __returned__.handleError
    val handleData = __returned__.handleData
    val pageTotal = __returned__.pageTotal
    val handleComplete = __returned__.handleComplete
    val isNoMoreData = __returned__.isNoMoreData
    val isTotalViewAppendList = __returned__.isTotalViewAppendList
    // When this is true, the totals are rendered as the last row of the list, and the footer slot
    // renders only a placeholder.
    val showScrollFooter = ref(false)
    // 路由查询参数
    val queryDto = ref(QueryDTO())
    //处理数据,数据-加载项 设计
    val subDatas = ref<UTSArray<UTSJSONObject>>(UTSArray())
    // 查询单据汇总数据
    val totalData = ref<UTSJSONObject>(UTSJSONObject())
    // --- 加载器
    fun loadDataImpl() {
        preLoadData()
        val url = getListItemUrl1(queryDto.value)
        // Only data is set on this object, so query and config fall back to empty objects below.
        val requestParams: UTSJSONObject = object : UTSJSONObject() {
            var data = _uO(
                "curPage" to currentPage.value,
                "pageSize" to pageSize,
                "deliveryId" to (queryDto.value.bizId ?: "")
            )
        }
        val data = requestParams["data"] ?: UTSJSONObject()
        val query = requestParams["query"] ?: UTSJSONObject()
        val requestConfig = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
        var options = RequestOptions1(url = url, method = "GET", data = data, query = query, config = requestConfig)
        val config = options.config ?: UTSJSONObject()
        showLoading1(config)
        // The loading indicator uses the config from before the interceptor runs, while the URL,
        // data and headers come from the intercepted options.
        options = requestInterceptor(options)
        // The network callbacks are wrapped in a promise, so a failure, or an exception thrown in
        // the then handler, reaches the catch handler and calls handleError.
        UTSPromise<RequestSuccess<BasePageData<PageList<UTSJSONObject>>>>(fun(resolve, reject) {
            val requestOptions = RequestOptions<BasePageData<PageList<UTSJSONObject>>>(
                url = getBaseURL().concat(handleUrl(options.url, options)),
                data = options.data,
                header = options.header,
                method = options.method ?: "GET",
                success = fun(res) {
                    resolve(res)
                },
                fail = fun(err) {
                    reject(err)
                }
            )
            // The generic type and class name are passed to the listener so the response body can
            // be read as BasePageData of PageList.
            val type = UTSAndroid.getGenericType<BasePageData<PageList<UTSJSONObject>>>()
            val className = UTSAndroid.getGenericClassName<BasePageData<PageList<UTSJSONObject>>>()
            NetworkManager.getInstance().request(
                requestOptions,
                RequestNetworkListener<BasePageData<PageList<UTSJSONObject>>>(requestOptions, type, className)
            )
        }).then(fun(res: RequestSuccess<BasePageData<PageList<UTSJSONObject>>>) {
            // These casts throw if the response lacks returnData or pageInfo, which sends control
            // to the catch handler.
            val returnData = res.data?.returnData as PageList<UTSJSONObject>
            val pageInfo = res.data?.pageInfo as PageInfo
            val list = returnData.list
            val loadTypeValue = loadType.value
            when {
                // A first load or refresh clears the list, while load more keeps it. For example,
                // with 20 rows shown and a page of 10 returned, load more leaves 30 rows but
                // refresh leaves 10.
                numberEquals(loadTypeValue, FIRST_IN) || numberEquals(loadTypeValue, REFRESH) -> dataList.value = UTSArray()
                numberEquals(loadTypeValue, LOAD_MORE) -> {}
            }
            // 价税合计，及不含税金额、税额（查看页传来的单据金额）
            totalData.value = _uO("label" to "价税合计", "value" to (queryDto.value.amount ?: "0"), "currencyCode" to queryDto.value.currencyCode, "type" to "amount")
            // The totals are rebuilt from route parameters after every successful page, not from
            // the response, and a missing total amount is shown as "0".
            subDatas.value = _uA(
                _uO("label" to "不含税金额", "value" to (queryDto.value.subAmount ?: ""), "currencyCode" to queryDto.value.currencyCode, "type" to "amount"),
                _uO("label" to "税额", "value" to (queryDto.value.taxAmount ?: ""), "currencyCode" to queryDto.value.currencyCode, "type" to "amount")
            )
            dataList.value = dataList.value.concat(list as UTSArray<UTSJSONObject>)
            // handleData is told whether the last page has been reached.
            val noMore = isNoMoreData(pageInfo)
            // Without isTotalViewAppendList, the totals stay in the footer.
            showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false
            handleData(noMore)
        }).`catch`(fun(err: Any?) {
            console.log(err)
            handleError()
        })
    }
    val loadData = ::loadDataImpl
    // --- 刷新数据
    fun refreshDataImpl() {
        loadType.value = REFRESH
        loadData()
    }
    val refreshData = ::refreshDataImpl
    // --- 加载更多
    fun loadMoreImpl() {
        // Once the shared noMoreData flag is set, load more sends no further requests.
        if (noMoreData.value) {
            return
        }
        loadType.value = LOAD_MORE
        loadData()
    }
    val loadMore = ::loadMoreImpl
    // --- 首次加载
    fun firstInImpl() {
        // only the very first load (load type still 0) triggers a fetch
        if (numberEquals(loadType.value, 0)) {
            // Because loadType changes away from 0 here, a second call to firstIn does not fetch
            // again.
            loadType.value = FIRST_IN
            loadData()
        }
    }
    val firstIn = ::firstInImpl
    fun viewDataImpl(item: UTSJSONObject) {
        val params = UTSJSONObject()
        params["navType"] = "deliveryIndex"
    }
    val viewData = ::viewDataImpl
    // Only firstIn is exposed, so a parent can start the initial load through the component
    // instance.
    expose(_uM("firstIn" to firstIn))
    onMounted(fun() {
        // The request reads bizId from queryDto, which onLoad fills from the route.
        firstIn()
    }
    )
    // Route parameters are stored here: the delivery, its currency, tax mode, amounts and detail (for the item view).
    onLoad(fun(options) {
        // detailInfo arrives as a JSON string. When parsing yields null, an object holding only
        // the currency code is used.
        queryDto.value = QueryDTO(bizId = options["bizId"], bizType = options["bizType"], currencyCode = options["currencyCode"], includeTax = options["includeTax"], amount = options["amount"], subAmount = options["subAmount"], taxAmount = options["taxAmount"], flowIn = options["flowIn"], isIncome = options["isIncome"], detailInfo = JSON.parseObject(options["detailInfo"] ?: "") ?: _uO("currencyCode" to options["currencyCode"]))
    }
    )
    return fun(): Any? {
        // The slots receive refs rather than their current values, so the list content follows
        // later changes to them.
        val slots = GenPagesBizDeliveryItemListSetupSlots(resolveEasyComponent("ch-product-header", GenComponentsChProductHeaderChProductHeaderClass), resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass), emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, pageTotal, resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass), queryDto, dataList, showScrollFooter, resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass), resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass), resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass), totalData, subDatas)
        return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "产品明细"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
            // The totals stay in the footer while the list does not carry them as its last row.
            return _uA(
                if (!showScrollFooter.value) {
                    // Patch flag 8 and the name list mark totalData and subDatas as the dynamic
                    // props to diff.
                    _cV(resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass), _uM("key" to 0, "totalData" to totalData.value, "subDatas" to subDatas.value), null, 8, _uA("totalData", "subDatas"))
                } else {
                    // A comment node stands in for the hidden total so the footer keeps a fixed
                    // child position.
                    _cC("v-if", true)
                }
            )
        }), "default" to withSlotCtx(slots), "_" to 1))
    }
}
