/*
 * Shows a paged list of outgoing invoices linked to one referenced business record, topped by two
 * summary rows for total amount and tax. A parent calls the exposed getData with a query; it
 * stores the query and starts the first load only while loadType is still 0. Pull-to-refresh and
 * scroll-to-bottom reuse the same loadData with REFRESH or LOAD_MORE. loadData sends paging and
 * reference fields to the service, then replaces or extends dataList by load type and passes the
 * paging info to the shared loading-state helpers. Tapping a row opens a view page and refreshes
 * once when that page raises its event.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once` as uniOnce
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page component whose only public member is getData, published through the exposed map in setup.
 */
open class GenPagesBizCommonInvoiceOutListPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes the getData entry of $exposed, which setup fills through expose.
     */
    open var getData: (query: QueryDTO) -> Unit
        get() {
            return unref(this.`$exposed`.get("getData")) as (query: QueryDTO) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        val setup: (__props: GenPagesBizCommonInvoiceOutListPage, context: SetupContext) -> Any? = fun(__props: GenPagesBizCommonInvoiceOutListPage, context: SetupContext): Any? {
            val expose: (exposed: Map<String, Any?>) -> Unit = context.expose
            val instance = getCurrentInstance()!!
            val proxy = instance.proxy
            val `$instance` = proxy as GenPagesBizCommonInvoiceOutListPage
            instance.renderCache
            // Paging counters, load type, flags and the pre-load, data, error and completion
            // handlers all come from this shared loading state, so loadData only fetches and
            // decides how to merge.
            val state = useLoadingState<InvoiceOutItem>()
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
            val handleComplete = state.handleComplete
            val isNoMoreData = state.isNoMoreData
            val isTotalViewAppendList = state.isTotalViewAppendList
            val showScrollFooter = ref(false)
            // Label and value rows for the summary lines, rebuilt on every successful response.
            val totalDatas = ref(UTSArray<UTSJSONObject>())
            var total = ref<InvoiceOutTotal>(InvoiceOutTotal())
            // Set only by getData; its bizType and bizId are sent as refBizType and refBizId.
            var queryDTO = ref<QueryDTO>(QueryDTO())
            fun gen_getStatusColor_fn(status: String): String {
                return getBizStatusColor(status)
            }
            val getStatusColor = ::gen_getStatusColor_fn
            fun gen_loadData_fn() {
                // Runs the shared pre-load step before the request goes out.
                preLoadData()
                // the paging and reference parameters go out as the request data
                getJson<BasePageData<InvoiceOutBean>>("/service/biz/refInvoiceOuts", object : UTSJSONObject() {
                    var data = _uO(
                        "curPage" to currentPage.value,
                        "pageSize" to pageSize,
                        "refBizType" to queryDTO.value.bizType,
                        "refBizId" to queryDTO.value.bizId
                    )
                }).then(fun(res: RequestSuccess<BasePageData<InvoiceOutBean>>) {
                    val returnData = res.data?.returnData as InvoiceOutBean
                    var pageInfo = res.data?.pageInfo as PageInfo
                    // A missing list counts as empty, so the merge and handleData still run and
                    // paging state stays current.
                    val list = returnData.list ?: UTSArray<InvoiceOutItem>()
                    // Missing totals fall back to an empty InvoiceOutTotal, so each summary value
                    // shows 0 instead of failing.
                    total.value = returnData.total ?: InvoiceOutTotal()
                    totalDatas.value = _uA(
                        object : UTSJSONObject() {
                            var label = "Amount"
                            var value = total.value.totalAmount ?: 0
                        },
                        object : UTSJSONObject() {
                            var label = "Tax"
                            var value = total.value.totalTaxAmount ?: 0
                        }
                    )
                    val value = loadType.value
                    // FIRST_IN and REFRESH clear the list so the first page replaces it, while
                    // LOAD_MORE keeps it; with 10 rows shown and 10 more received, LOAD_MORE gives
                    // 20 rows and REFRESH gives 10.
                    if (numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH)) {
                        dataList.value = UTSArray()
                    } else if (numberEquals(value, LOAD_MORE)) {
                        // loading more keeps the current list and appends to it
                    }
                    dataList.value = dataList.value.concat(list)
                    // isNoMoreData reads pageInfo to decide whether another page exists, and
                    // handleData records that flag.
                    handleData(isNoMoreData(pageInfo))
                    // The footer flag is set 100 ms later rather than together with the new rows.
                    setTimeout(fun() {
                        showScrollFooter.value = isTotalViewAppendList(pageInfo)
                    }, 100)
                }).`catch`(fun(err: Any?) {
                    // Failures are logged and passed to handleError, which leaves dataList as it
                    // was.
                    console.log(err)
                    handleError()
                })
            }
            val loadData = ::gen_loadData_fn
            val refreshData = fun() {
                // Setting REFRESH first makes the success handler clear the list before adding
                // page data.
                loadType.value = REFRESH
                loadData()
            }
            fun gen_loadMore_fn() {
                // Stops scroll-to-bottom from asking for pages once the last page has been
                // reported.
                if (noMoreData.value) {
                    return
                }
                loadType.value = LOAD_MORE
                loadData()
            }
            val loadMore = ::gen_loadMore_fn
            fun gen_firstIn_fn() {
                // 0 means nothing has loaded yet. A second getData call therefore replaces
                // queryDTO but does not reload the list.
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
            val firstIn = ::gen_firstIn_fn
            fun gen_viewData_fn(item: InvoiceOutItem) {
                var utsObj = UTSJSONObject()
                // Falls back to "630" when the bizType map has no INVOICEOUT entry.
                utsObj["bizType"] = bizType["INVOICEOUT"] ?: "630"
                utsObj["bizId"] = item.invoiceOutId ?: ""
                utsObj["navType"] = "Index"
                viewPage(utsObj, fun() {
                    // reload the list once the opened page reports back
                    uniOnce(utsObj.getString("navType") ?: "", fun(res: Any?) {
                        refreshData()
                    })
                })
            }
            val viewData = ::gen_viewData_fn
            fun gen_getData_fn(dto: QueryDTO) {
                queryDTO.value = dto
                firstIn()
            }
            val getData = ::gen_getData_fn
            // Makes getData callable from the parent through the component instance.
            expose(_uM("getData" to getData))
            // Render function: summary rows first, then one row per invoice, then an optional
            // empty row and footer.
            return fun(): Any? {
                val children: UTSArray<Any?> = _uA()
                totalDatas.value.forEach(fun(item: UTSJSONObject) {
                    children.push(_cE("list-item", _uM("class" to "total"), _uA(
                        _cE("text", null, _tD(item["label"]) + ": " + _tD(item["value"]))
                    )))
                })
                dataList.value.forEach(fun(item: InvoiceOutItem) {
                    children.push(_cE("list-item", _uM("class" to "item", "onClick" to fun() {
                        viewData(item)
                    }), _uA(
                        _cE("text", null, _tD(item.invoiceOutId))
                    )))
                })
                // The empty placeholder shows only when no rows exist and the current page is 1.
                if (dataList.value.length == 0 && numberEquals(currentPage.value, 1)) {
                    children.push(_cE("list-item", _uM("class" to "empty"), _uA(
                        _cE("view", _uM("class" to "empty-view", "type" to emptyType.value))
                    )))
                }
                // The footer text comes from loadMoreText, and its class switches to no-more once
                // the last page is reached.
                if (showScrollFooter.value) {
                    children.push(_cE("list-item", _uM("class" to "footer"), _uA(
                        _cE("text", _uM("class" to if (noMoreData.value) "no-more" else "load-more"), _tD(loadMoreText.value))
                    )))
                }
                // The id includes bizId, so each referenced record gets its own list id.
                // refresher-triggered follows startRefresh from the loading state.
                return _cE("list-view", _uM(
                    "class" to "list",
                    "id" to ("invoice-out-" + (queryDTO.value.bizId ?: "")),
                    "refresher-enabled" to true,
                    "refresher-triggered" to startRefresh.value,
                    "onRefresherrefresh" to refreshData,
                    "onScrolltolower" to loadMore
                ), children)
            }
        }
        /**
         * No component styles are registered, so the list-view classes must be styled elsewhere.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The component declares no props, emits, injections, child components, mixins or parent
         * options.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        private var mixins: UTSArray<VueComponentOptions> = utsArrayOf()
        private var extends: VueComponentOptions? = null
    }
}
