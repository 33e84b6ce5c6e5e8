/*
 * Shows a paged list of project records with pull-to-refresh and load-more, fetching each page
 * from a GET list endpoint. The setup function takes the paging refs and handlers from one
 * useLoadingState instance. It builds loadData, which sends the request through NetworkManager
 * inside a UTSPromise and merges the result into dataList. onLoad parses the page options into
 * queryDto and calls firstIn, and the list view's refresh and load-more events go to refreshData
 * and loadMore. Each of these sets loadType before loadData runs, so the result handler knows
 * whether to replace the list or append to it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestFail

/**
 * Page class whose only own member is the exposed firstIn accessor; all state and behaviour are
 * built inside the companion's setup closure.
 */
open class GenPagesBizProjectProjectIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }
    /**
     * Reads and writes go through $exposed under the key "firstIn", so this only resolves to the
     * page's function after setup has called __expose with that key.
     */
    open var firstIn: () -> Unit
        get() {
            return unref(this.`$exposed`["firstIn"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "firstIn", value)
        }
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily from the app-wide GenApp.styles alone; the first, empty array means the
         * page contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBizProjectProjectIndex, setupContext: SetupContext) -> Any? = fun(__props: GenPagesBizProjectProjectIndex, setupContext: SetupContext): Any? {
            val __expose = setupContext.expose
            // The non-null assertion throws if setup ever runs outside an active component
            // instance.
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesBizProjectProjectIndex
            val _cache = instance.renderCache
            // Every ref and handler below comes from this single state object, so loadData,
            // refreshData, loadMore and the render all see the same page number, flags and list.
            val pageState = useLoadingState<ProjectItem>()
            val currentPage = pageState.currentPage
            val pageSize = pageState.pageSize
            val startRefresh = pageState.startRefresh
            val loadType = pageState.loadType
            val emptyType = pageState.emptyType
            val loadMoreText = pageState.loadMoreText
            val noMoreData = pageState.noMoreData
            val dataList = pageState.dataList
            val preLoadData = pageState.preLoadData
            val handleError = pageState.handleError
            val handleData = pageState.handleData
            val handleComplete = pageState.handleComplete
            val isNoMoreData = pageState.isNoMoreData
            val isTotalViewAppendList = pageState.isTotalViewAppendList
            // Replaced wholesale in onLoad with the page's launch options converted to a QueryDTO.
            val queryDto = ref(QueryDTO())
            fun gen_getStatusName_fn(status: String): String {
                return ""
            }
            val getStatusName = ::gen_getStatusName_fn
            fun gen_getStatusColor_fn(status: String): String {
                // The tag colour is whatever getBizStatusColor maps the status string to; the
                // render passes an empty string when status is null.
                return getBizStatusColor(status)
            }
            val getStatusColor = ::gen_getStatusColor_fn
            fun gen_loadData_fn() {
                // The shared pre-load step runs before any request object is built.
                preLoadData()
                val params = object : UTSJSONObject() {
                    // The request body carries the current page number and the page size; for
                    // example, with currentPage 3 and pageSize 10 it sends curPage 3 and pageSize
                    // 10.
                    var data = _uO("curPage" to currentPage.value, "pageSize" to pageSize)
                }
                // Each missing key falls back to an empty UTSJSONObject, so RequestOptions1 always
                // gets non-null data, query and config.
                val data = params["data"] ?: UTSJSONObject()
                val query = params["query"] ?: UTSJSONObject()
                val requestConfig = (params["config"] ?: UTSJSONObject()) as UTSJSONObject
                var requestInfo = RequestOptions1(url = "/service/setting/project/list", method = "GET", data = data, query = query, config = requestConfig)
                // This config is taken before the interceptor runs, and the same object is passed
                // to showLoading1 and to both hideLoadingFun calls, so the show and hide operate
                // on the same config.
                var config: UTSJSONObject = requestInfo.config ?: UTSJSONObject()
                showLoading1(config)
                // The interceptor may return a different RequestOptions1; url, method, data and
                // header below are read from the returned one.
                requestInfo = requestInterceptor(requestInfo)
                UTSPromise<RequestSuccess<BasePageData<PageList<ProjectItem>>>>(fun(rs: (value: RequestSuccess<BasePageData<PageList<ProjectItem>>>) -> Unit, rj: (reason: Any?) -> Unit) {
                    // The final URL is baseURL with handleUrl's result appended.
                    val url = baseURL.concat(handleUrl(requestInfo.url, requestInfo))
                    val method = requestInfo.method ?: "GET"
                    val requestData = requestInfo.data
                    val header = requestInfo.header
                    val requestOptions = RequestOptions<BasePageData<PageList<ProjectItem>>>(
                        url = url,
                        data = requestData,
                        header = header,
                        method = method,
                        success = fun(res: RequestSuccess<BasePageData<PageList<ProjectItem>>>) {
                            hideLoadingFun(config)
                            try {
                                // Only status 200 reaches handleResponse, which receives rs and rj
                                // and itself settles the promise; any other status shows a toast
                                // and rejects with a UTSError naming the status code.
                                if (numberEquals(res.statusCode, 200)) {
                                    handleResponse(requestInfo, res, rs, rj)
                                } else {
                                    showToast("请求失败,statusCode " + res.statusCode.toString(10))
                                    rj(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
                                }
                            } catch (e: Throwable) {
                                // An exception thrown while handling a 200 response is logged,
                                // passed to errorHandler and turned into a rejection, so the
                                // promise still settles.
                                console.log("catchrror", e, ";requestInfo", requestInfo)
                                errorHandler(e)
                                rj(e)
                            }
                        },
                        fail = fun(err: RequestFail) {
                            hideLoadingFun(config)
                            console.log("fail", err, ";requestInfo", requestInfo)
                            // The toast text is looked up in errCode2Msg by the decimal string of
                            // errCode, followed by an underscore and the request URL.
                            showToast("" + errCode2Msg[err.errCode.toString(10)].toString(10) + "_" + requestInfo?.url)
                            rj(err)
                        }
                    )
                    // Generic response type and its raw class name for the network listener
                    val type = object : TypeToken<BasePageData<PageList<ProjectItem>>>() {}.type
                    val clzName = object : TypeToken<BasePageData<PageList<ProjectItem>>>() {}.rawType.name
                    // The listener is given the options plus the generic type and raw class name,
                    // so the body is deserialised as BasePageData<PageList<ProjectItem>>.
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<PageList<ProjectItem>>>(requestOptions, type, clzName))
                })
                    .then(fun(res: RequestSuccess<BasePageData<PageList<ProjectItem>>>) {
                        // These casts throw if the response data, returnData or pageInfo is null
                        // or of another type.
                        val returnData = res.data?.returnData as PageList<ProjectItem>
                        val pageInfo = res.data?.pageInfo as PageInfo
                        val records = returnData.list
                        val value = loadType.value
                        // FIRST_IN and REFRESH clear the list before appending, and LOAD_MORE
                        // keeps it. For example, with 10 rows shown and a 10-row response, load
                        // more leaves 20 rows and refresh leaves 10.
                        when {
                            numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH) -> {
                                dataList.value = _uA()
                            }
                            numberEquals(value, LOAD_MORE) -> {}
                        }
                        dataList.value = dataList.value.concat(records as UTSArray<ProjectItem>)
                        // isNoMoreData judges the end of data from pageInfo, and the result is
                        // handed to handleData to update the shared paging flags.
                        val hasNoData: Boolean = isNoMoreData(pageInfo)
                        handleData(hasNoData)
                    })
                    .`catch`(fun(error: Any?) {
                        console.log(error)
                        // On any rejection the error is only logged and handleError runs; dataList
                        // is left untouched.
                        handleError()
                    })
            }
            val loadData = ::gen_loadData_fn
            val refreshData = fun() {
                // REFRESH makes the result replace the list, but the request still sends whatever
                // currentPage holds at that moment.
                loadType.value = REFRESH
                loadData()
            }
            fun gen_loadMore_fn() {
                // Once the shared noMoreData flag is set, further scroll-to-end events send no
                // request.
                if (noMoreData.value) {
                    return
                }
                loadType.value = LOAD_MORE
                loadData()
            }
            val loadMore = ::gen_loadMore_fn
            fun gen_firstIn_fn() {
                // Loads only while loadType is still 0, so onLoad and an outside call through the
                // exposed firstIn cannot both trigger a first load.
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
            val firstIn = ::gen_firstIn_fn
            fun gen_viewData_fn(item: ProjectItem) {
                var utsObj = UTSJSONObject()
                // A null projectId or bizType becomes an empty string rather than being omitted
                // from the navigation object.
                utsObj["bizId"] = item.projectId ?: ""
                utsObj["bizType"] = item.bizType ?: ""
                utsObj["navType"] = "projectIndex"
                viewPage(utsObj, fun() {
                    val navType = utsObj.getString("navType")
                    // The callback passed to viewPage registers a one-time listener named after
                    // navType ("projectIndex"). When that event fires, the list refreshes once,
                    // and each later view registers a fresh listener.
                    `$once`(navType ?: "", fun() {
                        refreshData()
                    })
                })
            }
            val viewData = ::gen_viewData_fn
            // This exposure is what the class's firstIn getter and setter read and write.
            __expose(_uM("firstIn" to firstIn))
            onLoad(fun(options: OnLoadOptions) {
                // The options are copied into a fresh UTSJSONObject, serialised and parsed back,
                // which turns the untyped option map into a QueryDTO.
                queryDto.value = JSON.parse<QueryDTO>(UTSJSONObject.assign(UTSJSONObject(), options).toJSONString()) as QueryDTO
                firstIn()
            })
            // Rebuilt on each render; it reads the shared refs through unref, so changes to
            // dataList or the paging flags show up in the list view.
            return fun(): Any? {
                val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
                val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                // The page container gets a fixed title and an empty footer slot; all content goes
                // in the default slot.
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "项目立项"), _uM(
                    "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA()
                    }),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "sub-header-hint"), " 状态内容 "),
                            _cV(_component_ch_list_view, _uM(
                                "style" to _nS(_uM("flex" to "1")),
                                "empty-type" to unref(emptyType),
                                "load-more-text" to unref(loadMoreText),
                                "current-page" to unref(currentPage),
                                "noMoreData" to unref(noMoreData),
                                "refresher-triggered" to unref(startRefresh),
                                "onRefresh" to refreshData,
                                "onLoadMore" to loadMore
                            ), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, _, __index, _cached): Any {
                                            return _cV(_component_ch_list_item, _uM("item-key" to item.projectId, "type" to 10), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_ch_biz_list_item, _uM(
                                                            "class-name" to "bg-white",
                                                            "onClick" to fun() {
                                                                // Tapping a row opens its detail view through
                                                                // viewData, which also arranges the refresh on
                                                                // return.
                                                                viewData(item)
                                                            },
                                                            "l1LeftText" to ("" + (item.projectName ?: "--")),
                                                            "l2LeftText" to ("订单日期：" + item.status),
                                                            "l3LeftText" to ("订单编号：" + item.bizNo),
                                                            "l4LeftText" to ("项目：" + (item.projectName ?: "-"))
                                                        ), _uM(
                                                            "l2Right" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_ch_biz_tag, _uM(
                                                                        "class" to "f-26 flex-1 line-1 text-align-right",
                                                                        "type" to "custom",
                                                                        "textColor" to ("" + getStatusColor(item.status ?: "")),
                                                                        "content" to ("" + getStatusName(item.status ?: ""))
                                                                    ), null, 8, _uA("textColor", "content"))
                                                                )
                                                            }),
                                                            "_" to 2
                                                        ), 1032, _uA("onClick", "l1LeftText", "l2LeftText", "l3LeftText", "l4LeftText"))
                                                    )
                                                }),
                                                "_" to 2
                                            ), 1032, _uA("item-key"))
                                        }), 256)
                                    )
                                }),
                                "_" to 1
                            ), 8, _uA("style", "empty-type", "load-more-text", "current-page", "noMoreData", "refresher-triggered"))
                        )
                    }),
                    "_" to 1
                ))
            }
        }
    }
}
