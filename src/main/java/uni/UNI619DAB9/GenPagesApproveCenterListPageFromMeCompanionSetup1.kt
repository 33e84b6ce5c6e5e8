/*
 * Drives an approval list page: it takes shared paging state from useLoadingState, fetches one
 * page at a time through getJson, prepares each returned item, and then replaces or extends
 * dataList. firstIn, refreshData, filterData and loadMore each set loadType and then call
 * loadData, which reads that mode once the response arrives. Opening an item registers a one-time
 * event listener, and that listener marks the list for a full reload the next time the page is
 * shown. getData and filterData are exposed to the parent, and the rest is passed to Setup2 for
 * rendering.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesApproveCenterListPageFromMeCompanionSetup1 : (GenPagesApproveCenterListPageFromMe, SetupContext) -> Any {
    override fun invoke(__props: GenPagesApproveCenterListPageFromMe, ctx: SetupContext): Any {
        val __expose = ctx.expose
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesApproveCenterListPageFromMe
        val _cache = __ins.renderCache
        var props = __props
        val state = useLoadingState()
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
        val baseQuery = ref(UTSJSONObject())
        val queryValues = ref(UTSJSONObject())
        val needRefreshFlag = ref(false)
        var apiUrl = computed(fun(): String {
            return ""
        })
        fun genParseDesc(desc: String): UTSArray<DescItem> {
            return JSON.parse<UTSArray<DescItem>>(desc)!!
        }
        val parseDesc = ::genParseDesc
        fun genLoadData() {
            preLoadData()
            // 使用响应式 API 地址
            val url = apiUrl.value

            // The request's data field merges paging with baseQuery and then queryValues; assign
            // lets later objects overwrite earlier keys, so a filter key named curPage or pageSize
            // would replace the paging value.
            getJson<BasePageData<TodoRes>>(url, object : UTSJSONObject() {
                // 合并分页参数
                var data = UTSJSONObject.assign(_uO(
                    "curPage" to currentPage.value,
                    "pageSize" to pageSize
                ), baseQuery.value, queryValues.value)
            }).then(fun(res: RequestSuccess<BasePageData<TodoRes>>) {
                // These casts throw if returnData or pageInfo comes back null.
                val returnData = res.data?.returnData as TodoRes
                val pageInfo = res.data?.pageInfo as PageInfo
                val newList = returnData.list
                for (item in newList) {
                    if (item.descs != null) {
                        item.parsedDescs = parseDesc(item.descs!!)
                    } else {
                        item.parsedDescs = UTSArray()
                    }
                    if (item.todoId == null && item.bizId != null) {
                        item.todoId = item.bizId
                    }
                }

                // 列表处理逻辑
                val type = loadType.value
                // FIRST_IN and REFRESH empty the list, so the concat below leaves only page one's
                // rows; LOAD_MORE keeps the list, so the same concat appends the new page.
                if (numberEquals(type, FIRST_IN) || numberEquals(type, REFRESH)) {
                    dataList.value = UTSArray<TodoItem>() // 清空数据
                } else if (numberEquals(type, LOAD_MORE)) {
                    // 追加逻辑在后面处理
                }

                // 合并数据
                dataList.value = dataList.value.concat(newList as UTSArray<TodoItem>)
                // handleData receives isNoMoreData's verdict on this pageInfo, which sets whether
                // loadMore may fetch again.
                handleData(isNoMoreData(pageInfo))
            }).`catch`(fun(e: Any?) {
                console.log(e)
                handleError()
            })
        }
        val loadData = ::genLoadData
        fun genFirstIn() {
            loadType.value = FIRST_IN
            loadData()
        }
        val firstIn = ::genFirstIn
        fun genRefreshData() {
            loadType.value = REFRESH
            loadData()
        }
        val refreshData = ::genRefreshData
        fun genFilterData(query: UTSJSONObject) {
            queryValues.value = query
            firstIn()
        }
        val filterData = ::genFilterData
        fun genLoadMore() {
            // Once the last page has loaded, further scroll triggers send no request.
            if (noMoreData.value) {
                return
            }
            loadType.value = LOAD_MORE
            loadData()
        }
        val loadMore = ::genLoadMore
        fun genApproveStatusText(status: String): String {
            return if (status == "0") {
                "审批中"
            } else if (status == "1") {
                "已通过"
            } else {
                "已驳回"
            }
        }
        val approveStatusText = ::genApproveStatusText
        fun genStatusColor(status: String): String {
            return if (status == "0") {
                "text-warn"
            } else if (status == "1") {
                "text-success"
            } else {
                "text-error"
            }
        }
        val statusColor = ::genStatusColor
        fun genGetData() {
            // The first load runs only while loadType still equals 0, so later getData calls do
            // not reload a list that has already loaded.
            if (numberEquals(loadType.value, 0)) {
                firstIn()
            }
        }
        val getData = ::genGetData
        // needRefreshFlag is set by the listener registered in viewData, so returning from a
        // viewed item reloads the list from page one.
        onPageShow(fun() {
            if (needRefreshFlag.value) {
                needRefreshFlag.value = false
                firstIn()
            }
        })
        fun genViewData(item: TodoItem) {
            // 存储所需数据
            var utsObj = UTSJSONObject()
            utsObj.set("bizId", item.bizId ?: "") // 必要参数
            utsObj.set("bizType", item.bizType ?: "") // 必要参数
            utsObj.set("from", "approveCenter") // 标识来源
            utsObj.set("noAuth", true)
            // navType joins the prefix with activeTab in base 10, so tab 2 gives
            // "approveCenter_2". The same string is used as the event name below, so each tab
            // listens only for its own event.
            utsObj.set("navType", "approveCenter_" + props.activeTab.toString(10))
            // The listener is added in viewPage's callback, and because it uses $once it fires at
            // most once for each item that is opened.
            viewPage(utsObj, fun() {
                `$once`(utsObj.getString("navType") ?: "", fun() {
                    needRefreshFlag.value = true
                })
            })
        }
        val viewData = ::genViewData
        // The parent can call only getData and filterData.
        __expose(_uM("getData" to getData, "filterData" to filterData))
        return GenPagesApproveCenterListPageFromMeCompanionSetup2(emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, dataList, props, viewData, statusColor, approveStatusText)
    }
}
