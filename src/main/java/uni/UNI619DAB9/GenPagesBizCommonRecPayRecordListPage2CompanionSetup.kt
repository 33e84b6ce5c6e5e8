/*
 * Shows a paged list of receipt or payment-apply records under a totals header, using a shared
 * loading-state helper. The setup function creates reactive state, wraps the top-level helpers in
 * closures bound to that state, exposes getData and returns the render function. Loading starts
 * when a parent calls getData with a QueryDTO. Pull-to-refresh, scrolling to the bottom and a
 * one-time event after leaving a detail view each run loadData again with a different loadType.
 * loadData chooses the endpoint and parameter names from flowIn, then either replaces dataList or
 * appends to it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal val GenPagesBizCommonRecPayRecordListPage2CompanionSetup = fun(props: GenPagesBizCommonRecPayRecordListPage2, setupContext: SetupContext): Any? {
    val expose = setupContext.expose
    val instance = getCurrentInstance()!!
    val page = instance.proxy as GenPagesBizCommonRecPayRecordListPage2
    instance.renderCache
    val state = useLoadingState<RecPayItem2>()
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
    state.handleComplete
    val isNoMoreData = state.isNoMoreData
    val isTotalViewAppendList = state.isTotalViewAppendList
    val showScrollFooter = ref(false)
    // Holds the summary objects that the header renders one text each: two objects, or one in the
    // receipt flow.
    val totalDatas = ref(UTSArray<UTSJSONObject>())
    val total = ref(RecPayTotal())
    val queryDto = ref(QueryDTO())

    val loadData = fun() {
        // The package-qualified name is needed because the local val loadData shadows the
        // top-level function of the same name.
        uni.UNI619DAB9.loadData(preLoadData, queryDto, currentPage, pageSize, total, totalDatas, loadType, dataList,
            isNoMoreData, handleData, ::getTotalBalAmount, showScrollFooter, isTotalViewAppendList, handleError)
    }
    val refreshData = fun() {
        // REFRESH makes the response clear the list before appending, so the first page replaces
        // what was shown.
        loadType.value = REFRESH
        loadData()
    }
    val loadMore = fun() {
        uni.UNI619DAB9.loadMore(noMoreData, loadType, loadData)
    }
    val firstIn = fun() {
        uni.UNI619DAB9.firstIn(loadType, loadData)
    }
    val viewData = fun(item: RecPayItem2) {
        uni.UNI619DAB9.viewData(queryDto, refreshData, item)
    }
    val getData = fun(dto: QueryDTO) {
        uni.UNI619DAB9.getData(queryDto, firstIn, dto)
    }

    // Only getData is exposed, and nothing in setup starts a request, so the list stays empty
    // until a parent calls it.
    expose(_uM("getData" to getData))

    return fun(): Any? {
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "total-view"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(totalDatas.value) { totalItem, index, _, _ ->
                    _cE("text", _uM("key" to index, "class" to "total-text"), _tD(totalItem))
                })
            )),
            _cE("scroll-view", _uM(
                "class" to "list",
                "refresher-enabled" to true,
                "refresher-triggered" to startRefresh.value,
                "onRefresherrefresh" to refreshData,
                "onScrolltolower" to loadMore
            ), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(dataList.value) { item, index, _, _ ->
                    _cE("view", _uM("key" to index, "class" to "item", "onClick" to fun() { viewData(item) }), _uA(
                        _cE("text", null, _tD(item.amount)),
                        _cE("text", null, _tD(item.paidAmount)),
                        _cE("text", null, _tD(getBalAmount(item)))
                    ))
                }),
                if (showScrollFooter.value) _cE("text", _uM("class" to "load-more"), _tD(loadMoreText.value)) else _cC("v-if", true)
            ))
        ))
    }
}

/**
 * Balance is amount minus paidAmount parsed as floats, e.g. "100.5" and "40" give 60.5; the !!
 * throws if either field is null.
 */
