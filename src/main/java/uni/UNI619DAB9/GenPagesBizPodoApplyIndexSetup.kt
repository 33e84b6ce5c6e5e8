/*
 * Drives a paged, pull-to-refresh list of apply records. It reads isIncome from the page options
 * and then does the first load. Scrolling to the bottom appends the next page. Tapping a row opens
 * its detail page and reloads the list when that page reports back. Paging state comes from
 * useLoadingState and is shared by every handler here. Its loadType tells loadData whether a
 * response replaces the rows or is appended to them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import kotlin.jvm.functions.Function2

internal object GenPagesBizPodoApplyIndexSetup : Function2<GenPagesBizPodoApplyIndex, SetupContext, Any?> {
    override fun invoke(`$props`: GenPagesBizPodoApplyIndex, `$setup`: SetupContext): Any? {
        val expose = `$setup`.expose
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesBizPodoApplyIndex
        val _cache = __ins.renderCache
        // The state object owns the page counter, the list, the refresh flag and the no-more-data
        // flag, so the handlers below only set loadType and call loadData.
        val state = useLoadingState<PodoApplyListItem>()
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
        val totalDatas = ref<UTSArray<UTSJSONObject>>(UTSArray())
        val total = ref(PodoApplyListTotal())
        val query = ref(QueryDTO())

        fun gen_getStatusName_fn(status: String): String {
            // Status labels always come from the table for the OTHER_IN business type, whatever
            // the row's own bizType is.
            return podoApplyStatus(BizType["OTHER_IN"] as String)[status] as String
        }
        val getStatusName = ::gen_getStatusName_fn

        fun gen_getStatusColor_fn(status: String): String {
            return getBizStatusColor(status)
        }
        val getStatusColor = ::gen_getStatusColor_fn

        fun gen_loadData_fn() {
            preLoadData()
            val url = getListUrl2(query.value)
            // The request body pages with currentPage and pageSize. An isIncome of "0" or null
            // still gives applyType "2".
            getJson<BasePageData<PodoApplyListBean>>(url, object : UTSJSONObject() {
                var data = _uO(
                    "curPage" to currentPage.value,
                    "pageSize" to pageSize,
                    // applyType: "1" for income, otherwise "2"
                    "applyType" to if (query.value.isIncome != null) {
                        if (query.value.isIncome == "1") "1" else "2"
                    } else {
                        "2"
                    },
                    "isAuto" to "0"
                )
            }).then(fun(res: RequestSuccess<BasePageData<PodoApplyListBean>>) {
                val returnData = res.data?.returnData as PodoApplyListBean
                val info = res.data?.pageInfo as PageInfo
                val list = returnData.list
                // Both summary entries point at the same total object and differ only in their
                // type, 1 or 2.
                total.value = returnData.total as PodoApplyListTotal
                totalDatas.value = _uA(
                    object : UTSJSONObject() {
                        var type: Number = 1
                        var data: PodoApplyListTotal = total.value
                    },
                    object : UTSJSONObject() {
                        var type: Number = 2
                        var data: PodoApplyListTotal = total.value
                    }
                )
                val type = loadType.value
                when {
                    // A first load or refresh clears the rows before the new page is added.
                    // LOAD_MORE keeps them, so 10 existing rows plus a 10-row page give 20.
                    numberEquals(type, FIRST_IN) || numberEquals(type, REFRESH) -> dataList.value = UTSArray()
                    numberEquals(type, LOAD_MORE) -> {}
                }
                dataList.value = dataList.value.concat(list as UTSArray<PodoApplyListItem>)
                // Whether paging is exhausted is judged from pageInfo, and handleData receives
                // that result.
                handleData(isNoMoreData(info))
                // The footer shows only if the state supplies isTotalViewAppendList and it returns
                // true. Otherwise it is false.
                showScrollFooter.value = isTotalViewAppendList?.invoke(info) ?: false
            }).`catch`(fun(err: Any?) {
                console.log(err)
                // A failed request is logged and then handed to the shared error handler. The
                // current rows are not changed here.
                handleError()
            })
        }
        val loadData = ::gen_loadData_fn

        val refreshData = fun() {
            // REFRESH must be set before loadData so that the response replaces the list instead
            // of appending.
            loadType.value = REFRESH
            loadData()
        }

        fun gen_loadMore_fn() {
            // Repeated scroll-to-bottom events make no request once the last page has loaded.
            if (noMoreData.value) {
                return
            }
            loadType.value = LOAD_MORE
            loadData()
        }
        val loadMore = ::gen_loadMore_fn

        fun gen_firstIn_fn() {
            // A loadType of 0 means nothing has loaded yet. Calls from onLoad and from the exposed
            // firstIn therefore load only once.
            if (numberEquals(loadType.value, 0)) {
                loadType.value = FIRST_IN
                loadData()
            }
        }
        val firstIn = ::gen_firstIn_fn

        fun gen_viewData_fn(item: PodoApplyListItem) {
            val utsObj = UTSJSONObject()
            // A missing id or type is sent as an empty string.
            utsObj["bizId"] = item.podoApplyId ?: ""
            utsObj["bizType"] = item.bizType ?: ""
            utsObj["navType"] = "podoApplyIndex"
            viewPage(utsObj, fun() {
                // refresh the list once the viewed page reports back
                `$once`(utsObj.getString("navType") ?: "", fun(args: Any?) {
                    refreshData()
                })
            })
        }
        val viewData = ::gen_viewData_fn

        // Exposing firstIn lets a parent start the first load.
        expose(_uM("firstIn" to firstIn))
        onLoad(fun(options: OnLoadOptions) {
            // isIncome has to be stored before firstIn, because loadData reads it to build both
            // the URL and applyType.
            query.value.isIncome = options["isIncome"]
            firstIn()
        })
        return fun(): Any? {
            // The refresher's spinner follows startRefresh. Each row shows its status name in its
            // status color.
            return _cE("list-view", _uM(
                "class" to "list",
                "refresher-enabled" to true,
                "refresher-triggered" to startRefresh.value,
                "onRefresherrefresh" to refreshData,
                "onScrolltolower" to loadMore
            ), dataList.value.map(fun(item: PodoApplyListItem): Any? {
                return _cE("list-item", _uM("onClick" to fun() {
                    viewData(item)
                }), _uA(
                    _cE("text", _uM("style" to _uM("color" to getStatusColor(item.status ?: ""))), getStatusName(item.status ?: ""))
                ))
            }))
        }
    }
}
