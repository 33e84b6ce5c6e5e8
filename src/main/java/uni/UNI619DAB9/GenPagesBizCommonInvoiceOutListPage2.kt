/*
 * Shows a paged list of outgoing invoice application records for one business object, with a
 * totals summary. A parent starts it by calling the exposed getData with a QueryDTO, which stores
 * the query and triggers a first load. After that, the list view's refresh and load-more events
 * reuse the same loader. genLoadData sends a GET request whose parameters depend on whether the
 * query's bizType is ORDER_IN, then replaces or extends dataList according to loadType and
 * rebuilds the totals. Paging state comes from useLoadingState, and showScrollFooter decides
 * whether the totals render in the page footer or as the last list item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.once
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.*

open class GenPagesBizCommonInvoiceOutListPage2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Reads and writes the function registered through expose in setup, so a parent holding this
    // component can call getData(query) to start loading.
    open var getData: (query: QueryDTO) -> Unit
        get() {
            return unref(`$exposed`["getData"]) as (query: QueryDTO) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "getData", value)
        }
    companion object {
        var setup = fun(__props: GenPagesBizCommonInvoiceOutListPage2, setupContext: SetupContext): Any {
            val expose = setupContext.expose
            var `instance` = getCurrentInstance()!!
            var `ctx` = instance.proxy as GenPagesBizCommonInvoiceOutListPage2
            var `$children` = instance.renderCache
            // All paging refs and handlers come from one useLoadingState call, and every closure
            // below shares these same refs.
            var ref_state = useLoadingState<InvoiceOutItem>()
            var currentPage = ref_state.currentPage
            var pageSize = ref_state.pageSize
            var startRefresh = ref_state.startRefresh
            var loadType = ref_state.loadType
            var emptyType = ref_state.emptyType
            var loadMoreText = ref_state.loadMoreText
            var noMoreData = ref_state.noMoreData
            var dataList = ref_state.dataList
            var preLoadData = ref_state.preLoadData
            var handleError = ref_state.handleError
            var handleData = ref_state.handleData
            var handleComplete = ref_state.handleComplete
            var isNoMoreData = ref_state.isNoMoreData
            var isTotalViewAppendList = ref_state.isTotalViewAppendList
            // Starts false, so the totals sit in the page footer until a response decides whether
            // they should move into the list.
            var showScrollFooter = ref<Boolean>(false)
            var totalDatas = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            var total = ref<InvoiceOutTotal>(InvoiceOutTotal())
            var queryDto = ref<QueryDTO>(QueryDTO())
            // Passes every ref and handler into the companion-level genLoadData, because that
            // function has no access to setup's locals and mutates them through the refs.
            var loadData = fun(): Unit {
                genLoadData(preLoadData, queryDto, currentPage, pageSize, total, totalDatas, loadType, dataList, isNoMoreData, handleData, showScrollFooter, isTotalViewAppendList, handleError)
            }
            ;
            // loadType is set before loading so that genLoadData discards the current rows instead
            // of appending to them.
            var refreshData = fun(){
                loadType.value = REFRESH
                loadData()
            }
            ;
            var loadMore = fun(){
                genLoadMore(noMoreData, loadType, loadData)
            }
            ;
            // Loads only on the very first call; genFirstIn ignores it once loadType has left 0.
            var firstIn = fun(){
                genFirstIn(loadType, loadData)
            }
            ;
            var viewData = fun(item: InvoiceOutItem){
                genViewData(refreshData, item)
            }
            ;
            // Because firstIn only fires while loadType is 0, a later getData call replaces
            // queryDto without reloading by itself. The new query takes effect on the next refresh
            // or load-more.
            var getData = fun(data: QueryDTO){
                genGetData(queryDto, firstIn, data)
            }
            ;
            // getData is the only member exposed, and it is the entry point the getter above
            // unwraps.
            expose(_uM("getData" to getData))
            return fun(): Any? {
                val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                // The footer slot and the list tail test showScrollFooter in opposite ways, so
                // exactly one copy of the totals is rendered at a time.
                return _cV(_component_ch_page_container, _uM("has-def-nav-bar" to false, "hasSafeArea" to false), _uM("footer" to withSlotCtx(fun(): UTSArray<Any>{
                    return _uA(
                        if (isTrue(!unref(showScrollFooter))) {
                            _cV(_component_ch_biz_list_total, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                                "rightDatas"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any>{
                    return _uA(
                        _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, _, _, _): Any {
                                    // Each row is keyed by invoiceOutId, while genViewData
                                    // navigates using invoiceApplyId from the same item.
                                    return _cV(_component_ch_list_item, _uM("item-key" to item.invoiceOutId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                                        return _uA(
                                            _cV(_component_ch_biz_list_item, _uM("class-name" to "bg-white", "onClick" to fun(){
                                                viewData(item)
                                            }
                                            , "l1LeftText" to ("" + unref(formatDateDef)(item.tradeTime)), "l1RightText" to ("" + unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(item.amount), currencyCode = unref(queryDto).currencyCode))), "l2LeftText" to ("" + unref(parse2StringDef)(item.bizNo)), "l3LeftText" to ("申请人：" + unref(parse2StringDef)(item.staffName)), "l5LeftText" to ("备注：" + unref(parse2StringDef)(item.remark))), null, 8, _uA(
                                                "onClick",
                                                "l1LeftText",
                                                "l1RightText",
                                                "l2LeftText",
                                                "l3LeftText",
                                                "l5LeftText"
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "item-key"
                                    ))
                                }
                                ), 256),
                                if (isTrue(unref(showScrollFooter))) {
                                    // Appends the totals as a trailing list item, so they scroll
                                    // with the rows instead of staying in the footer.
                                    _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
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
                ), "_" to 1))
            }
        }
        ;
        /**
         * The component declares no emits, props, child components, injections or styles;
         * everything it needs comes through getData.
         */
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components = _uM<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * preLoadData runs before the request is built, so loading state is set even if the
         * request later fails. The result path ends in either handleData or handleError.
         */
        fun genLoadData(preLoadData: () -> Unit, queryDto: Ref<QueryDTO>, curPage: Ref<Number>, pageSize: Number, total: Ref<InvoiceOutTotal>, totalDatas: Ref<UTSArray<UTSJSONObject>>, loadType: Ref<Number>, dataList: Ref<UTSArray<InvoiceOutItem>>, isNoMoreData: (pageInfo: PageInfo) -> Boolean, handleData: (noMoreData: Boolean) -> Unit, showScrollFooter: Ref<Boolean>, isTotalViewAppendList: ((pageInfo: PageInfo) -> Boolean)?, handleError: () -> Unit) {
            preLoadData()
            val paramInfo = object: UTSJSONObject() {
                // ORDER_IN queries send bizId as orderId, and any other bizType sends refBizType
                // and refBizId. For example, bizType ORDER_IN with bizId "A1" sends orderId=A1,
                // while another type sends refBizType and refBizId=A1, both alongside curPage and
                // pageSize.
                var data = if (queryDto.value.bizType == bizType["ORDER_IN"]) {
                    _uO("curPage" to curPage.value, "pageSize" to pageSize, "orderId" to queryDto.value.bizId, "src" to "biz")
                } else 
                {
                    _uO("curPage" to curPage.value, "pageSize" to pageSize, "refBizType" to queryDto.value.bizType, "refBizId" to queryDto.value.bizId, "src" to "biz")
                }
                ;
            }
            ;
            // paramInfo only defines data, so query and config fall back to empty UTSJSONObjects
            // here.
            val requestInfo = RequestOptions1(url = "/service/biz/invoiceApply/list", method = "GET", data = paramInfo.get("data") ?: UTSJSONObject(), query = paramInfo.get("query") ?: UTSJSONObject(), config = (paramInfo.get("config") ?: UTSJSONObject()) as UTSJSONObject)
            ;
            // The same config object is handed to showLoading1 and to both hideLoadingFun calls,
            // so showing and hiding the indicator use the same settings.
            val config = requestInfo.config ?: UTSJSONObject()
            showLoading1(config)
            // From here on, the URL, data, header and method come from the intercepted request
            // rather than requestInfo; method falls back to GET if it is null.
            val requestReplace = requestInterceptor(requestInfo)
            // GET request; the loading indicator is hidden as soon as the request succeeds or fails
            UTSPromise<RequestSuccess<BasePageData<InvoiceOutBean>>>(fun(resolve, reject) {
                val options = RequestOptions<BasePageData<InvoiceOutBean>>(
                    url = baseURL + handleUrl(requestReplace.url, requestReplace),
                    data = requestReplace.data,
                    header = requestReplace.header,
                    method = requestReplace.method ?: "GET",
                    success = fun(res) {
                        hideLoadingFun(config)
                        try {
                            // A status of 200 defers to handleResponse to resolve or reject. Any
                            // other status shows a toast and rejects, which ends in the catch
                            // handler and handleError.
                            if (res.statusCode.toDouble() == 200.0) {
                                handleResponse(requestReplace, res, resolve, reject)
                            } else 
                            {
                                showToast("请求失败,statusCode " + toString(res.statusCode, 10))
                                reject(UTSError("请求失败:statusCode：" + toString(res.statusCode, 10)))
                            }
                        }
                         catch (e: Throwable) {
                            // Anything handleResponse throws is logged, passed to errorHandler and
                            // turned into a rejection, so the promise still settles.
                            console.log("catchrror", e, ";requestInfo", requestReplace)
                            errorHandler(e)
                            reject(e)
                        }
                    }
                    ,
                    fail = fun(failRes): Unit {
                        hideLoadingFun(config)
                        console.log("fail", failRes, ";requestInfo", requestReplace)
                        // The toast text is the message looked up in errCode2Msg for the error
                        // code, followed by the request URL.
                        showToast("" + toString_number_nullable(errCode2Msg[toString(failRes.errCode, 10)], 10) + "_" + requestReplace.url)
                        reject(failRes)
                    }
                )
                // response type information used to parse the body
                val type: Type = object : TypeToken<BasePageData<InvoiceOutBean>>() {}.type
                val typeName = object : TypeToken<BasePageData<InvoiceOutBean>>() {}.rawType.name
                NetworkManager.getInstance().request(options, RequestNetworkListener<BasePageData<InvoiceOutBean>>(options, type, typeName))
            }
            ).then(fun(res) {
                // The non-null assertions require the response to carry returnData, pageInfo and
                // total.
                val data = res.data!!.returnData!!
                val pageInfo = res.data!!.pageInfo!!
                val list = data.list
                total.value = data.total!!
                // Rebuilds the single-entry summary that ch-biz-list-total shows: the total
                // amount, marked with type amount.
                totalDatas.value = utsArrayOf(
                    object: UTSJSONObject() {
                        var label = "申请金额"
                        var value = total.value.totalAmount
                        var type = "amount"
                    }
                )
                val loadTypeValue = loadType.value
                // FIRST_IN and REFRESH clear the rows, while LOAD_MORE keeps them. If page one
                // returned 10 rows and load-more returns 10 more, dataList holds 20. A refresh
                // then leaves only the newly returned page.
                when {
                    numberEquals(loadTypeValue, FIRST_IN) || numberEquals(loadTypeValue, REFRESH) -> 
                        dataList.value = utsArrayOf()
                    numberEquals(loadTypeValue, LOAD_MORE) -> 
                        Unit
                }
                dataList.value = dataList.value.concat(list as UTSArray<InvoiceOutItem>)
                // Whether more pages exist is judged from pageInfo alone, and handleData receives
                // that flag.
                var noMoreData = isNoMoreData(pageInfo)
                handleData(noMoreData)
                // The totals placement is decided 100 ms after the rows are set. If
                // isTotalViewAppendList is null, the totals stay in the footer.
                setTimeout(fun(){
                    showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false
                }
                , 100)
            }
            ).`catch`(fun(error){
                // Every rejection from the request lands here, so handleError runs for network
                // failures, non-200 statuses and exceptions in handleResponse.
                console.log(error)
                handleError()
            }
            )
        }
        
        /**
         * Once the last page has been reached, load-more events are ignored, and loadType stays
         * unchanged.
         */
        fun genLoadMore(noMoreData: Ref<Boolean>, loadType: Ref<Number>, loadData: () -> Unit) {
            if (noMoreData.value) {
                return
            }
            loadType.value = LOAD_MORE
            loadData()
        }
        
        fun genFirstIn(loadType: Ref<Number>, loadData: () -> Unit) {
            // loadType 0 means nothing has loaded yet. After the first call sets FIRST_IN, later
            // calls do nothing.
            if (loadType.value.toDouble() == 0.0) {
                loadType.value = FIRST_IN
                loadData()
            }
        }
        
        /**
         * Item fields that are null are sent as empty strings.
         */
        fun genViewData(refreshData: () -> Unit, item: InvoiceOutItem) {
            val navType = "Index"
            var params = UTSJSONObject()
            params["bizType"] = item.bizType ?: ""
            params["bizId"] = item.invoiceApplyId ?: ""
            params["navType"] = navType
            // reload the list once the opened page signals back
            viewPage(params, { once(params.getString("navType") ?: "", fun() {
                    refreshData()
                }
                ) })
        }
        
        /**
         * The query is replaced before firstIn runs, so the first load reads the new bizType and
         * bizId.
         */
        fun genGetData(queryDto: Ref<QueryDTO>, firstIn: () -> Unit, data: QueryDTO) {
            queryDto.value = data
            firstIn()
        }
        
    }
}
