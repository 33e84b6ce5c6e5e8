/*
 * Builds the reactive setup and render function for a paged list of finished approval items.
 * Paging, loading and empty-state refs come from useLoadingState. loadData fetches a page and
 * fills parsedDescs on each item. It then resets or extends dataList according to loadType and
 * reports the result back to the shared state. The render function draws one card per parsed desc.
 * Opening a card registers a one-time event listener that sets a flag, and the next page show
 * reloads from the first page. Callers drive loading through the exposed getData and filterData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesApproveCenterListPageDoneSetup: (GenPagesApproveCenterListPageDone, SetupContext) -> Any?  {
    override fun invoke(__props: GenPagesApproveCenterListPageDone, ctx: SetupContext): Any? {
        val __expose = ctx.expose
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesApproveCenterListPageDone
        val _cache = __ins.renderCache
        val state = useLoadingState()
        val currentPage: Ref<Number> = state.currentPage
        val pageSize: Number = state.pageSize
        val startRefresh: Ref<Boolean> = state.startRefresh
        val loadType: Ref<Number> = state.loadType
        val emptyType: Ref<Number> = state.emptyType
        val loadMoreText: Ref<String?> = state.loadMoreText
        val noMoreData: Ref<Boolean> = state.noMoreData
        val dataList: Ref<UTSArray<TodoItem>> = state.dataList
        val preLoadData: () -> Unit = state.preLoadData
        val handleError: () -> Unit = state.handleError
        val handleData: (hasData: Boolean) -> Unit = state.handleData
        val handleComplete = state.handleComplete
        val isNoMoreData: (pageInfo: PageInfo) -> Boolean = state.isNoMoreData
        val isTotalViewAppendList = state.isTotalViewAppendList
        val extraData: Ref<UTSJSONObject> = ref(UTSJSONObject())
        // Replaced as a whole by filterData. It is merged last into the request, so its keys win
        // over curPage, pageSize and extraData keys of the same name.
        val queryParams: Ref<UTSJSONObject> = ref(UTSJSONObject())
        // Set by the one-time listener that viewData registers and cleared by onPageShow, so each
        // signal from a detail page causes exactly one reload.
        val needRefreshFlag: Ref<Boolean> = ref(false)
        // Only activeTab 2 maps to an endpoint; every other tab yields an empty URL.
        val apiUrl: ComputedRef<String> = computed(fun(): String {
            return when(__props.activeTab){
                2 -> getVer2Host() + "todocenter/app/done/list"
                else -> ""
            }
        }
        )
        // Expects descs to hold a JSON array of DescItem; the non-null assertion throws if parsing
        // yields null.
        fun parseDesc(descs: String): UTSArray<DescItem> {
            return JSON.parse<UTSArray<DescItem>>(descs)!!
        }
        fun loadData() {
            preLoadData()
            val url = apiUrl.value
            // The request parameters are passed under the "data" key
            getJson<BasePageData<TodoRes>>(url, object : UTSJSONObject() {
                // Later sources overwrite earlier ones, so extraData or queryParams can override
                // curPage and pageSize.
                var data = UTSJSONObject.assign(_uO("curPage" to currentPage.value, "pageSize" to pageSize), extraData.value, queryParams.value)
            }).then(fun(res: RequestSuccess<BasePageData<TodoRes>>) {
                val returnData = res.data?.returnData as TodoRes
                var pageInfo = res.data?.pageInfo as PageInfo
                var list = returnData.list
                for (item in list) {
                    // Items with null descs get an empty array, and because the render loop
                    // iterates parsedDescs, such items draw no card at all.
                    if (item.descs != null) {
                        item.parsedDescs = parseDesc(item.descs!!)
                    }
                     else {
                        item.parsedDescs = UTSArray()
                    }
                    if (item.todoId == null && item.bizId != null) {
                        item.todoId = item.bizId
                    }
                }
                val value = loadType.value
                // FIRST_IN and REFRESH clear the list before appending, so a refresh showing 10
                // items ends with those 10. LOAD_MORE keeps what is there, so 10 existing plus a
                // 10-item page gives 20.
                if (numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH)) {
                    dataList.value = UTSArray()
                }
                 else if (numberEquals(value, LOAD_MORE)) {
                }
                dataList.value = dataList.value.concat(list)
                // isNoMoreData works on the server's pageInfo, and handleData receives that flag
                // to update noMoreData and the load-more text.
                val hasNoMoreData = isNoMoreData(pageInfo)
                handleData(hasNoMoreData)
            }
            ).`catch`(fun(err: Any?) {
                console.log(err)
                // Lets the shared state leave its loading or refreshing mode after a failed
                // request; dataList is left untouched.
                handleError()
            }
            )
        }
        fun firstIn() {
            loadType.value = FIRST_IN
            loadData()
        }
        // Bound to the list's pull-to-refresh event, so a pull reloads with the current filters.
        val refreshData = fun() {
            loadType.value = REFRESH
            loadData()
        }
        // The new filter replaces the old one entirely and restarts as a first load, so the list
        // is cleared rather than appended to.
        val filterData = fun(data: UTSJSONObject) {
            queryParams.value = data
            firstIn()
        }
        fun loadMore() {
            // Skips the request once the last page is known, so scrolling past the end sends no
            // extra calls.
            if (noMoreData.value) {
                return
            }
            loadType.value = LOAD_MORE
            loadData()
        }
        // Only "0" and "1" have their own labels; any other value, including null, falls through
        // to the third label.
        fun approveStatusText(status: String?): String {
            if (status == "0") {
                return "审批中"
            }
             else if (status == "1") {
                return "已通过"
            }
            return "已驳回"
        }
        // Uses the same status mapping as approveStatusText, so the label and its colour class
        // always agree.
        fun statusColor(status: String?): String {
            if (status == "0") {
                return "text-warn"
            }
             else if (status == "1") {
                return "text-success"
            }
            return "text-error"
        }
        fun getData() {
            // Loads only while loadType is still 0, so repeated calls from the parent after the
            // first load do nothing.
            if (numberEquals(loadType.value, 0)) {
                firstIn()
            }
        }
        // Reloads from the first page only if the detail page signalled a change while this page
        // was hidden.
        onPageShow(fun(){
            if (needRefreshFlag.value) {
                needRefreshFlag.value = false
                firstIn()
            }
        }
        )
        // Builds navigation parameters for the detail page. navType includes activeTab, so each
        // tab listens on its own event name.
        fun viewData(item: TodoItem) {
            var utsObj = UTSJSONObject()
            utsObj.set("bizId", item.bizId ?: "")
            utsObj.set("bizType", item.bizType ?: "")
            utsObj.set("from", "approveCenter")
            utsObj.set("noAuth", true)
            utsObj.set("navType", "approveCenter_" + __props.activeTab.toString(10))
            // The callback registers a listener that fires once, so each visit to a detail page
            // can trigger at most one refresh flag.
            viewPage(utsObj, fun(){
                uni__once(utsObj.getString("navType") ?: "", fun(res: Any?){
                    needRefreshFlag.value = true
                }
                )
            }
            )
        }
        // Exposes getData and filterData so the parent can trigger the initial load and apply
        // filters.
        __expose(_uM("getData" to ::getData, "filterData" to filterData))
        // Props named in the trailing array are marked dynamic, so only those are re-checked on
        // update.
        return fun(): Any? {
            return _cE("view", _uM("class" to "h-[100vh] flex flex-column padding-x-m padding-b-m items-center"), _uA(
                _cE("view", _uM("class" to "h-full max-w-500 w-full flex flex-column"), _uA(
                    _cE("view", _uM("class" to "card-container w-full overfloat"), _uA(
                        _cE("u-list", _uM("list-data" to dataList.value, "empty-type" to emptyType.value, "load-more-text" to loadMoreText.value, "start-refresh" to startRefresh.value, "auto-height" to true, "list-key" to "id", "onOnRefresh" to refreshData, "onOnLoadMore" to ::loadMore), _uA(
                            _cV(dataList.value, fun(item, __key, __index, _cached): Any {
                                return _cV(item.parsedDescs, fun(desc, __key, __index, _cached): VNode {
                                    return _cE("view", _uM("class" to "border-bottom padding-m margin-bottom-s bg-white radius-m relative"), _uA(
                                        _cE("view", _uM("class" to "flex justify-between items-center padding-bottom-s"), _uA(
                                            _cE("text", _uM("class" to "text-gray-3 text-font-16 font-bold"), _tD(item.todoName), 1),
                                            _cE("text", _uM("class" to ("relative text-font-m font-bold " + statusColor(desc.data.approveStatus))), _uA(
                                                _cE("text", null, _tD(approveStatusText(desc.data.approveStatus)), 1),
                                                _cE("image", _uM("class" to "absolute check-circle", "src" to _imports["arrowRight"], "mode" to "aspectFill"))
                                            ), 2)
                                        )),
                                        _cE("view", _uM("class" to "flex align-center text-gray-9 text-m margin-bottom-xs overfloat"), _uA(
                                            _cE("text", _uM("class" to "flex-shrink-0"), "待办标题："),
                                            _cE("text", _uM("class" to "flex-1 overfloat text-one-line"), _tD(item.todoName), 1)
                                        )),
                                        _cE("view", _uM("class" to "flex align-center text-gray-9 text-m margin-bottom-xs overfloat"), _uA(
                                            _cE("text", _uM("class" to "flex-shrink-0"), " 审批流程： "),
                                            _cE("text", _uM("class" to "flex-1 overfloat text-one-line"), _tD(desc.data.processKey), 1)
                                        )),
                                        _cE("view", _uM("class" to "flex align-center text-gray-9 text-m overfloat"), _uA(
                                            _cE("text", _uM("class" to "flex-shrink-0"), " 流程正文： "),
                                            _cE("text", _uM("class" to "flex-1 overfloat text-one-line"), _tD(desc.data.approveData), 1)
                                        )),
                                        _cE("view", _uM("class" to ("absolute right-0 bottom-0 padding-right-s padding-bottom-xs font-bold " + statusColor(desc.data.approveStatus)), "onClick" to fun(){
                                            // Clicking opens the whole item, so every card of the
                                            // same item leads to the same detail page.
                                            viewData(item)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to "text-font-m "), "查看"),
                                            _cE("image", _uM("class" to "size-20", "src" to _imports["arrowRight"], "mode" to "aspectFit"))
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    ))
                                }
                                )
                            }
                            )
                        ), 40, _uA(
                            "list-data",
                            "empty-type",
                            "load-more-text",
                            "start-refresh"
                        ))
                    ))
                ))
            ))
        }
    }

}
