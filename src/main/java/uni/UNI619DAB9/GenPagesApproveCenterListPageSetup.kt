package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal fun setupGenPagesApproveCenterListPage(props: GenPagesApproveCenterListPage, ctx: SetupContext): Any {
    val __expose = ctx.expose
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesApproveCenterListPage
    val _cache = __ins.renderCache
    // The shared loading state owns the paging refs and handlers. loadData calls preLoadData
    // before each request and ends with either handleData or handleError.
    val state = useLoadingState<TodoItem>()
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
    // Both key sets are merged into every request: __createdKeys holds the tab status and
    // __updatedKeys holds the latest filter passed to filterData.
    val __createdKeys = ref(UTSJSONObject())
    val __updatedKeys = ref(UTSJSONObject())
    val needRefreshFlag = ref(false)
    // the request url and its query follow the active tab
    val apiUrl = computed<String>(fun(): String {
        // Reading this value has a side effect: it rewrites __createdKeys with the current tab.
        // loadData reads it before building params, so the status is fresh in each request.
        __createdKeys.value = _uO("status" to props.activeTab)
        return "/todo/page"
    }
    )
    fun gen_parseDesc_fn(desc: String): UTSArray<DescItem> {
        // The parse result is non-null asserted, so a descs string that parses to null throws
        // here.
        return JSON.parse<UTSArray<DescItem>>(desc)!!
    }
    val parseDesc = ::gen_parseDesc_fn
    fun gen_loadData_fn() {
        preLoadData()
        val url = apiUrl.value
        val loadTypeValue = loadType.value
        val params = object : UTSJSONObject() {
            var data = UTSJSONObject.assign(_uO(
                "curPage" to currentPage.value,
                "pageSize" to pageSize
            ), __createdKeys.value, __updatedKeys.value)
        }
        getJson<BasePageData<TodoRes>>(url, params).then(fun(payload: RequestSuccess<BasePageData<TodoRes>>) {
            // returnData and pageInfo are cast without checks, so a response missing either fails
            // inside this callback.
            val data = payload.data?.returnData as TodoRes
            val pageInfo = payload.data?.pageInfo as PageInfo
            val list = data.list
            for (todo in list) {
                if (todo.descs != null) {
                    todo.parsedDescs = parseDesc(todo.descs!!)
                } else {
                    todo.parsedDescs = UTSArray()
                }
                if (todo.todoId == null && todo.bizId != null) {
                    todo.todoId = todo.bizId
                }
            }
            // loadTypeValue was captured before the request. For example, a load-more that returns
            // 10 items on top of 10 existing ones leaves 20, while first-in or refresh leaves just
            // the 10 new ones.
            if (numberEquals(loadTypeValue, FIRST_IN) || numberEquals(loadTypeValue, REFRESH)) {
                dataList.value = UTSArray()
            } else if (numberEquals(loadTypeValue, LOAD_MORE)) {
                // loading more keeps the current list and appends below
            }
            dataList.value = dataList.value.concat(list as UTSArray<TodoItem>)
            // Whether the end has been reached is decided from pageInfo alone, and handleData
            // receives that flag.
            val noMoreData = isNoMoreData(pageInfo)
            handleData(noMoreData)
        }
        ).catch(fun(e: Any?) {
            console.log(e)
            handleError()
        }
        )
    }
    val loadData = ::gen_loadData_fn
    fun gen_firstIn_fn() {
        loadType.value = FIRST_IN
        loadData()
    }
    val firstIn = ::gen_firstIn_fn
    val refreshData = fun() {
        loadType.value = REFRESH
        loadData()
    }
    val filterData = fun(filter: UTSJSONObject) {
        // The filter is stored before firstIn so the restarted request already carries it.
        __updatedKeys.value = filter
        firstIn()
    }
    fun gen_loadMore_fn() {
        // Stops scroll-to-bottom from sending requests after the last page.
        if (noMoreData.value) {
            return
        }
        loadType.value = LOAD_MORE
        loadData()
    }
    val loadMore = ::gen_loadMore_fn
    fun gen_approveStatusText_fn(status: String): String {
        // Any status other than "0" or "1", including an empty one, is shown as rejected.
        return when (status) {
            "0" -> "审批中"
            "1" -> "已通过"
            else -> "已驳回"
        }
    }
    val approveStatusText = ::gen_approveStatusText_fn
    fun gen_statusColor_fn(status: String): String {
        return when (status) {
            "0" -> "text-warn"
            "1" -> "text-success"
            else -> "text-error"
        }
    }
    val statusColor = ::gen_statusColor_fn
    // only loads when nothing has been requested yet
    fun gen_getData_fn() {
        if (numberEquals(loadType.value, 0)) {
            firstIn()
        }
    }
    val getData = ::gen_getData_fn
    // reload after returning from a detail page that asked for it
    onPageShow(fun() {
        if (needRefreshFlag.value) {
            needRefreshFlag.value = false
            firstIn()
        }
    }
    )
    fun gen_viewData_fn(item: TodoItem) {
        val todoInfo = UTSJSONObject()
        // Missing ids are sent as empty strings.
        todoInfo["bizId"] = item.bizId ?: ""
        todoInfo["bizType"] = item.bizType ?: ""
        todoInfo["from"] = "approveCenter"
        todoInfo["noAuth"] = true
        // The tab is part of the event name. For tab 2 this gives "approveCenter_2", so only a
        // detail page opened from that tab's list marks it for reload.
        todoInfo["navType"] = "approveCenter_" + props.activeTab.toString(10)
        viewPage(todoInfo) {
            // The one-time listener only sets the flag, and the reload itself waits for
            // onPageShow.
            `$once`(todoInfo.getString("navType") ?: "", fun() {
                needRefreshFlag.value = true
            }
            )
        }
    }
    val viewData = ::gen_viewData_fn
    // Only getData and filterData are reachable from a parent component.
    __expose(_uM(
        "getData" to getData,
        "filterData" to filterData
    ))
    return fun(): Any? {
        val items: UTSArray<Any?> = dataList.value.map(fun(item: TodoItem): Any? {
            val status = item.approveStatus ?: ""
            return _cE("list-item", _uM(
                "key" to item.todoId,
                "onClick" to fun() {
                    viewData(item)
                }
            ), _uA(
                _cE("text", null, _tD(item.bizType)),
                _cE("text", _uM("class" to _nC(statusColor(status))), _tD(approveStatusText(status)))
            ))
        }
        )
        // A footer row is always added, and it shows loadMoreText only once noMoreData is true.
        items.push(_cE("list-item", null, _uA(
            _cE("text", null, _tD(if (noMoreData.value) loadMoreText.value else ""))
        )))
        // Pulling down calls refreshData and reaching the bottom calls loadMore, while
        // startRefresh drives the refresher spinner.
        return _cE("list-view", _uM(
            "class" to "list",
            "refresher-enabled" to true,
            "refresher-triggered" to startRefresh.value,
            "onRefresherrefresh" to refreshData,
            "onScrolltolower" to loadMore
        ), items)
    }
}
