/*
 * Shows a paged list of statements with a summary row on top and opens a detail page when a row is
 * tapped. The `setup` function takes its paging state and helpers from `useLoadingState`, adds its
 * own summary and query refs, and returns the render function. `onLoad` stores `isIncome`, and
 * `onMounted` calls `firstIn`. Pull-to-refresh and scroll-to-bottom set `loadType` and then call
 * `loadData`. Each response either replaces or extends `dataList`, depending on that `loadType`,
 * and then hands the page info to `handleData`.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesBizStmtIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Reads and writes the `firstIn` function that `setup` exposes through `__expose`, so the
     * getter only returns a callable once `setup` has run.
     */
    open var firstIn: () -> Unit
        get() {
            return unref(this.`$exposed`["firstIn"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "firstIn", value)
        }
    companion object {
        var setup: (__props: GenPagesBizStmtIndex, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesBizStmtIndex, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizStmtIndex
            val _cache = __ins.renderCache
            // These values come from one `useLoadingState` instance, so `preLoadData`,
            // `handleData`, `handleError` and `handleComplete` act on the same `currentPage`,
            // `loadType` and `dataList` that are read here.
            val loadingState = useLoadingState<StmtListItem>()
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
            val showScrollFooter = ref(false)
            // Feeds the summary row and is rebuilt on every successful response.
            val totalDatas = ref(UTSArray<UTSJSONObject>())
            val total = ref(StmtListTotal())
            // `isIncome` is filled from the page options in `onLoad` and is read by `loadData` to
            // choose the statement type.
            val query = ref(QueryDTO())
            fun gen_getStatusName_fn(status: String): String {
                // Looks the status code up in the status table for the `STMT_IN` business type;
                // the result is cast to `String`.
                return stmtStatus(bizType["STMT_IN"] as String)[status] as String
            }
            val getStatusName = ::gen_getStatusName_fn
            fun gen_getStatusColor_fn(status: String): String {
                return getBizStatusColor(status)
            }
            val getStatusColor = ::gen_getStatusColor_fn
            fun gen_loadData_fn() {
                preLoadData()
                val params = object : UTSJSONObject() {
                    // `stmtType` is "1" only when `isIncome` is exactly "1"; any other value,
                    // including null, sends "2". For example, `isIncome` of "0" requests type "2".
                    var data = _uO("stmtType" to if (query.value.isIncome != "1") {
                        "2"
                    }
                     else {
                        "1"
                    }
                    , "curPage" to currentPage.value, "pageSize" to pageSize)
                }
                getJson<BasePageData<StmtListBean>>("/service/biz/stmt/list", params).then(fun(res: RequestSuccess<BasePageData<StmtListBean>>){
                    // Both casts expect the response to carry `returnData` and `pageInfo`.
                    val returnData = res.data?.returnData as StmtListBean
                    val pageInfo = res.data?.pageInfo as PageInfo
                    val list = returnData.list
                    total.value = returnData.total as StmtListTotal
                    // The summary always holds two entries, receivable first and payable second,
                    // in the order they are rendered.
                    totalDatas.value = _uA(
                        object : UTSJSONObject() {
                            var value = total.value.receivableTrans
                        },
                        object : UTSJSONObject() {
                            var value = total.value.payableTrans
                        }
                    )
                    val value = loadType.value
                    // A first load or a refresh starts from an empty list. For example, after a
                    // refresh that returns 10 rows the list holds 10; a following load-more of 10
                    // rows makes it 20.
                    if (numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH)) {
                        dataList.value = UTSArray()
                    } else if (numberEquals(value, LOAD_MORE)) {
                        // loading more keeps the rows already shown
                    }
                    dataList.value = dataList.value.concat(list as UTSArray<StmtListItem>)
                    handleData(isNoMoreData(pageInfo))
                    // The footer visibility is decided 10 ms later, after `dataList` and
                    // `handleData` have already been updated.
                    setTimeout(fun(){
                        showScrollFooter.value = isTotalViewAppendList(pageInfo)
                    }
                    , 10)
                }
                ).`catch`(fun(err: Any?){
                    // On failure the existing rows stay as they are, and only `handleError`
                    // updates the shared loading state.
                    console.log(err)
                    handleError()
                }
                )
            }
            val loadData = ::gen_loadData_fn
            val refreshData = fun(){
                loadType.value = REFRESH
                loadData()
            }
            fun gen_loadMore_fn() {
                // Stops scroll-to-bottom from sending further requests once the last page has been
                // reported.
                if (noMoreData.value) {
                    return
                }
                loadType.value = LOAD_MORE
                loadData()
            }
            val loadMore = ::gen_loadMore_fn
            fun gen_firstIn_fn() {
                // Loads only while `loadType` is still 0, so a second call does nothing once any
                // load has started. This covers both the `onMounted` call and a call through the
                // exposed `firstIn`.
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
            val firstIn = ::gen_firstIn_fn
            fun gen_viewData_fn(item: StmtListItem) {
                val utsObj = UTSJSONObject()
                // Null fields on the row are passed on as empty strings.
                utsObj["bizId"] = item.stmtId ?: ""
                utsObj["bizType"] = item.bizType ?: ""
                utsObj["isBegin"] = item.isBegin ?: ""
                utsObj["navType"] = "stmtIndex"
                // `navType` also serves as the event name for the one-time listener registered in
                // the callback, whose handler does nothing.
                viewPage(utsObj, fun(){
                    uni__once(utsObj.getString("navType") ?: "", fun(res: Any?){
                    }
                    )
                }
                )
            }
            val viewData = ::gen_viewData_fn
            // Makes `firstIn` reachable through the instance's `$exposed`, which the `firstIn`
            // property above reads.
            __expose(_uM("firstIn" to firstIn))
            onMounted(fun(){
                firstIn()
            }
            )
            onLoad(fun(options: OnLoadOptions){
                query.value.isIncome = options["isIncome"]
            }
            )
            return fun(): Any? {
                // The list's refresher state follows `startRefresh`; pulling it calls
                // `refreshData`, and reaching the bottom calls `loadMore`.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("list-view", _uM("class" to "list", "refresher-enabled" to true, "refresher-triggered" to startRefresh.value, "onRefresherrefresh" to refreshData, "onScrolltolower" to loadMore), _uA(
                        _cE("list-item", _uM("class" to "summary", "data-income" to query.value.isIncome, "data-page" to currentPage.value), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(totalDatas.value, fun(summary, index, __index, _cached): Any {
                                // Prints each summary entry's `value`, keyed by its position.
                                return _cE("text", _uM("key" to index, "class" to "summary-value"), _tD(summary["value"]), 1)
                            }
                            ), 128)
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(dataList.value, fun(item, index, __index, _cached): Any {
                            // Each row opens its statement through `viewData`, and the status text
                            // is coloured by `getStatusColor`.
                            return _cE("list-item", _uM("key" to index, "class" to "cell", "onClick" to fun(){
                                viewData(item)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "cell-title"), _tD(item.stmtId), 1),
                                _cE("text", _uM("class" to "cell-status", "style" to _nS(_uM("color" to getStatusColor(item.status ?: "")))), _tD(getStatusName(item.status ?: "")), 5)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                        ), 128),
                        if (dataList.value.length == 0) {
                            // Shown only when there are no rows, with the `emptyType` text.
                            _cE("list-item", _uM("key" to 0, "class" to "empty"), _uA(
                                _cE("text", _uM("class" to "empty-text"), _tD(emptyType.value), 1)
                            ))
                        }
                         else {
                            _cC("v-if", true)
                        }
                        ,
                        if (showScrollFooter.value) {
                            // The footer text gains the `footer-text--end` class once `noMoreData`
                            // is true.
                            _cE("list-item", _uM("key" to 1, "class" to "footer"), _uA(
                                _cE("text", _uM("class" to _nC(_uM("footer-text" to true, "footer-text--end" to noMoreData.value))), _tD(loadMoreText.value), 3)
                            ))
                        }
                         else {
                            _cC("v-if", true)
                        }
                    ), 40, _uA(
                        "refresher-triggered",
                        "onRefresherrefresh",
                        "onScrolltolower"
                    ))
                ))
            }
        }
        /**
         * Built on first access from the app-wide styles only, with no page-specific rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
