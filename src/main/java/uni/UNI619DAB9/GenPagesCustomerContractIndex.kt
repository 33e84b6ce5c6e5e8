/*
 * A uni-app page that lists contracts a page at a time from a GET to "/service/biz/contract/list"
 * and shows a total amount. onLoad copies the route options into queryDto, whose isIncome value
 * picks the contract type in the request and the page title. The paging refs and callbacks come
 * from useLoadingState, which is shared by the request code and the ch-list-view props. loadType
 * decides whether a response replaces or extends dataList. showScrollFooter decides whether the
 * total is drawn in the page footer or appended as the last list row.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * A page component whose static Vue options sit in the companion object and whose behaviour, state
 * and render function are all built inside setup.
 */
open class GenPagesCustomerContractIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    /**
     * Backed by the exposed map; setup exposes its firstIn closure under this name, so other code
     * holding the page instance can start the first load.
     */
    open var firstIn: () -> Unit by `$exposed`
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily from an empty own-style list plus the app-wide GenApp.styles, so the page
         * uses the global styles only.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(
            GenApp.styles
        )) }
        /**
         * Runs once per page instance: it creates the refs and closures, registers the lifecycle
         * hooks, exposes firstIn and returns the render function that reads those refs.
         */
        var setup: (__props: GenPagesCustomerContractIndex, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCustomerContractIndex
            val _cache = __ins.renderCache
            // 使用 useLoadingState 管理列表的加载状态和数据
            val loadingState = useLoadingState<ContractListItem>();
            // These refs and callbacks are taken out of loadingState so they can be passed
            // separately to loadDataFn and bound to the list view props; they stay the same
            // objects, so writes through either path are seen by both.
            val currentPage: Ref<Number> = loadingState.currentPage
            val pageSize: Number = loadingState.pageSize
            val startRefresh: Ref<Boolean> = loadingState.startRefresh
            val loadType: Ref<Number> = loadingState.loadType
            val emptyType: Ref<String> = loadingState.emptyType
            val loadMoreText: Ref<String> = loadingState.loadMoreText
            val noMoreData: Ref<Boolean> = loadingState.noMoreData
            val dataList: Ref<UTSArray<ContractListItem>> = loadingState.dataList
            val preLoadData: () -> Unit = loadingState.preLoadData
            val handleError: () -> Unit = loadingState.handleError
            val handleData: (noMoreData: Boolean) -> Unit = loadingState.handleData
            val handleComplete: () -> Unit = loadingState.handleComplete
            val isNoMoreData: (pageInfo: PageInfo) -> Boolean = loadingState.isNoMoreData
            val isTotalViewAppendList: ((pageInfo: PageInfo) -> Boolean)? = loadingState.isTotalViewAppendList
            // 列表底部是否显示总计
            val showScrollFooter = ref(false)
            // 总计相关数据
            val totalDatas = ref(_uA<UTSJSONObject>())
            // 合同总计
            val total = ref(ContractListTotal())
            // 接收路由参数（页面跳转时传递的参数数据）
            val queryDto = ref(QueryDTO())
            /**
             * 状态名称
             * @param status 状态值
             * @returns 状态名称
             */
            val getStatusName = fun(status: String): String {
                // If the status is not a key in the contract status map, an empty name is shown.
                return contractStatus[status] as? String ?: ""
            }
            /**
             * 状态标签颜色映射
             * @param status 状态值
             * @returns 状态标签颜色
             */
            val getStatusColor = fun(status: String): String {
                // Status colours come from the shared getBizStatusColor, so this page uses the
                // same colour per status value as other business lists.
                return getBizStatusColor(status)
            }
            /**
             * 点击查看合同详情
             * @param item 列表项数据
             */
            val viewDataFn = fun(item: ContractListItem){
                // Navigation arguments for viewPage; a null contractId or bizType is sent as an
                // empty string instead of being left out.
                var utsObj = UTSJSONObject()
                utsObj.set("bizId", item.contractId ?: "")
                utsObj.set("bizType", item.bizType ?: "")
                utsObj.set("navType", "contractIndex")
                // The callback registers a one-time listener for the event named after navType,
                // here "contractIndex", with a handler that does nothing.
                viewPage(utsObj, fun() {
                    // 监听一次与 navType 同名的事件
                    `$once`(utsObj.getString("navType") ?: "", fun() {})
                })
            }
            /**
             * 按照筛选器条件加载数据
             * @param preLoadData 预加载数据
             * @param queryDto 查询条件
             * @param currentPage 当前页码
             * @param pageSize 每页显示的数量
             * @param total 合同总计
             * @param totalDatas 总计相关数据
             * @param loadType 加载类型
             * @param dataList 数据列表
             * @param isNoMoreData 判断是否无更多数据
             * @param showScrollFooter 是否显示滚动尾部
             * @param isTotalViewAppendList 列表底部是否追加显示总计
             * @param handleData 处理数据
             * @param handleError 处理数据错误
             */
            val loadDataFn = fun(preLoadData: () -> Unit,
			queryDto: Ref<QueryDTO>,
			currentPage: Ref<Number>,
			pageSize: Number,
			total: Ref<ContractListTotal>,
			totalDatas: Ref<UTSArray<UTSJSONObject>>,
			loadType: Ref<Number>,
			dataList: Ref<UTSArray<ContractListItem>>,
			isNoMoreData: (pageInfo: PageInfo) -> Boolean,
			showScrollFooter: Ref<Boolean>,
			isTotalViewAppendList: ((pageInfo: PageInfo) -> Boolean)?,
			handleData: (noMoreData: Boolean) -> Unit,
			handleError: () -> Unit){
                // preLoadData runs before anything else so the shared loading state is prepared
                // before the request is sent.
                preLoadData();
                val param = object : UTSJSONObject() {
                    // Only an isIncome of exactly "1" sends contractType "1"; any other value,
                    // including null, sends "2", which matches the title branch in the render
                    // function.
                    var data: UTSJSONObject = _uO("contractType" to (if (queryDto.value.isIncome != "1") 
                    "2" 
                    else 
                    "1"), "curPage" to currentPage.value, "pageSize" to pageSize)
                }
                // 组装 GET 请求，未提供的 data / query / config 使用空对象
                var options = RequestOptions1(url = "/service/biz/contract/list", method = "GET", data = param["data"] ?: UTSJSONObject(), query = param["query"] ?: UTSJSONObject(), config = (param["config"] ?: UTSJSONObject()) as UTSJSONObject)
                // Read after the options are built so showLoading1 and both hideLoadingFun calls
                // get the same config object.
                var config: UTSJSONObject = options.config ?: UTSJSONObject()
                // The loading indicator shown here is hidden in both the success and the fail
                // callback, so every finished request hides it once.
                showLoading1(config)
                // The interceptor's result replaces options, so the URL, data, header and method
                // used below are the intercepted ones.
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BasePageData<ContractListBean>>>(fun(resolve, reject) {
                    // The final address is baseURL joined with whatever handleUrl makes of the
                    // path and the options.
                    val url = baseURL.concat(handleUrl(options.url, options))
                    val method = options.method ?: "GET"
                    val requestOptions = RequestOptions<BasePageData<ContractListBean>>(url = url, data = options.data, header = options.header, method = method, success = fun(response: RequestSuccess<BasePageData<ContractListBean>>) {
                        hideLoadingFun(config)
                        try {
                            // Only status 200 goes to handleResponse, which gets resolve and
                            // reject and settles the promise. For any other status, such as 500,
                            // the user sees a toast and the promise is rejected with an error
                            // naming the code.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(options, response, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        } catch (e: Throwable) {
                            // An exception thrown while handling a 200 response is logged, passed
                            // to errorHandler and turned into a rejection, so the catch below
                            // still runs handleError.
                            console.log("catchrror", e, ";requestInfo", options)
                            errorHandler(e)
                            reject(e)
                        }
                    }, fail = fun(error: RequestFail) {
                        hideLoadingFun(config)
                        console.log("fail", error, ";requestInfo", options)
                        // The toast text is the errCode2Msg entry for the error code as a string,
                        // followed by an underscore and the request path.
                        showToast("${errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10)}_${options.url}")
                        reject(error)
                    })
                    // 按响应数据的泛型类型解析结果
                    val type: Type = object : TypeToken<BasePageData<ContractListBean>>() {}.type
                    val className = object : TypeToken<BasePageData<ContractListBean>>() {}.rawType.name
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<ContractListBean>>(requestOptions, type, className))
                })
                .then(fun(res: RequestSuccess<BasePageData<ContractListBean>>){
                    // These casts are to non-null types, so a response without data, returnData or
                    // pageInfo throws here; that rejects the chained promise and reaches
                    // handleError.
                    val returnData = res.data?.returnData as ContractListBean;
                    val pageInfo = res.data?.pageInfo as PageInfo;
                    val data = returnData.list;
                    total.value = returnData.total as ContractListTotal;
                    // The total area shows one entry, labelled contract amount, whose value is the
                    // amount converted to a string.
                    totalDatas.value = _uA(
                        object : UTSJSONObject() {
                            var label = "合同金额"
                            var value = "${total.value.amount}"
                        }
                    );
                    // FIRST_IN and REFRESH clear the list before appending and LOAD_MORE keeps it.
                    // For example, 10 rows followed by a LOAD_MORE page of 10 gives 20, while a
                    // REFRESH page of 10 gives 10. Any other loadType value also keeps the old
                    // rows.
                    val currentLoadType = loadType.value
                    when {
                        numberEquals(currentLoadType, FIRST_IN) -> {
                            dataList.value = _uA<ContractListItem>();
                        }
                        numberEquals(currentLoadType, REFRESH) -> {
                            dataList.value = _uA<ContractListItem>();
                        }
                        numberEquals(currentLoadType, LOAD_MORE) -> {
                        }
                    }
                    // 追加数据
                    dataList.value = dataList.value.concat(data as UTSArray<ContractListItem>);
                    // The no-more flag is worked out from pageInfo before handleData is called,
                    // and showScrollFooter is false when loadingState gives no
                    // isTotalViewAppendList.
                    val noMoreDataCondition = isNoMoreData(pageInfo);
                    showScrollFooter.value = if (isTotalViewAppendList != null) {
                        isTotalViewAppendList(pageInfo);
                    } else {
                        false;
                    }
                    // handleData runs last, after dataList and the totals are set, so the shared
                    // state it updates matches the new rows.
                    handleData(noMoreDataCondition);
                })
                .`catch`(fun(err: Any?) {
                    // Any rejection from the request chain, including HTTP, network and parse
                    // failures, ends here, so handleError is the one error path for the list
                    // state.
                    console.log(err);
                    handleError();
                })
            }
            /**
             * 加载更多数据
             * @param noMoreData 是否没有更多数据 
             * @param loadType 加载类型
             * @param loadData 加载数据
             */
            val loadMoreFn = fun(noMoreData: Ref<Boolean>,
			loadType: Ref<Number>,
			loadData: () -> Unit) {
                // Once noMoreData is set, scrolling to the end neither changes loadType nor sends
                // a request.
                if (noMoreData.value) {
                    return;
                }
                loadType.value = LOAD_MORE;
                loadData();
            }
            /**
             * 第一次进入页面时加载数据
             * @param loadType 加载类型
             * @param loadData 加载数据
             */
            val firstInFn = fun(loadType: Ref<Number>,
			loadData: () -> Unit) {
                // Loads only while loadType is still 0. The first call sets it to FIRST_IN before
                // loading, and refresh or load-more set other values, so the mount hook and a
                // later call through the exposed firstIn start at most one first load.
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN;
                    loadData();
                }
            }
            // Passes this page's refs and loadingState callbacks to loadDataFn, so the refresh,
            // load-more and first-load paths all send the same request and update the same state.
            val loadData = fun() {
                loadDataFn(preLoadData, queryDto, currentPage, pageSize, total, totalDatas, loadType, dataList, isNoMoreData, showScrollFooter, isTotalViewAppendList, handleData, handleError);
            }
            /**
             * 刷新数据
             */
            val refreshData = fun(){
                // REFRESH makes the response replace dataList instead of being appended.
                loadType.value = REFRESH;
                loadData();
            }
            /*加载更多数据*/
            val loadMore = fun() {
                loadMoreFn(noMoreData, loadType, loadData);
            }
            val firstIn = fun() {
                firstInFn(loadType, loadData);
            }
            /*点击查看合同详情*/
            val viewData = fun(item: ContractListItem) {
                viewDataFn(item);
            }
            // Only firstIn is exposed; the other closures stay inside setup.
            __ctx.expose(_uM("firstIn" to firstIn));
            onMounted(fun(){
                // The first load is started when the component mounts.
                firstIn();
            })
            onLoad(fun(options: OnLoadOptions){
                // 获取参数
                val query = JSON.parse<QueryDTO>(UTSJSONObject.assign(UTSJSONObject(), options).toJSONString());
                queryDto.value = query as QueryDTO;
            })
            return fun(): Any? {
                val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
                val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                // The title uses the same isIncome check as the request: "1" shows the
                // sales-contract title and anything else shows the purchase-contract title.
                return _cV(_component_ch_page_container, _uM("title" to if (unref(queryDto).isIncome == "1") {
                    "销售合同"
                } else {
                    "采购合同"
                }), _uM("footer" to withSlotCtx(fun(): Any? {
                    return _uA(
                        if (isTrue(!unref(showScrollFooter))) {
                            // Patch flag 8 with the listed prop name tells the Vue renderer that
                            // only rightDatas needs comparing on update.
                            _cV(_component_ch_biz_list_total, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                                "rightDatas"
                            ))
                        } else {
                            // The comment node keeps the footer slot's children in a fixed
                            // position when the total is not drawn.
                            _cC("v-if", true)
                        }
                    )
                }
                ), "default" to withSlotCtx(fun(): Any? {
                    return _uA(
                        _cE("text", _uM("class" to "sub-header-hint"), " 状态内容 "),
                        _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): Any? {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, _, __index, _cached): Any {
                                    return _cV(_component_ch_list_item, _uM("item-key" to item.contractId, "type" to 10), _uM("default" to withSlotCtx(fun(): Any? {
                                        return _uA(
                                            _cV(_component_ch_biz_list_item, _uM("class-name" to "bg-white", "onClick" to fun(){
                                                viewData(item);
                                            }
                                            , "l1LeftText" to unref(parse2StringDef)(item.generalPayeeName), "l2LeftText" to "合同日期：${unref(formatDateDef)(item.tradeTime)}", "l3LeftText" to "合同编号：${item.bizNo}", "l4LeftText" to "项目：${unref(parse2StringDef)(item.projectName)}"), _uM("l2Right" to withSlotCtx(fun(): Any? {
                                                // A null status is passed as an empty string, so the
                                                // tag shows the colour and name that
                                                // getBizStatusColor and contractStatus give for that
                                                // value.
                                                return _uA(
                                                    _cV(_component_ch_biz_tag, _uM("class" to "f-26 flex-1 line-1 text-align-right", "type" to "custom", "textColor" to "${getStatusColor(item.status ?: "")}", "content" to "${getStatusName(item.status ?: "")}"), null, 8, _uA(
                                                        "textColor",
                                                        "content"
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "onClick",
                                                "l1LeftText",
                                                "l2LeftText",
                                                "l3LeftText",
                                                "l4LeftText"
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "item-key"
                                    ))
                                }
                                ), 256),
                                if (isTrue(unref(showScrollFooter))) {
                                    // The appended total row reads the same totalDatas as the
                                    // footer, and it exists only while showScrollFooter is true.
                                    _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): Any? {
                                        return _uA(
                                            _cV(_component_ch_biz_list_total, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA(
                                                "rightDatas"
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style",
                            "empty-type",
                            "load-more-text",
                            "current-page",
                            "noMoreData",
                            "refresher-triggered"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "title"
                ))
            }
            
        }
    }
}
