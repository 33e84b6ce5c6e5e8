/*
 * Sets up a page that lists statements for one business record and shows their amount total. On
 * load it reads bizType, flowIn, bizId and currencyCode from the page options into queryParam,
 * then fetches pages from /service/biz/stmt/listForBiz. The paging state comes from
 * useLoadingState: refreshData, loadMore and firstIn each set loadType before calling loadData,
 * and its response handler uses that type to decide whether to reset or extend dataList. The state
 * and callbacks go to StmtListPageContentSlot, and its render function is returned.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesBizCommonStmtListIndexCompanionSetup1: (GenPagesBizCommonStmtListIndex) -> Any {
    override fun invoke(__props: GenPagesBizCommonStmtListIndex): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesBizCommonStmtListIndex
        val __cache = __ins.renderCache
        // 使用 useLoadingState 处理刷新加载状态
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
        // 是否显示页脚合计行
        val showScrollFooter = ref(false)
        // 合计行列表
        val totalDatas = ref(UTSArray<UTSJSONObject>())
        // 列表总数据
        var total = ref<StmtTotal>(StmtTotal())
        // 封装请求参数
        var queryParam = ref<QueryDTO>(QueryDTO())
        val getStatusColor = fun(s: String): String {
            return getBizStatusColor(s);
        }
        ;
        val getBizTypeName = fun(item: StmtItem): Any {
            // The whole item is passed under the bizType key, and "--" is shown when the lookup
            // yields no name.
            return getBizTypeObj(_uO("bizType" to item))["name"] ?: "--";
        }
        ;
        val loadData = fun() {
            // loading 加载效果同步处理
            preLoadData()
            // 分页查询参数放在 data 字段中
            val pageParams: UTSJSONObject = object : UTSJSONObject() {
                // stmtType is "1" only when flowIn is exactly "1"; any other value, including a
                // missing one, sends "2". For example, flowIn "0" gives stmtType "2".
                var data = _uO("curPage" to currentPage.value, "pageSize" to pageSize, "bizType" to (queryParam.value.bizType ?: ""), "bizId" to (queryParam.value.bizId ?: ""), "stmtType" to if ((queryParam.value.flowIn != "1")) {
                    "2"
                } else {
                    "1"
                })
            }
            // Only the data field is set on pageParams, so query and config fall back to empty
            // objects here.
            getJson<BasePageData<StmtBean>>(RequestOptions1(url = "/service/biz/stmt/listForBiz", method = "GET", data = pageParams.get("data") ?: UTSJSONObject(), query = pageParams.get("query") ?: UTSJSONObject(), config = (pageParams.get("config") ?: UTSJSONObject()) as UTSJSONObject)).then(fun(res: RequestSuccess<BasePageData<StmtBean>>){
                var returnData = res.data?.returnData as StmtBean;
                var pageInfo = res.data?.pageInfo as PageInfo;
                var list = returnData.list ?: UTSArray();
                // A missing total becomes an empty StmtTotal, so the totals row below still has an
                // object to read amount from.
                total.value = returnData.total ?: StmtTotal();
                // 合计行数据
                // the totals bar (ch-biz-list-total): the statements' amount
                totalDatas.value = _uA<UTSJSONObject>(_uO("label" to "结算金额", "value" to "${total.value.amount}", "type" to "amount"));
                val loadTypeValue = loadType.value;
                // For a first load or a refresh, the old rows are dropped before the new page is
                // added. For load more, the existing rows are kept and the new page is appended,
                // so page 2 follows page 1.
                if (numberEquals(loadTypeValue, FIRST_IN) || numberEquals(loadTypeValue, REFRESH)) {
                    dataList.value = UTSArray();
                } else if (numberEquals(loadTypeValue, LOAD_MORE)) {
                    // 加载更多时保留已有数据，直接追加
                }
                dataList.value = dataList.value.concat(list);
                val noMoreDataFlag = isNoMoreData(pageInfo);
                handleData(noMoreDataFlag);
                // The footer total row is shown only when isTotalViewAppendList exists and returns
                // true for this pageInfo.
                showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false;
            }
            ).`catch`(fun(err: Any?){
                console.log(err);
                // handleError is called after any failed request, so the loading state can end
                // whatever the load type was.
                handleError();
            }
            );
        }
        ;
        val refreshData = fun() {
            loadType.value = REFRESH;
            loadData();
        }
        ;
        val loadMore = fun() {
            // Once the last page has been reached, further scroll-to-bottom calls do nothing and
            // no request is sent.
            if (noMoreData.value) {
                return;
            }
            loadType.value = LOAD_MORE;
            loadData();
        }
        ;
        val firstIn = fun() {
            // A load happens only while loadType is still 0, so repeated calls after the first
            // load do not fetch again.
            if (numberEquals(loadType.value, 0)) {
                loadType.value = FIRST_IN;
                loadData();
            }
        }
        ;
        val viewData = fun(item: StmtItem) {
            val navType = "Index";
            var utsObj = UTSJSONObject();
            utsObj.set("bizType", item.bizType ?: "");
            utsObj.set("bizId", item.stmtId ?: "");
            utsObj.set("navType", navType);
            // The callback given to viewPage registers a one-time listener for the "Index" event.
            // When that event fires, the list is refreshed so changes made on the opened page
            // appear.
            viewPage(utsObj, fun() {
                `$once`(utsObj.getString("navType") ?: "", fun(info: String) {
                    refreshData();
                }
                );
            }
            );
        }
        ;
        onLoad(fun(options: OnLoadOptions){
            // bizType and flowIn are cast to String, while bizId and currencyCode are passed
            // through as they are.
            queryParam.value = QueryDTO(bizType = options["bizType"] as String, flowIn = options["flowIn"] as String, bizId = options["bizId"], currencyCode = options["currencyCode"]);
            firstIn();
        }
        );
        val state = GenPagesBizCommonStmtListIndexCompanionSetup1Result(showScrollFooter = showScrollFooter, queryParam = queryParam, totalDatas = totalDatas, emptyType = emptyType, loadMoreText = loadMoreText, currentPage = currentPage, noMoreData = noMoreData, startRefresh = startRefresh, refreshData = refreshData, loadMore = loadMore, dataList = dataList, viewData = viewData)
        // drawn by StmtListPageContentSlot: the statements (pull-down refresh, load more) and their total
        val render = StmtListPageContentSlot(state.showScrollFooter, state.queryParam, state.totalDatas, state.emptyType, state.loadMoreText, state.currentPage, state.noMoreData, state.startRefresh, state.refreshData, state.loadMore::invoke, state.dataList, state.viewData::invoke)
        return fun(): Any? {
            return render()
        }
    }
}