internal fun getBalAmount(item: RecPayItem2): Number {
    val diff = parseFloat(item.amount!!) - parseFloat(item.paidAmount!!)

    return diff
}
internal fun getTotalBalAmount(total: RecPayTotal): Number {
    val diff = parseFloat(total.amount!!) - parseFloat(total.paidAmount!!)

    return diff
}
internal fun loadData(
    preLoadData: () -> Unit,
    queryDto: Ref<QueryDTO>,
    currentPage: Ref<Number>,
    pageSize: Number,
    total: Ref<RecPayTotal>,
    totalDatas: Ref<UTSArray<UTSJSONObject>>,
    loadType: Ref<Number>,
    dataList: Ref<UTSArray<RecPayItem2>>,
    isNoMoreData: (info: PageInfo) -> Boolean,
    handleData: (noMoreData: Boolean) -> Unit,
    getTotalBalAmount: (total: RecPayTotal) -> Number,
    showScrollFooter: Ref<Boolean>,
    isTotalViewAppendList: (info: PageInfo) -> Boolean,
    handleError: () -> Unit,
) {
    // Runs the helper's pre-request step before the query and page number are read.
    preLoadData()

    val query2 = queryDto.value
    var url = "/service/biz/payApply/items"
    var params = _uO("curPage" to currentPage.value, "pageSize" to pageSize, "src" to "biz", "bizType" to query2.bizType, "bizId" to query2.bizId)
    // In the receipt flow the endpoint changes and the id keys become refBizType and refBizId,
    // with the same paging values.
    if (query2.flowIn == "1") {
        url = "/service/biz/receipt/itemList"
        params = _uO("curPage" to currentPage.value, "pageSize" to pageSize, "src" to "biz", "refBizType" to query2.bizType, "refBizId" to query2.bizId)
    }
    // The query parameters are sent under a data field of the options object.
    getJson<BasePageData<RecPayBean2>>(url, object : UTSJSONObject() {
        var data = params
    }).then(fun(res: RequestSuccess<BasePageData<RecPayBean2>>){
        val dt = res.data?.returnData as RecPayBean2
        val page = res.data?.pageInfo as PageInfo
        var retList = dt.list

        // Totals are overwritten on every response, load-more pages included.
        total.value = dt.total as RecPayTotal

        // The receipt flow shows only amount and paid amount, while the other flow adds a computed
        // balance object.
        if (queryDto.value.flowIn == "1") {
            totalDatas.value = _uA(
                object : UTSJSONObject() {
                    var amount = total.value.amount
                    var paidAmount = total.value.paidAmount
                }
            )
        } else {
            totalDatas.value = _uA(
                object : UTSJSONObject() {
                    var amount = total.value.amount
                    var paidAmount = total.value.paidAmount
                },
                object : UTSJSONObject() {
                    var balAmount = getTotalBalAmount(total.value)
                }
            )
        }

        // First load and refresh start from an empty list, and LOAD_MORE keeps the rows already
        // shown.
        if (numberEquals(loadType.value, FIRST_IN) || numberEquals(loadType.value, REFRESH)) {
            // 清空列表
            dataList.value = UTSArray()
        } else if (numberEquals(loadType.value, LOAD_MORE)) {
            // 加载更多数据
        }
        // concat builds a new array, and assigning it to value updates the rendered list.
        dataList.value = dataList.value.concat(retList as UTSArray<RecPayItem2>)

        var noMoreData: Boolean


        noMoreData = isNoMoreData(page)
        handleData(noMoreData)

        // The footer is shown or hidden only after a 100 ms delay, not in the same tick as the
        // data update.
        setTimeout(fun(){
            showScrollFooter.value = isTotalViewAppendList(page)
        }, 100)

    }).`catch`(fun(err: Any?){
        console.log(err)

        // Failures are logged and then passed to the helper's error handling, and the list is left
        // unchanged.
        handleError()

    })

}
internal fun loadMore(noMoreData: Ref<Boolean>, loadType: Ref<Number>, loadData: () -> Unit) {
    // Once noMoreData is set, reaching the bottom sends no request.
    if (noMoreData.value) {
        return
    }
    loadType.value = LOAD_MORE
    loadData()
}
internal fun firstIn(loadType: Ref<Number>, loadData: () -> Unit) {
    // Loads only while loadType is still 0, so a later getData stores the new query but fetches
    // nothing.
    if (numberEquals(loadType.value, 0)) {
        loadType.value = FIRST_IN
        loadData()
    }
}
internal fun viewData(queryDto: Ref<QueryDTO>, refreshData: () -> Unit, item: RecPayItem2) {
    val utsObj = UTSJSONObject()
    utsObj["bizType"] = item.bizType ?: ""

    var resId: String = ""
    if (queryDto.value.flowIn == "1") {
        // The detail id comes from receiptId in the receipt flow and from payApplyId otherwise.
        resId = parse2String(item.receiptId)
    } else {
        resId = parse2String(item.payApplyId)
    }
    utsObj["bizId"] = resId
    utsObj["navType"] = "Index"

    // After navigating, a one-time listener for the event named by navType refreshes the list
    // once.
    viewPage(utsObj, fun(){
        `$once`(utsObj.getString("navType") ?: "", fun(){
            refreshData()
        })
    })
}
internal fun getData(queryDto: Ref<QueryDTO>, firstIn: () -> Unit, dto: QueryDTO) {
    // The query must be stored before firstIn, because loadData reads it from queryDto.
    queryDto.value = dto
    firstIn()
}
