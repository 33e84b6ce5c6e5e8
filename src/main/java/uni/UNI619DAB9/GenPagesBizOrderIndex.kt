/*
 * Shows a paged list of orders, either income or expense depending on the isIncome page option.
 * Paging state and handlers come from useLoadingState, and they are shared with OrderIndexPage,
 * which draws the page. On mount, firstIn makes the first request. Refresh and load-more set
 * loadType and then call the same loadData. loadData fills the totals bar, replaces or appends the
 * rows according to loadType, and reports the end of the list through handleData, or reports
 * failures through handleError.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesBizOrderIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Reads and writes go through the exposed map, so this property only resolves after setup has
     * called expose with the firstIn key.
     */
    var firstIn: () -> Unit
        get() = unref(`$exposed`["firstIn"]) as () -> Unit
        set(value) {
            setRefValue(`$exposed`, "firstIn", value)
        }
    companion object {
        /**
         * Wires the paging state, loaders and lifecycle hooks together, then returns a closure
         * that the framework calls to render.
         */
        val setup = fun(__props: GenPagesBizOrderIndex, ref1: SetupContext): Any? {
            val expose = ref1.expose
            val currentInstance = getCurrentInstance()!!
            val _ctx = currentInstance.proxy as GenPagesBizOrderIndex
            val _cache = currentInstance.renderCache
            // 获取分页相关参数和方法
            val loadingState = useLoadingState<OrderListItem>()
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
            // After each successful load this is set from isTotalViewAppendList, or to false when
            // that handler is null.
            val isLoading = ref(false)
            // 设置查询参数
            val viewList = ref<UTSArray<UTSJSONObject>>(UTSArray())
            val totalObj = ref<OrderListTotal>(OrderListTotal())
            val query = ref<QueryDTO>(QueryDTO())
            // 获取状态名称
            fun gen_getStatusName_fn(status: String): String {
                // The status must be a key of the order-in status map, since a missing entry
                // cannot be cast to a non-null String.
                return orderStatus(bizType["ORDER_IN"] as String)[status] as String
            }
            val getStatusName = ::gen_getStatusName_fn
            // 获取状态颜色
            fun gen_getStatusColor_fn(status: String): String {
                return getBizStatusColor(status)
            }
            val getStatusColor = ::gen_getStatusColor_fn
            // 加载数据
            fun gen_loadData_fn() {
                preLoadData()
                // orderType is "1" only when isIncome is exactly "1"; any other value, including
                // null, sends "2". curPage is read when the request is built.
                getJson<BasePageData<OrderListBean>>("/service/biz/order/list", object : UTSJSONObject() {
                    var data = _uO(
                        "orderType" to if (query.value.isIncome != "1") "2" else "1",
                        "curPage" to currentPage.value,
                        "pageSize" to pageSize
                    )
                }).then(fun(res: RequestSuccess<BasePageData<OrderListBean>>){
                    // Both casts and the later total!! require the response to carry returnData,
                    // pageInfo and total.
                    val returnData = res.data?.returnData as OrderListBean
                    val pageInfo = res.data?.pageInfo as PageInfo
                    val list = returnData.list
                    totalObj.value = returnData.total!!
                    // the totals bar: one label/value entry per total of the orders
                    val isIncome = query.value.isIncome == "1"
                    viewList.value = _uA(
                        _uO("label" to "订单金额", "value" to "${totalObj.value.amount}"),
                        _uO("label" to "已结算", "value" to "${totalObj.value.stmtAmount}"),
                        _uO("label" to (if (isIncome) "已收款" else "已付款"), "value" to "${totalObj.value.paidAmount}"),
                        _uO("label" to (if (isIncome) "已开票" else "已收票"), "value" to "${totalObj.value.invoiceAmount}")
                    )
                    val currentLoadType = loadType.value
                    when {
                        // A first load or a refresh clears the rows so the response replaces them.
                        // Load-more keeps them, so 10 loaded rows plus 10 returned become 20.
                        numberEquals(currentLoadType, FIRST_IN) || numberEquals(currentLoadType, REFRESH) -> {
                            dataList.value = UTSArray()
                        }
                        numberEquals(currentLoadType, LOAD_MORE) -> {
                        }
                    }
                    dataList.value = dataList.value.concat(list as UTSArray<OrderListItem>)
                    // The end-of-list result goes to handleData, so noMoreData can later stop
                    // loadMore.
                    val noMore = isNoMoreData(pageInfo)
                    isLoading.value = isTotalViewAppendList?.invoke(pageInfo) ?: false
                    handleData(noMore)
                }).catch(fun(e: Any?) {
                    // On failure the error is logged and the paging state is handed to
                    // handleError; rows and totals are left unchanged.
                    console.log(e)
                    handleError()
                })
            }
            val loadData = ::gen_loadData_fn
            // 刷新数据
            val refreshData = fun() {
                // REFRESH must be set before loadData so that the success handler clears the old
                // rows.
                loadType.value = REFRESH
                loadData()
            }
            // 加载更多
            fun gen_loadMore_fn() {
                // Once noMoreData is true, no further request is sent.
                if (noMoreData.value)
                    return
                loadType.value = LOAD_MORE
                loadData()
            }
            val loadMore = ::gen_loadMore_fn
            fun gen_firstIn_fn() {
                // The first load only happens while loadType is still 0. Later calls, from the
                // mounted hook or through the exposed property, do nothing once any load has set
                // loadType.
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
            val firstIn = ::gen_firstIn_fn
            fun gen_viewData_fn(item: OrderListItem) {
                var utsObj = UTSJSONObject()
                // A missing order id or type is sent as an empty string.
                utsObj["bizId"] = item.orderId ?: ""
                utsObj["bizType"] = item.bizType ?: ""
                utsObj["navType"] = "orderIndex"
                viewPage(utsObj, fun() {
                    // After navigation, a one-time listener is registered for the event named by
                    // navType, with a handler that does nothing.
                    `$once`(utsObj.getString("navType") ?: "", fun(res: Any?) {})
                })
            }
            val viewData = ::gen_viewData_fn
            // Exposing firstIn under this key is what the class-level firstIn property reads.
            expose(_uM("firstIn" to firstIn))
            onMounted(fun(){
                firstIn();
            })
            onLoad(fun(option: OnLoadOptions){
                // The raw option value is stored; only the exact string "1" selects income in
                // loadData and in the totals labels.
                query.value.isIncome = option["isIncome"]
            })
            // drawn by OrderIndexPage: the rows, their totals (viewList) and the list footer (isLoading)
            val render = OrderIndexPage(query, isLoading, viewList, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, dataList, viewData, getStatusColor, getStatusName)
            return fun(): Any? {
                return render()
            }
        }
        ;
        /**
         * Built on first access from the app-wide styles and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
