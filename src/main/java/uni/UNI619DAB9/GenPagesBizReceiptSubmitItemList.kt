/*
 * Builds a paged list page that fetches the rows for one receipt over HTTP GET and shows them in a
 * scrolling list with a totals block. The companion's setup function wires it together. onLoad
 * copies the page options into queryDto, and onMounted calls firstIn. firstIn, refreshData and
 * loadMore each set loadType and then call loadData. loadData builds the request from currentPage,
 * pageSize and queryDto.bizId and sends it through NetworkManager inside a UTSPromise. On success
 * it clears or keeps dataList according to loadType before appending the new page, and the render
 * function reads these refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page component whose only instance property, firstIn, reads and writes the function that setup
 * exposes, so code holding the page can start the first load.
 */
open class GenPagesBizReceiptSubmitItemList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    open var firstIn: () -> Unit
        get() {
            // Reads firstIn from $exposed, which setup fills through __expose; the cast expects
            // setup to have stored a function under that key.
            return unref(this.`$exposed`["firstIn"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "firstIn", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBizReceiptSubmitItemList, ref1: SetupContext) -> Any? = fun(__props, ref1): Any? {
            val __expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizReceiptSubmitItemList
            __ins.renderCache
            // Every paging ref and helper below comes from this one loading-state object, typed to
            // Item4Detail3, so loadData and the template read the same list, page number and
            // flags.
            val loadingState = useLoadingState<Item4Detail3>()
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
            val pageTotal = loadingState.pageTotal
            loadingState.handleComplete
            val isNoMoreData = loadingState.isNoMoreData
            val isTotalViewAppendList = loadingState.isTotalViewAppendList
            // When true, the totals block is drawn as the last list row instead of in the fixed
            // page footer; the two template branches test this flag in opposite senses, so exactly
            // one copy shows.
            val showScrollFooter = ref(false)
            // Filled in onLoad from the page options; its bizId feeds the request, and its amount
            // and currencyCode feed the totals block and the amount formatting.
            val queryDto = ref(QueryDTO())
            ref(UTSArray<Any>())
            // Totals object passed to ch-biz-product-total; it stays empty until the first
            // successful response.
            val totalData = ref(UTSJSONObject())
            fun getBizTypeName(bizType: Any?): String {
                // Looks up the type object by bizType and returns its name, or an empty string
                // when the name is null.
                return (getBizTypeObj(_uO("bizType" to bizType)) as UTSJSONObject).getString("name") ?: ""
            }
            fun gen_loadData_fn() {
                // Called before each request; the request body then reads currentPage.value as it
                // stands at this point.
                preLoadData()
                val params = object : UTSJSONObject() {
                    // A null bizId is sent as an empty string, so the recepitId key is always
                    // present in the request data.
                    var data = _uO("curPage" to currentPage.value, "pageSize" to pageSize, "recepitId" to (queryDto.value.bizId ?: ""))
                }
                // params only carries data, so query and config fall back to empty objects here.
                var options = RequestOptions1(url = listItemUrl4, method = "GET", data = params["data"] ?: UTSJSONObject(), query = params["query"] ?: UTSJSONObject(), config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject)
                val config = options.config ?: UTSJSONObject()
                showLoading1(config)
                // The interceptor runs after showLoading1 and before url, data and header are read
                // below, so changes it makes to options reach the network call.
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BasePageData<PageList<Item4Detail3>>>>(fun(resolve, reject) {
                    val requestOptions = RequestOptions<BasePageData<PageList<Item4Detail3>>>(url = baseURL.concat(handleUrl(options.url, options)), data = options.data, header = options.header, method = options.method ?: "GET", success = fun(response: RequestSuccess<BasePageData<PageList<Item4Detail3>>>) {
                        // The loading indicator is hidden before the status check, so it closes on
                        // success, on non-200 codes and on exceptions alike.
                        hideLoadingFun(config)
                        try {
                            // Only status 200 goes on to handleResponse, which resolves or
                            // rejects; any other code shows a toast and rejects. For example, a
                            // 500 response rejects with a message ending in 500.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(options, response, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        } catch (e: Throwable) {
                            // An exception from handleResponse is logged, passed to errorHandler
                            // and turned into a rejection, so the catch branch below runs
                            // handleError.
                            console.log("catchrror", e, ";requestInfo", options)
                            errorHandler(e)
                            reject(e)
                        }
                    }, fail = fun(error: RequestFail) {
                        hideLoadingFun(config)
                        console.log("fail", error, ";requestInfo", options)
                        // errCode is converted to a base-10 string to key errCode2Msg, and the
                        // request URL is appended to the toast text.
                        showToast("" + errCode2Msg[error.errCode.toString(10)].toString(10) + "_" + options?.url)
                        reject(error)
                    })
                    // The anonymous TypeToken keeps the full generic type so the listener can
                    // deserialize the body into nested page data; clzName holds only the raw outer
                    // class name.
                    val type = object : TypeToken<BasePageData<PageList<Item4Detail3>>>() {}.type
                    val clzName = object : TypeToken<BasePageData<PageList<Item4Detail3>>>() {}.rawType.name
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<PageList<Item4Detail3>>>(requestOptions, type, clzName))
                }).then(fun(res: RequestSuccess<BasePageData<PageList<Item4Detail3>>>) {
                    // An error thrown while reading returnData or pageInfo from the body ends in
                    // the catch branch below, which calls handleError.
                    val returnData = res.data?.returnData as PageList<Item4Detail3>
                    val pageInfo = res.data?.pageInfo as PageInfo
                    val list = returnData.list
                    val currentLoadType = loadType.value
                    // FIRST_IN and REFRESH clear dataList so the new page replaces the old rows.
                    // LOAD_MORE, and any other value, keeps the rows so the page is appended.
                    when {
                        numberEquals(currentLoadType, FIRST_IN) || numberEquals(currentLoadType, REFRESH) -> {
                            dataList.value = UTSArray()
                        }
                        numberEquals(currentLoadType, LOAD_MORE) -> {
                        }
                    }
                    // totalData is rebuilt on every successful response from queryDto, not from
                    // the response; amount falls back to the string "0" when missing.
                    totalData.value = object : UTSJSONObject() {
                        var label = "本次提报"
                        var value = queryDto.value.amount ?: "0"
                        var currencyCode = queryDto.value.currencyCode
                        var type = "amount"
                    }
                    // concat returns a new array, and assigning it to dataList.value drives the
                    // re-render. For example, 20 rows kept on LOAD_MORE plus a 20-row page gives
                    // 40, while on REFRESH the array was reset first, giving 20.
                    dataList.value = dataList.value.concat(list as UTSArray<Item4Detail3>)
                    val isNoMore = isNoMoreData(pageInfo)
                    // When isTotalViewAppendList is null, the flag becomes false and the totals
                    // stay in the fixed footer.
                    showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false
                    // handleData receives the end-of-data decision computed from this response's
                    // pageInfo.
                    handleData(isNoMore)
                }).catch(fun(err: Any?) {
                    console.log(err)
                    // Both rejections and errors thrown in the success handler end here;
                    // handleError gets no argument, so the error itself is only logged.
                    handleError()
                })
            }
            val loadData = ::gen_loadData_fn
            // Bound to ch-list-view's onRefresh; setting REFRESH makes the success handler clear
            // the existing rows before appending.
            val refreshData = fun() {
                loadType.value = REFRESH
                loadData()
            }
            fun gen_loadMore_fn() {
                // Once noMoreData is true, further scroll-end events send no request.
                if (noMoreData.value) {
                    return
                }
                loadType.value = LOAD_MORE
                loadData()
            }
            val loadMore = ::gen_loadMore_fn
            // Only loads when no load has run yet
            fun gen_firstIn_fn() {
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
            val firstIn = ::gen_firstIn_fn
            // Exposing firstIn is what lets the class property above read it, so code holding the
            // page instance can start the first load.
            __expose(_uM("firstIn" to firstIn))
            // Both this hook and outside callers reach the same guard in firstIn, so whichever
            // call comes first does the load.
            onMounted(fun() {
                firstIn()
            })
            onLoad(fun(options: OnLoadOptions) {
                // The options are copied into a fresh JSON object and round-tripped through a JSON
                // string to build a typed QueryDTO.
                queryDto.value = JSON.parse<QueryDTO>(UTSJSONObject.assign(UTSJSONObject(), options).toJSONString()) as QueryDTO
            })
            return fun(): Any? {
                // Child components are resolved on each render call before the page container tree
                // is built.
                val _component_ch_product_header = resolveEasyComponent("ch-product-header", GenComponentsChProductHeaderChProductHeaderClass)
                val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "产品明细"), _uM(
                    "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(!unref(showScrollFooter))) {
                                _cV(_component_ch_biz_product_total, _uM("key" to 0, "totalData" to unref(totalData)), null, 8, _uA("totalData"))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_ch_product_header, null, _uM(
                                "top-name" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "text-3"), "关联单据(" + _tD(unref(pageTotal)) + "条)", 1)
                                    )
                                }),
                                "_" to 1
                            )),
                            _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, index, __index, _cached): Any {
                                            return _cV(_component_ch_list_item, _uM("item-key" to item.receiptItemId, "type" to 10), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_ch_product_item, _uM("className" to "bg-white", "key" to item.receiptItemId, "onClick" to fun() {
                                                            // Tapping a row passes the whole item to
                                                            // ToItemView4Action.
                                                            unref(ToItemView4Action)(item)
                                                        }), _uM(
                                                            "item-no" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(" #" + _tD(index + 1))
                                                            }),
                                                            "item-name" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(_tD(unref(parse2StringDef)(item.refBizNo)))
                                                            }),
                                                            "amount" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Each row's amount goes through parse2Number and is
                                                                // formatted with the currency from queryDto, not
                                                                // from the item.
                                                                return _uA(_tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(item.amount), currencyCode = unref(queryDto).currencyCode))))
                                                            }),
                                                            "info1" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(_tD(unref(formatDateDef)(item.tradeTime)))
                                                            }),
                                                            "info2" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // A null refBizType is passed to getBizTypeName as
                                                                // an empty string.
                                                                return _uA(_tD("" + getBizTypeName(item.refBizType ?: "")))
                                                            }),
                                                            "info3" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(" 备注： " + _tD(unref(parse2StringDef)(item.remark)))
                                                            }),
                                                            "_" to 2
                                                        ), 1032, _uA("onClick"))
                                                    )
                                                }),
                                                "_" to 2
                                            ), 1032, _uA("item-key"))
                                        }), 256),
                                        if (isTrue(unref(showScrollFooter))) {
                                            _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_ch_biz_product_total, _uM("totalData" to unref(totalData)), null, 8, _uA("totalData"))
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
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
        /**
         * Styles are built lazily from the app-wide styles only; the page adds none of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, emits or injections are declared; the page's input comes only from the onLoad
         * options.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
