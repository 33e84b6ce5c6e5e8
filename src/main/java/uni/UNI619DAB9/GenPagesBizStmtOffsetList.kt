/*
 * Shows one page of offset-plan entries for a business record, loaded page by page from a GET
 * endpoint, with totals for the plan amount and the amount settled this time. The setup reads the
 * page's load options into queryDto and takes its paging state from useLoadingState. The loader
 * builds request options, applies the interceptor and sends them through NetworkManager; on
 * success it fills dataList and the totals. Refresh, load-more and first entry each set loadType
 * before calling the loader, and the response handler uses loadType to decide whether to clear the
 * list or append to it. The render function shows the totals either in the footer slot or as the
 * last list row, depending on showScrollFooter.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page whose behaviour is built entirely by the companion's setup function; the constructor only
 * forwards the instance and renderer to Page.
 */
open class GenPagesBizStmtOffsetList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Runs once per page instance: it creates the reactive state and callbacks, then returns
        // the render function that reads them on every render.
        var setup: (__props: GenPagesBizStmtOffsetList) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizStmtOffsetList
            val _cache = __ins.renderCache

            // False keeps the totals block in the container's footer slot; true moves it into the
            // list as a trailing row, so the totals are drawn in exactly one of the two places.
            val showScrollFooter = ref<Boolean>(false)
            // Rebuilt after each successful response as two label/value rows for the totals
            // component.
            val totalDatas = ref<UTSArray<UTSJSONObject>>(UTSArray())
            val total = ref<OffsetTotal>(OffsetTotal())
            // Shared paging and loading state; the fields below are read from it once here and
            // then used by the loader, the handlers and the render function.
            val loadingState = useLoadingState<OffsetItem>()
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

            /**
             *  接收参数
             */
            val queryDto = ref<QueryDTO>(QueryDTO())
            // Sends one page request and merges the result into the list; callers must set
            // loadType first, because the success handler reads it to choose between replacing and
            // appending.
            fun loadData() {
                preLoadData()
                // 获取请求参数
                val requestInfo = object : UTSJSONObject() {
                    // The page number is read at call time, so the request always asks for
                    // whatever currentPage holds when loadData runs; bizType and bizId come from
                    // the page's load options.
                    var data = _uO(
                        "curPage" to currentPage.value,
                        "pageSize" to pageSize,
                        "bizType" to queryDto.value.bizType,
                        "bizId" to queryDto.value.bizId
                    )
                }
                // When a lookup yields null, an empty object is used, so the request options never
                // receive null data, query or config.
                val requestData = requestInfo["data"] ?: UTSJSONObject()
                val requestQuery = requestInfo["query"] ?: UTSJSONObject()
                val requestConfig = (requestInfo["config"] ?: UTSJSONObject()) as UTSJSONObject
                var finalRequestInfo = RequestOptions1("/service/cashier/rpPlan/offsetListForBiz", "GET", requestData, query = requestQuery, config = requestConfig)

                // The same config object drives both showLoading1 and hideLoadingFun, and both
                // network callbacks hide the indicator before doing anything else.
                val showLoading: UTSJSONObject = finalRequestInfo.config ?: UTSJSONObject()

                // 显示加载动画
                showLoading1(showLoading)

                // 应用请求前拦截
                finalRequestInfo = requestInterceptor(finalRequestInfo)

                // 异步处理
                val requestTask = UTSPromise<RequestSuccess<BasePageData<OffsetBean>>>(fun(resolve, reject) {
                    // 获取请求信息
                    val url = baseURL.concat(handleUrl(finalRequestInfo.url, finalRequestInfo))
                    // Falls back to GET if the interceptor left the method empty.
                    val method = finalRequestInfo.method ?: "GET"
                    val data = finalRequestInfo.data
                    val header = finalRequestInfo.header
                    // 准备请求参数
                    val requestOptions = RequestOptions<BasePageData<OffsetBean>>(url = url, data = data, header = header, method = method, success = fun(res: RequestSuccess<BasePageData<OffsetBean>>) {
                        hideLoadingFun(showLoading)
                        try {
                            // Only status 200 reaches handleResponse, which is given resolve and
                            // reject to settle the promise; any other code shows a toast and
                            // rejects, e.g. a 500 rejects with a message ending in
                            // "statusCode：500".
                            if (numberEquals(res.statusCode, 200)) {
                                handleResponse(finalRequestInfo, res, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + res.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
                            }
                        } catch (e: Throwable) {
                            console.log("catchrror", e, ";requestInfo", finalRequestInfo)
                            errorHandler(e)
                            reject(e)
                        }
                    }, fail = fun(err: RequestFail) {
                        hideLoadingFun(showLoading)
                        console.log("fail", err, ";requestInfo", finalRequestInfo)
                        // The toast text is the errCode2Msg entry for the error code as a decimal
                        // string, joined to the request path by an underscore.
                        showToast("" + errCode2Msg[err.errCode.toString(10)].toString(10) + "_" + finalRequestInfo?.url)
                        reject(err)
                    })
                    // 发送请求
                    NetworkManager.getInstance().request(
                        requestOptions,
                        RequestNetworkListener(
                            requestOptions,
                            object : TypeToken<BasePageData<OffsetBean>>() {}.type,
                            object : TypeToken<BasePageData<OffsetBean>>() {}.rawType.name
                        )
                    )
                })

                requestTask.then(fun(res: RequestSuccess<BasePageData<OffsetBean>>) {
                    // Both casts assume the response carries returnData and pageInfo; only the
                    // list and the totals have fallbacks.
                    val returnData = res.data?.returnData as OffsetBean
                    val pageInfo = res.data?.pageInfo as PageInfo
                    val list = returnData.list ?: UTSArray<OffsetItem>()
                    // 更新总数据
                    total.value = returnData.total ?: OffsetTotal()
                    // Missing amounts show as "0": a total whose amount is null gives the row
                    // "计划金额" with value "0".
                    totalDatas.value = _uA(
                        object : UTSJSONObject() {
                            var label = "计划金额"
                            var value = "" + (total.value.amount ?: "0")
                        },
                        object : UTSJSONObject() {
                            var label = "本次结算"
                            var value = "" + (total.value.bizOffsetAmount ?: "0")
                        }
                    )

                    val currentLoadType = loadType.value
                    // First entry and refresh start from an empty list, while load-more keeps it;
                    // e.g. 10 rows already shown plus a load-more page of 10 gives 20 rows after
                    // the concat below.
                    when {
                        numberEquals(currentLoadType, FIRST_IN) || numberEquals(currentLoadType, REFRESH) -> dataList.value = UTSArray()
                        numberEquals(currentLoadType, LOAD_MORE) -> {}
                    }
                    dataList.value = dataList.value.concat(list)

                    // 是否还有更多数据
                    val isNoMore = isNoMoreData(pageInfo)

                    // 判断是合计是否追加到内容中，还是单独定位到底部
                    showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false

                    // Called last, after the list and footer flag are updated, with the flag
                    // computed from pageInfo.
                    handleData(isNoMore)
                })
                .`catch` { e: Any? ->
                    console.log(e)
                    // Any rejection from the request chain ends here, so a failed page load leaves
                    // the current list as it was.
                    handleError()
                }
            }

            // Does nothing once noMoreData is set, so list scroll events at the end send no extra
            // requests.
            fun loadMore() {
                if (noMoreData.value) {
                    return
                }
                loadType.value = LOAD_MORE
                loadData()
            }

            // Delegates to the shared business status colour mapping.
            fun getStatusColor(statusCode: String): String {
                return getBizStatusColor(statusCode)
            }

            // Switching loadType to REFRESH makes the success handler drop the old rows before
            // appending the new page.
            fun refreshData() {
                // 刷新
                loadType.value = REFRESH
                loadData()
            }
            // Loads only while loadType is still 0, so the first load runs once even if firstIn is
            // called again.
            fun firstIn() {
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
			/**
			 * 查看
			 */
			fun viewData(item: OffsetItem) {

			}

            // queryDto must be filled before firstIn, because the first request reads bizType and
            // bizId from it.
            onLoad(fun(options: OnLoadOptions) {
                queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
                firstIn()
            })

            // Render function: a page container whose title depends on queryDto, with a list-view
            // default slot and a footer slot for the totals.
            return fun(): Any? {
                val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
                val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                // isIncome equal to "1" selects the receipt title; any other value, including
                // absent, selects the payment title.
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to if (unref(queryDto).isIncome == "1") {
                        "核销收款计划"
                    } else {
                        "核销付款计划"
                    }), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(!unref(showScrollFooter))) {
                                _cV(_component_ch_biz_list_total, _uM("key" to 0, "currencyCode" to unref(queryDto).currencyCode, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                                    "currencyCode",
                                    "rightDatas"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to ::refreshData, "onLoadMore" to ::loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, index, itemIndex, cached): Any {
                                        return _cV(_component_ch_list_item, _uM("item-key" to item.rpPlanId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_ch_biz_list_item, _uM("class-name" to "bg-white", "onClick" to fun() {
                                                    viewData(item)
                                                }, "l1LeftText" to "" + (unref(formatDateDef)(item.planTime) ?: "--"), "l1RightText" to "" + unref(fthAmount)(FthAmountParams(parseFloat(item.amount ?: ""))), "l2LeftText" to "比例计划：" + item.ratio + "%", "l2RightText" to "本次结算：" + unref(fthAmount)(FthAmountParams(parseFloat(item.bizOffsetAmount ?: ""))), "l3LeftText" to "备注：" + item.remark), _uM("l1RightTag" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_ch_biz_tag, _uM("type" to "primary", "content" to "第" + item.planNo + "期"), null, 8, _uA(
                                                            "content"
                                                        ))
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "onClick",
                                                    "l1LeftText",
                                                    "l1RightText",
                                                    "l2LeftText",
                                                    "l2RightText",
                                                    "l3LeftText"
                                                ))
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "item-key"
                                        ))
                                    }), 256 /* UNKEYED_FRAGMENT */),
                                    if (isTrue(unref(showScrollFooter))) {
                                        // The in-list totals row uses list item type 19 and shares
                                        // the currency code and totalDatas with the footer
                                        // version.
                                        _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_ch_biz_list_total, _uM("currencyCode" to unref(queryDto).currencyCode, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                                                    "currencyCode",
                                                    "rightDatas"
                                                ))
                                            )
                                        }), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "empty-type",
                                "load-more-text",
                                "current-page",
                                "noMoreData",
                                "refresher-triggered"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "title"
                    ))
            }
        }

        // Component options: inherited attributes are enabled, and no child components, events,
        // props or injections are declared.
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var inject: Map<String, Map<String, Any>> = _uM()

        // Built on first access from the app-wide styles only; the page adds no styles of its own.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
    }
}
