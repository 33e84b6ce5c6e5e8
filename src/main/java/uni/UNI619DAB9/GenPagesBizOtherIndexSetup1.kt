/*
 * Sets up a paged list page of other income or expense records, with totals cards above the list.
 * Query options come in through onLoad, and the paging state comes from useLoadingState. loadData
 * requests one page and then either replaces or extends dataList, depending on loadType. The
 * callers set loadType before calling loadData: firstIn runs on mount and is also exposed,
 * refreshData reloads, and loadMore fetches the next page. viewData opens a detail page and
 * refreshes the list once that page signals back, and every ref and handler is handed to
 * OtherPageContent for rendering.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesBizOtherIndexSetup1 : Function2<GenPagesBizOtherIndex, SetupContext, Any?> {
    override operator fun invoke(props: GenPagesBizOtherIndex, setupContext: SetupContext): Any? {
        val expose = setupContext.expose
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesBizOtherIndex
        val _cache = __ins.renderCache
        val state = useLoadingState<OtherListItem>()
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
        val showScrollFooter = ref<Boolean>(false)
        val totalDatas = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
        val total = ref<OtherListTotal>(OtherListTotal())
        val query = ref<QueryDTO>(QueryDTO())
        // Calls preLoadData before each request and builds the URL from query. The response
        // handler then reads loadType to decide whether the new rows replace the list or are
        // appended to it.
        fun loadData(): Unit {
            preLoadData();
            var url = getListUrl(query.value);
            getJson<BasePageData<OtherListBean>>(url, object : UTSJSONObject() {
                // Sends the direction (exinType "1" income when isIncome is "1", else "2" expense, as the
                // dashboard's income/expense requests name it), then the current page number and page size
                // from the shared state with an empty dataObj.
                var data: UTSJSONObject = _uO("exinType" to (if (query.value.isIncome == "1") "1" else "2"), "dataObj" to UTSJSONObject(), "curPage" to currentPage.value, "pageSize" to pageSize)
            })
                .then(fun(res: RequestSuccess<BasePageData<OtherListBean>>): Unit {
                    // These casts assume the response always carries returnData and pageInfo.
                    val returnData = res.data?.returnData as OtherListBean;
                    var pageInfo = res.data?.pageInfo as PageInfo;
                    val list = returnData.list;
                    total.value = returnData.total as OtherListTotal;
                    // One entry per total: receivable/payable, write-off, balance, invoiced.
                    totalDatas.value = _uA(
                        OtherTotalReceivablePayableItem(total),
                        OtherWriteOffAmountItem(total),
                        OtherBalanceAmountItem(total),
                        OtherInvoiceAmountItem(total)
                    );
                    val type = loadType.value
                    // A first load or a refresh empties the list before the concat below, so the
                    // fetched page replaces the old rows. Load more keeps them, so 10 shown rows
                    // plus a page of 10 gives 20.
                    if (numberEquals(type, FIRST_IN) || numberEquals(type, REFRESH)) {
                        dataList.value = UTSArray();
                    } else if (numberEquals(type, LOAD_MORE)) {
                        // loading more keeps the current list
                    }
                    dataList.value = dataList.value.concat(list as UTSArray<OtherListItem>);
                    // handleData is told whether pageInfo shows that no further pages exist.
                    handleData(isNoMoreData(pageInfo));
                    // The footer's visibility is set 10 ms later from
                    // isTotalViewAppendList(pageInfo), not within this handler.
                    setTimeout(fun(){
                        showScrollFooter.value = isTotalViewAppendList(pageInfo)
                    }, 10)
                }
                )
                .`catch`(fun(err: Any?): Unit {
                    console.log(err);
                    // A failed request is logged and passed to handleError, and dataList keeps its
                    // current rows.
                    handleError();
                }
                )
        }
        fun loadMore(): Unit {
            // Once the shared state reports no more data, load more returns without sending a
            // request.
            if (noMoreData.value) {
                return;
            }
            loadType.value = LOAD_MORE;
            loadData();
        }
        fun refreshData(): Unit {
            loadType.value = REFRESH;
            loadData();
        }
        fun firstIn(): Unit {
            // Loads only while loadType is still 0, so a mount call and an exposed call don't both
            // start a first load.
            if (numberEquals(loadType.value, 0)) {
                loadType.value = FIRST_IN;
                loadData();
            }
        }
        // Exposed so the owning component can trigger the first load itself.
        expose(_uM("firstIn" to ::firstIn));
        onMounted(fun(){
            firstIn()
        }
        );
        // Copies the direction (isIncome), then only the other keys that are present, into query.
        // loadData reads query when it builds the request.
        onLoad(fun(options){
            query.value.isIncome = options["isIncome"]
            if (options["from"] != null) {
                query.value.from = (options["from"] as String);
            }
            if (options["parentId"] != null) {
                query.value.parentId = (options["parentId"] as String);
            }
        }
        )
        fun getStatusName(status: String): String {
            // Status names are always looked up with the OTHER_IN business type, whatever the
            // record's direction.
            return OtherStatusFactory(bizType["OTHER_IN"] as String)[status] as String;
        }
        fun getStatusColor(status: String): String {
            return getBizStatusColor(status);
        }
        fun viewData(item: OtherListItem): Unit {
            var utsObj = UTSJSONObject()
            // A missing id or business type is sent as an empty string.
            utsObj["bizId"] = item.otherExinId ?: ""
            utsObj["bizType"] = item.bizType ?: ""
            utsObj["navType"] = "otherIndex"
            // once the detail page fires its navType event, reload the list
            viewPage(utsObj, fun(){
                // The event name is read back from utsObj, and the listener is removed after its
                // first firing.
                `$once`(utsObj.getString("navType") ?: "", fun(){
                    refreshData()
                })
            })
        }
        // OtherPageContent takes its arguments by position, so this order must match its
        // constructor.
        return OtherPageContent(showScrollFooter, totalDatas, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, ::refreshData, ::loadMore, dataList, ::viewData, ::getStatusColor, ::getStatusName)
    }
}
