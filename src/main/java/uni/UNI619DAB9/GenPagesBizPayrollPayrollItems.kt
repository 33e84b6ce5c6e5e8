/*
 * Shows a paged list of the items belonging to one payroll, fetched from a GET endpoint, with
 * pull-to-refresh, load-more, a tap-through to an item detail page and a row with the total
 * amount. onLoad copies the route query into refs and onMounted triggers the first load.
 * refreshData, loadMore and firstIn each set loadType before calling loadData, which reads
 * loadType when the response arrives to decide whether to replace or extend dataList. Paging state
 * and its handlers come from useLoadingState, so currentPage, noMoreData and the empty and
 * load-more texts are shared between loadData and the list view that the returned render function
 * draws.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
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
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesBizPayrollPayrollItems : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance and keeps all page state in local refs captured by the
         * closures below, returning the render function that reads them; the class itself holds no
         * instance fields.
         */
        var setup: (__props: GenPagesBizPayrollPayrollItems) -> Any? = fun(__props): Any? {
            val __temp = getCurrentInstance()!!
            val _ctx = __temp.proxy as GenPagesBizPayrollPayrollItems
            val _cache = __temp.renderCache
            val totalDatas = ref(UTSArray<UTSJSONObject>())
            // Starts empty and is only filled by onLoad; loadData sends it as the payrollId
            // parameter, so the first request needs onLoad to have run before firstIn.
            var payrollId = ref("")
            var currencyCode = ref("")
            // The cast requires that entry to be a non-null String; anything else makes setup
            // throw before the page renders.
            currencyCode.value = bg["currencyCode"] as String
            val showScrollFooter = ref(false)
            val total = ref<UTSJSONObject>(UTSJSONObject())
            val rowCount = ref("")
            var payrollTemplateId = ref("")
            val enableAssists = ref("")
            // Every paging ref and handler below comes from this one object, so loadData,
            // refreshData, loadMore and the list view all act on the same state.
            val loadingState = useLoadingState<PayrollItem>()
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
            // Values are appended as they stand, so item 42 with template 7 and enableAssists "2"
            // opens payrollItemDetail?payrollItemId=42&payrollTemplateId=7&enableAssists=2.
            val viewData = fun(item: PayrollItem) {
                navigateTo(NavigateToOptions(url = "/pages/biz/payroll/payrollItemDetail?payrollItemId=" + item.payrollItemId + "&payrollTemplateId=" + payrollTemplateId.value + "&enableAssists=" + enableAssists.value));
            }
            // Sends one page request and merges its result into dataList according to loadType;
            // errors at any stage end in handleError through the final catch.
            val loadData = fun() {
                // Called before the request so the loading state is set up before any response can
                // arrive.
                preLoadData()
                // Only data is declared here, so the lookups of query and config below fall back
                // to empty objects; curPage comes from currentPage at call time.
                val obj = object : UTSJSONObject() {
                    var data = _uO("payrollId" to payrollId.value, "curPage" to currentPage.value, "pageSize" to pageSize)
                }
                val data = obj["data"] ?: UTSJSONObject()
                val query = obj["query"] ?: UTSJSONObject()
                val config = (obj["config"]
                ?: UTSJSONObject()) as UTSJSONObject
                // The options are built first and then replaced by whatever requestInterceptor
                // returns, and every later step reads that returned object.
                var options = RequestOptions1(url = "/service/biz/payroll/items", method = "GET", data = data, query = query, config = config)
                // Captured before the interceptor runs, so showLoading1 and both hideLoadingFun
                // calls use the same config even if the interceptor swaps options.config.
                val loadingConfig = options.config
                ?: UTSJSONObject()
                showLoading1(loadingConfig);
                options = requestInterceptor(options);
                // Wraps the callback-based request in a promise; on status 200 resolve and reject
                // are handed to handleResponse, which decides which one to call.
                UTSPromise<RequestSuccess<BasePageData<PayrollItemListBean>>>(fun(resolve, reject) {
                    // The final URL is baseURL joined with handleUrl(options.url, options), and
                    // the method falls back to GET if the interceptor left it null.
                    val requestOptions = RequestOptions<BasePageData<PayrollItemListBean>>(url = baseURL.concat(handleUrl(options.url, options)), data = options.data, header = options.header, method = options.method
                    ?: "GET", success = fun(response: RequestSuccess<BasePageData<PayrollItemListBean>>) {
                        // Hiding the loading indicator first means it closes whether the response
                        // is accepted, rejected or throws.
                        hideLoadingFun(loadingConfig);
                        try {
                            // Only exactly 200 is passed on; any other code, 304 included, shows a
                            // toast and rejects with the status in the message.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(options, response, resolve, reject);
                            } else {
                                showToast("\u8bf7\u6c42\u5931\u8d25,statusCode " + response.statusCode.toString(10));
                                reject(UTSError("\u8bf7\u6c42\u5931\u8d25:statusCode\uff1a" + response.statusCode.toString(10)));
                            }
                        } catch (e: Throwable) {
                            console.log("catchrror", e, ";requestInfo", options);
                            errorHandler(e);
                            reject(e);
                        }
                    }, fail = fun(error: RequestFail) {
                        hideLoadingFun(loadingConfig);
                        console.log("fail", error, ";requestInfo", options);
                        // The message is looked up by the error code written as a base-10 string
                        // key, and the request URL is appended after an underscore.
                        showToast("${errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10)}_${options?.url}");
                        reject(error);
                    });
                    // The anonymous TypeToken subclass keeps the generic type at runtime, so the
                    // listener can parse the body as BasePageData<PayrollItemListBean>; name is
                    // the raw class name.
                    val type = object : TypeToken<BasePageData<PayrollItemListBean>>() {}.type
                    val name = object : TypeToken<BasePageData<PayrollItemListBean>>() {}.rawType.name
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BasePageData<PayrollItemListBean>>(requestOptions, type, name));
                }).then(fun(res: RequestSuccess<BasePageData<PayrollItemListBean>>) {
                    // Both casts assume the body carries returnData and pageInfo of these types,
                    // and rowCount below also needs pageInfo.rowCount to be non-null.
                    val returnData = res.data?.returnData as PayrollItemListBean
                    val pageInfo = res.data?.pageInfo as PageInfo
                    rowCount.value = pageInfo.rowCount!!;
                    val list = returnData.list;
                    total.value = returnData.total as UTSJSONObject;
                    totalDatas.value = _uA(object : UTSJSONObject() {
                        var label = "\u5e94\u6536\u5e94\u4ed8"
                        var value: Number = 0
                    })
                    val currentLoadType = loadType.value
                    // FIRST_IN and REFRESH clear the list before the concat below, while LOAD_MORE
                    // keeps it; two pages of 20 after a load-more give 40 rows, a refresh gives 20
                    // again.
                    if (numberEquals(currentLoadType, FIRST_IN) || numberEquals(currentLoadType, REFRESH)) {
                        dataList.value = UTSArray()
                    } else if (numberEquals(currentLoadType, LOAD_MORE)) {
                    }
                    dataList.value = dataList.value.concat(list as UTSArray<PayrollItem>);
                    // The no-more flag from pageInfo goes to handleData, which updates the
                    // noMoreData ref that loadMore checks before requesting another page.
                    val noMore = isNoMoreData(pageInfo);
                    // Decides where the total row is drawn: true puts it at the end of the list,
                    // and a missing isTotalViewAppendList gives false, keeping it in the page
                    // footer.
                    showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo) ?: false;
                    handleData(noMore)
                }).`catch`(fun(err: Any?) {
                    console.log(err);
                    handleError()
                });
            }
            val refreshData = fun() {
                // Setting REFRESH before loadData makes the response replace the list instead of
                // appending to it.
                loadType.value = REFRESH
                loadData()
            }
            val loadMore = fun() {
                // Stops further requests once handleData has marked the last page, so scrolling to
                // the end does nothing more.
                if (noMoreData.value) {
                    return;
                }
                loadType.value = LOAD_MORE
                loadData()
            }
            val firstIn = fun() {
                // Only acts while loadType still holds 0; once any load has set it, later calls do
                // nothing, so the first load happens once.
                if (numberEquals(loadType.value, 0)) {
                    loadType.value = FIRST_IN
                    loadData()
                }
            }
            onMounted(fun() {
                firstIn()
            })
            // Missing query keys become empty strings, so payrollId, payrollTemplateId and
            // enableAssists are never null when loadData or viewData read them.
            onLoad(fun(options: OnLoadOptions) {
                payrollId.value = options["payrollId"] ?: ""
                payrollTemplateId.value = options["payrollTemplateId"] ?: ""
                enableAssists.value = options["enableAssists"] ?: ""
            })
            // Runs on every re-render and reads the refs through unref, so changes to dataList,
            // total, rowCount or showScrollFooter redraw the page.
            return fun(): Any? {
                val _component_ch_currencyRate = resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass)
                val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
                // The page container gets a fixed title plus two slots, a footer and the default
                // body.
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "\u5de5\u8d44\u660e\u7ec6"), _uM(
                    // The page footer shows the total only while it is not appended to the list
                    "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(!unref(showScrollFooter))) {
                                _cE("view", _uM("key" to 0, "class" to "total flex-row flex-space-between"), _uA(
                                    _cE("text", _uM("class" to "f-32 lh-44 text-5"), "\u5e94\u53d1\u5de5\u8d44\u5408\u8ba1"),
                                    _cE("text", _uM("class" to "f-32 lh-44 text-5 fw-bold"), _uA(
                                        _cV(_component_ch_currencyRate, _uM("currencyCode" to unref(currencyCode)), null, 8, _uA("currencyCode")),
                                        " " + _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(unref(total)["amount"]))))
                                    ))
                                ))
                            } else {
                                // When the condition is false a comment node stands in for the
                                // total view, so the slot array keeps the same shape.
                                _cC("v-if", true)
                            }
                        )
                    }),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The body is a header hint with rowCount and the currency, then a list
                        // view that gets the paging refs as props and refreshData and loadMore as
                        // its onRefresh and onLoadMore handlers.
                        return _uA(
                            _cE("text", _uM("class" to "sub-header-hint"), _uA(
                                " \u5de5\u8d44\u660e\u7ec6\uff08" + _tD(unref(rowCount)) + "\uff09 ",
                                _cV(_component_ch_currencyRate, _uM("className" to "text-3", "currencyCode" to unref(currencyCode)), null, 8, _uA("currencyCode"))
                            )),
                            _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, index, __index, _cached): Any {
                                            // Each row is keyed by payrollItemId; its first line
                                            // numbers rows from 1 using index + 1, and the project
                                            // line is filled only when enableAssists equals "2",
                                            // otherwise it is empty.
                                            return _cV(_component_ch_list_item, _uM("item-key" to item.payrollItemId, "type" to 10), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_ch_biz_list_item, _uM(
                                                            "class-name" to "bg-white",
                                                            "onClick" to fun() {
                                                                // Tapping a row opens its detail page with the ids
                                                                // taken from onLoad.
                                                                viewData(item)
                                                            },
                                                            "l1LeftText" to "#" + (index + 1).toString(10) + " " + unref(parse2StringDef)(item.staffName) + " / " + unref(parse2StringDef)(item.deptName),
                                                            "l2LeftText" to if (unref(enableAssists) == "2") "\u9879\u76ee\uff1a" + unref(parse2StringDef)(item.projectName) else "",
                                                            "l3LeftText" to "\u5b9e\u53d1\u5de5\u8d44\uff1a" + unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.paidAmount))),
                                                            "l4LeftText" to "\u5e94\u4ed8\u4f59\u989d\uff1a" + unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.balAmount)))
                                                        ), _uM(
                                                            "l1Right" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The right side of the first line shows the item
                                                                // amount, formatted through parse2Number and
                                                                // fthAmount like the other amounts.
                                                                return _uA(
                                                                    _cE("text", _uM("class" to "text-5 f-32 flex-1 line-1 text-align-right"), " \u5e94\u53d1\uff1a" + _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.amount)))), 1)
                                                                )
                                                            }),
                                                            "_" to 2
                                                        ), 1032, _uA("onClick", "l1LeftText", "l2LeftText", "l3LeftText", "l4LeftText"))
                                                    )
                                                }),
                                                "_" to 2
                                            ), 1032, _uA("item-key"))
                                        }), 256),
                                        if (isTrue(unref(showScrollFooter))) {
                                            // When showScrollFooter is true the same total view is
                                            // added as the last list item, so it scrolls with the
                                            // rows instead of staying in the footer.
                                            _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "total flex-row flex-space-between"), _uA(
                                                            _cE("text", _uM("class" to "f-32 lh-44 text-5"), "\u5e94\u53d1\u5de5\u8d44\u5408\u8ba1"),
                                                            _cE("text", _uM("class" to "f-32 lh-44 text-5 fw-bold"), _uA(
                                                                _cV(_component_ch_currencyRate, _uM("currencyCode" to unref(currencyCode)), null, 8, _uA("currencyCode")),
                                                                " " + _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(unref(total)["amount"]))))
                                                            ))
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        } else {
                                            // Placeholder node used when the total is shown in the
                                            // footer instead.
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
         * Built once on first access by merging this page's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a new map; it only defines the total class with 14
         * vertical and 16 horizontal padding.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("total" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, and the inject, emits and components maps next to it are
         * empty as well.
         */
        var props = _nP(_uM(
        ))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
