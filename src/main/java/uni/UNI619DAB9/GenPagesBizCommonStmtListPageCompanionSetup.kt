/*
 * Sets up a paged statement list page: paging and loading state come from useLoadingState, pages
 * are fetched from "/service/biz/stmt/listForBiz", and the returned render function draws the
 * totals, a refreshable list and an optional footer. Nothing loads until a parent calls the
 * exposed getData with a QueryDTO, which stores the query and starts the first load. After that,
 * pull-to-refresh, scrolling to the bottom and coming back from a detail page all reload through
 * loadData, with loadType telling it whether to replace or append rows.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val GenPagesBizCommonStmtListPageCompanionSetup: (__props: GenPagesBizCommonStmtListPage, ctx: SetupContext) -> Any? = fun(__props: GenPagesBizCommonStmtListPage, ctx: SetupContext): Any? {
  val __ins = getCurrentInstance()!!
  val __expose = ctx.expose
  val _ctx = __ins.proxy as GenPagesBizCommonStmtListPage
  val _cache = __ins.renderCache
    // Shared paging state: preLoadData runs before each request, handleData runs on success and
    // handleError runs on failure, and these update the flags the template reads.
    val loadingState = useLoadingState<StmtItem>()
    val currentPage = loadingState.currentPage
    val pageSize = loadingState.pageSize
    val startRefresh = loadingState.startRefresh
    val loadType = loadingState.loadType
    val emptyType = loadingState.emptyType
    val loadMoreText = loadingState.loadMoreText
    val noMoreData = loadingState.noMoreData
    val dataList = loadingState.dataList
    val preLoadData = loadingState.preLoadData
    val handleError = loadingState.handleError
    val handleData = loadingState.handleData
    val handleComplete = loadingState.handleComplete
    val isNoMoreData = loadingState.isNoMoreData
    val isTotalViewAppendList = loadingState.isTotalViewAppendList
    val showScrollFooter = ref<Boolean>(false)
    val totalDatas = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
    val total = ref<StmtTotal>(StmtTotal())
    val queryDto = ref<QueryDTO>(QueryDTO())
    fun gen_getStatusColor_fn(status: String): String {
        return getBizStatusColor(status)
    }
    val getStatusColor = ::gen_getStatusColor_fn
    fun gen_getBizTypeName_fn(item: StmtItem): Any {
        return getBizTypeObj(_uO("bizType" to item.bizType))["name"] ?: "--"
    }
    val getBizTypeName = ::gen_getBizTypeName_fn
    fun gen_loadData_fn() {
        preLoadData()
        // Missing bizType or bizId is sent as an empty string; stmtType is "1" only when flowIn is
        // exactly "1", and any other value, null included, sends "2".
        val params = object : UTSJSONObject() {
            var data = _uO(
                "curPage" to currentPage.value,
                "pageSize" to pageSize,
                "bizType" to (queryDto.value.bizType ?: ""),
                "bizId" to (queryDto.value.bizId ?: ""),
                "stmtType" to if (queryDto.value.flowIn == "1") "1" else "2"
            )
        }
        getJson<BasePageData<StmtBean>>("/service/biz/stmt/listForBiz", params).then(fun(res: RequestSuccess<BasePageData<StmtBean>>) {
            // These casts assume the response always carries returnData and pageInfo; a missing
            // one throws inside the handler and lands in the catch below.
            val returnData = res.data?.returnData as StmtBean
            var pageInfo = res.data?.pageInfo as PageInfo
            val list = returnData.list ?: UTSArray<StmtItem>()
            total.value = returnData.total ?: StmtTotal()
            // Rebuilt on every response as two header entries holding the same total, the second
            // also carrying flowIn; the header renders each entry as text.
            totalDatas.value = _uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var stmtTotal = total.value
                },
                object : UTSJSONObject() {
                    var flowIn = queryDto.value.flowIn
                    var stmtTotal = total.value
                }
            )
            val value = loadType.value
            when {
                // First load and refresh clear the list and load more keeps it, so the concat
                // below either replaces or appends: with 20 rows shown and 10 fetched, load more
                // gives 30 and refresh gives 10.
                numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH) -> dataList.value = UTSArray<StmtItem>()
                numberEquals(value, LOAD_MORE) -> {}
            }
            dataList.value = dataList.value.concat(list)
            val noMore = isNoMoreData(pageInfo)
            handleData(noMore)
            // let the list settle before deciding whether the footer is shown
            setTimeout(fun() {
                showScrollFooter.value = isTotalViewAppendList(pageInfo)
            }, 100)
        }).`catch`(fun(err: Any?) {
            console.log(err)
            handleError()
        })
    }
    val loadData = ::gen_loadData_fn
    val refreshData = fun() {
        loadType.value = REFRESH
        loadData()
    }
    fun gen_loadMore_fn() {
        // Once the last page is reached, scrolling to the bottom sends no further request.
        if (noMoreData.value) {
            return
        }
        loadType.value = LOAD_MORE
        loadData()
    }
    val loadMore = ::gen_loadMore_fn
    fun gen_firstIn_fn() {
        // A loadType of 0 means no load has run yet, so only the first getData call fetches; later
        // calls replace queryDto without reloading.
        if (numberEquals(loadType.value, 0)) {
            loadType.value = FIRST_IN
            loadData()
        }
    }
    val firstIn = ::gen_firstIn_fn
    fun gen_viewData_fn(item: StmtItem) {
        var utsObj = UTSJSONObject()
        utsObj["bizType"] = item.bizType ?: ""
        utsObj["bizId"] = item.stmtId ?: ""
        utsObj["navType"] = "Index"
        // The callback subscribes once to the event named by navType ("Index"), so that event
        // refreshes this list a single time.
        viewPage(utsObj, fun() {
            `$once`(utsObj.getString("navType") ?: "", { _: Any? -> refreshData() })
        })
    }
    val viewData = ::gen_viewData_fn
    fun gen_getData_fn(dto: QueryDTO) {
        queryDto.value = dto
        firstIn()
    }
    val getData = ::gen_getData_fn
    // getData is the only member parents can call.
    __expose(_uM("getData" to getData))
    return fun(): Any? {
        return _cE("view", _uM("class" to "stmt-list-page"), _uA(
            _cE("view", _uM("class" to "stmt-total"), totalDatas.value.map(fun(totalItem: UTSJSONObject): Any? {
                return _cE("text", _uM("class" to "stmt-total-item"), _tD(totalItem))
            })),
            _cE("list-view", _uM(
                "class" to "list",
                "refresher-enabled" to true,
                "refresher-triggered" to startRefresh.value,
                "onRefresherrefresh" to refreshData,
                "onScrolltolower" to loadMore
            ), dataList.value.map(fun(item: StmtItem): Any? {
                return _cE("list-item", _uM("class" to "list-item", "onClick" to fun() { viewData(item) }), _uA(
                    _cE("text", _uM("class" to "list-item-left"), _tD(getBizTypeName(item))),
                    _cE("text", _uM("class" to "list-item-right"), _tD(item.stmtId))
                ))
            })),
            if (showScrollFooter.value) {
                _cE("view", _uM("class" to "list-footer"), _uA(
                    _cE("text", _uM("class" to "load-more-text"), _tD(loadMoreText.value))
                ))
            } else {
                // When the footer is hidden, a comment node takes its place.
                _cC("v-if", true)
            }
        ))
    }
}
