/*
 * Fetches a cashflow report over the network and shows three rows (incoming, outgoing and net
 * amount), each with a formatted amount and a horizontal bar. Setup creates reactive refs, defines
 * getData and calculateWidths, exposes getData and returns the render function. getData builds the
 * request, runs it through requestInterceptor and NetworkManager, then stores the result, sets
 * sign and calls calculateWidths to rescale the three bar widths. Setup never calls getData
 * itself, so a parent must call it through the exposed property; until then the rows show zero
 * amounts and 1% bars.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * The getData property reads and writes the function that setup exposes, so a parent holding this
 * instance can trigger a load.
 */
open class GenPagesDashboardCompCashflow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var getData: (params: UTSJSONObject?) -> Unit
        get() {
            // The cast holds because setup exposes a function of exactly this shape under the
            // "getData" key.
            return unref(this.`$exposed`["getData"]) as (params: UTSJSONObject?) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDashboardCompCashflow, _arg1: SetupContext) -> Any? = fun(__props, ref1): Any? {
            val __expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDashboardCompCashflow
            val _cache = __ins.renderCache
            // This is bound to the wrapper component through the "ref_key"/"ref" pair in the
            // render function.
            val compItemUvueRef = ref<VueComponent?>(null)
            // This is only ever "1" or "-1"; it is set after each successful load and picks the
            // label of the third row.
            val sign = ref("1")
            // Each width starts at "1%", the same floor calculatePercentage applies, so the bars
            // stay visible before any data arrives.
            val flowInWidth = ref("1%")
            val flowOutWidth = ref("1%")
            val flowWidth = ref("1%")
            val resultData = ref<CashflowItem?>(null)
            // This is evaluated lazily, only when getData needs the fallback; the cast to String
            // throws if company is null or its "companyId" is missing or not a String.
            val companyIdRef = computed(fun(): String {
                return company?.get("companyId") as String
            })
            // Scales each bar against the largest absolute amount, e.g. income 200, expenditure
            // 50, profit -150 gives max 200 and widths 100%, 25% and 75%.
            val calculateWidths = fun() {
                val data = resultData.value
                // Without a loaded result there is nothing to scale, so the widths keep their
                // current values.
                if (data == null) {
                    return
                }
                // The absolute values are used because profit can be negative while a bar can only
                // show magnitude.
                val inAmount = (Math.abs((data.incomeAmount ?: 0)))
                val outAmount = (Math.abs((data.expenditureAmount ?: 0)))
                val netAmount = (Math.abs((data.profit ?: 0)))
                // The extra 1 keeps the divisor nonzero, so when all amounts are 0 each bar
                // becomes 0 / 1, which is clamped to 1%.
                val maxAmount = Math.max(inAmount, outAmount, netAmount, 1)
                // Clamps to the range 1 to 100, e.g. 1 out of a max of 1000 gives 0.1, which is
                // raised to 1%; since maxAmount is at least each value, the upper bound holds
                // anyway.
                fun calculatePercentage(value: Number): Number {
                    val percentage = value.div(maxAmount)
                    return Math.min(Math.max(percentage.times(100), 1), 100)
                }
                flowInWidth.value = calculatePercentage(inAmount).toString(10) + "%"
                flowOutWidth.value = calculatePercentage(outAmount).toString(10) + "%"
                flowWidth.value = calculatePercentage(netAmount).toString(10) + "%"
            }
            val getData = fun(params: UTSJSONObject?) {
                // Only "data" is set here, so the "query" and "config" lookups below fall back to
                // empty objects.
                val requestParams = object : UTSJSONObject() {
                    var data = object : UTSJSONObject() {
                        // Each field takes the caller's value when params has that key and
                        // otherwise uses the fixed default.
                        var tradeTimeFrom = params?.get("tradeTimeFrom") ?: "2024-10-12"
                        var tradeTimeTo = params?.get("tradeTimeTo") ?: "2025-10-12"
                        var panelType = params?.get("panelType") ?: 1
                        // The companyId fallback is what evaluates companyIdRef, and with it the
                        // cast that can throw.
                        var companyId = params?.get("companyId") ?: companyIdRef.value
                    }
                }
                val body = requestParams["data"] ?: UTSJSONObject()
                val query = requestParams["query"] ?: UTSJSONObject()
                val config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
                var requestOptions = RequestOptions1(url = "/report/dashboard/cashflow", method = "GET", data = body, query = query, config = config)
                // The config is read before the interceptor replaces requestOptions, and the same
                // object goes to showLoading1 and to hideLoadingFun in both callbacks, so the
                // loader closes with the config it was opened with.
                var requestConfig = requestOptions.config ?: UTSJSONObject()
                showLoading1(requestConfig)
                // From here on, url, method, data and header all come from the options returned by
                // the interceptor.
                requestOptions = requestInterceptor(requestOptions)
                UTSPromise<RequestSuccess<BaseData<CashflowItem>>>(fun(resolve, reject) {
                    // The final address is baseURL followed by whatever handleUrl makes of the
                    // path and options.
                    val url = baseURL.concat(handleUrl(requestOptions.url, requestOptions))
                    val method = requestOptions.method ?: "GET"
                    val requestData = requestOptions.data
                    val header = requestOptions.header
                    // Success fires for any HTTP response; only status 200 goes to handleResponse,
                    // which decides whether to resolve or reject.
                    val uniOptions = RequestOptions<BaseData<CashflowItem>>(url = url, data = requestData, header = header, method = method, success = fun(response: RequestSuccess<BaseData<CashflowItem>>) {
                        hideLoadingFun(requestConfig)
                        try {
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(requestOptions, response, resolve, reject)
                            } else {
                                // Any other status shows a toast and rejects with the status code
                                // in the message.
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        } catch (e: Throwable) {
                            console.log("catchrror", e, ";requestInfo", requestOptions)
                            errorHandler(e)
                            reject(e)
                        }
                    }, fail = fun(error: RequestFail) {
                        hideLoadingFun(requestConfig)
                        console.log("fail", error, ";requestInfo", requestOptions)
                        showToast("${errCode2Msg[error.errCode.toString(10)].toString(10)}_${requestOptions?.url}")
                        reject(error)
                    })
                    // The TypeToken gives the full generic type and the raw class name, which the
                    // listener needs to deserialize the body as BaseData<CashflowItem>.
                    val type = object : TypeToken<BaseData<CashflowItem>>() {}.type
                    val name = object : TypeToken<BaseData<CashflowItem>>() {}.rawType.name
                    NetworkManager.getInstance().request(uniOptions, RequestNetworkListener<BaseData<CashflowItem>>(uniOptions, type, name))
                }).then(fun(res: RequestSuccess<BaseData<CashflowItem>>) {
                    // A null returnData fails this cast, so the refs below stay unchanged.
                    val returnData = res.data?.returnData as CashflowItem
                    resultData.value = returnData
                    // A profit of zero counts as "1", the same as a positive profit.
                    sign.value = if ((returnData.profit ?: 0) < 0) {
                        "-1"
                    } else {
                        "1"
                    }
                    // This must run after resultData is assigned, because calculateWidths reads
                    // resultData.
                    calculateWidths()
                }).`catch`(fun(err) {
                    console.log(err)
                })
            }
            // This makes the local getData reachable through the class property's $exposed lookup.
            __expose(_uM("getData" to getData))
            // The render function reads every ref through unref, so changing a ref re-renders the
            // rows.
            return fun(): Any? {
                // Everything is wrapped in GenPagesDashboardCompCompItemClass: the "top" slot
                // holds the title and the "default" slot holds the three rows.
                return _cV(unref(GenPagesDashboardCompCompItemClass), _uM("ref_key" to "compItemUvueRef", "ref" to compItemUvueRef), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "现金流"
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each row pairs a label and an fthAmount-formatted amount with a bar whose
                    // width is bound to one width ref; only the first row has the "first" class.
                    return _uA(
                        _cE("view", _uM("class" to "item_view first"), _uA(
                            _cE("view", _uM("class" to "value_view"), _uA(
                                _cE("text", _uM("class" to "f-26 lh-40 fw-400 text-3"), "流入"),
                                _cE("text", _uM("class" to "f-32 lh-44 fw-500 text-5"), _tD(unref(fthAmount)(FthAmountParams(unref(resultData)?.incomeAmount ?: 0, null, null, true))) + "万元", 1)
                            )),
                            _cE("view", _uM("class" to "chart_view"), _uA(
                                _cE("view", _uM("class" to "flow_bar", "style" to _nS(_uA(
                                    _uM("background-color" to "#00B42A"),
                                    _uM("width" to unref(flowInWidth))
                                ))), null, 4)
                            ))
                        )),
                        _cE("view", _uM("class" to "item_view"), _uA(
                            _cE("view", _uM("class" to "value_view"), _uA(
                                _cE("text", _uM("class" to "f-26 lh-40 fw-400 text-3"), "流出"),
                                _cE("text", _uM("class" to "f-32 lh-44 fw-500 text-5"), _tD(unref(fthAmount)(FthAmountParams(unref(resultData)?.expenditureAmount ?: 0, null, null, true))) + "万元", 1)
                            )),
                            _cE("view", _uM("class" to "chart_view"), _uA(
                                _cE("view", _uM("class" to "flow_bar", "style" to _nS(_uA(
                                    _uM("background-color" to "#007FFF"),
                                    _uM("width" to unref(flowOutWidth))
                                ))), null, 4)
                            ))
                        )),
                        _cE("view", _uM("class" to "item_view"), _uA(
                            _cE("view", _uM("class" to "value_view"), _uA(
                                _cE("text", _uM("class" to "f-26 lh-40 fw-400 text-3"), _tD(if (unref(sign) == "1") {
                                    "净流入"
                                } else {
                                    "净流出"
                                }), 1),
                                _cE("text", _uM("class" to "f-32 lh-44 fw-500 text-5"), _tD(unref(fthAmount)(FthAmountParams(unref(resultData)?.profit ?: 0, null, null, true))) + "万元", 1)
                            )),
                            _cE("view", _uM("class" to "chart_view"), _uA(
                                _cE("view", _uM("class" to "flow_bar", "style" to _nS(_uA(
                                    _uM("background-color" to "#FF7D00"),
                                    _uM("width" to unref(flowWidth))
                                ))), null, 4)
                            ))
                        ))
                    )
                }
                ), "_" to 1), 512)
            }
        }
        /**
         * The normalized stylesheet is built from styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The width transition on flow_bar (0.5s, linear) makes each new width from
                // calculateWidths animate, and ".first" removes the top margin of the first row.
                return _uM("item_view" to _uM("" to _uM("height" to 42, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "marginTop" to 8, "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-end"), ".first" to _uM("marginTop" to 0)), "value_view" to _uM(".item_view " to _uM("marginRight" to 8, "width" to "40%")), "chart_view" to _uM(".item_view " to _uM("flexGrow" to 1, "height" to 22, "paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0, "marginRight" to 16)), "flow_bar" to _uM(".item_view .chart_view " to _uM("height" to "100%", "transitionProperty" to "width", "transitionDuration" to "0.5s", "transitionTimingFunction" to "linear")), "@TRANSITION" to _uM("flow_bar" to _uM("property" to "width", "duration" to "0.5s", "timingFunction" to "linear")))
            }
        /**
         * The component declares no props, emits, injections or local components, so all its data
         * comes through getData.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
