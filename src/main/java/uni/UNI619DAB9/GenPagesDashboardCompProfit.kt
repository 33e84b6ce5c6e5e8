/*
 * Shows a dashboard card with income, expenditure and profit for a company. Each figure appears as
 * an amount and a horizontal bar, and a radio group switches between two filter types. The setup
 * function keeps all state in refs. getData builds the query with ProfitQueryData, sends a GET
 * request through the network manager, stores the returned CashflowItem and then recomputes the
 * bar widths. A watcher calls getData again when the radio value changes, and getData is also
 * exposed so a parent can call it through the instance property.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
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
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesDashboardCompProfit : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Forwards to the function that setup publishes through __expose, so a parent holding this
     * component's ref can call getData(params) to load data. Assigning to it replaces the entry in
     * the exposed map.
     */
    open var getData: (params: UTSJSONObject?) -> Unit
        get() {
            return unref(this.`$exposed`["getData"]) as (params: UTSJSONObject?) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDashboardCompProfit, ref1: SetupContext) -> Any? = fun(__props, ref1): Any? {
            val __expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDashboardCompProfit
            val _cache = __ins.renderCache
            val compItemUvueRef = ref<VueComponent?>(null)
            // Set to "-1" when the returned profit is negative and to "1" otherwise.
            val sign = ref("1")
            // Width strings bound to the three bars. They start at the 1% floor, so the bars are
            // visible before the first response arrives.
            val flowInWidth = ref("1%")
            val flowOutWidth = ref("1%")
            val flowWidth = ref("1%")
            // Radio group value, either "1" or "2" as offered by the two radio buttons. It is
            // copied into the request's type field each time getData runs.
            val filterType = ref("1")
            var params = UTSJSONObject()
            val resultData = ref<CashflowItem?>(null)
            // Reads companyId from the shared company object, or from an empty object when company
            // is null. ProfitQueryData uses it only when the caller's params carry no companyId.
            val companyId = computed(fun(): String {
                return (company ?: UTSJSONObject())["companyId"] as String
            }
            )
            // Bar widths are percentages of the largest absolute value, clamped to 1..100
            val calculateWidths = fun() {
                val value = resultData.value
                if (value == null) {
                    return
                }
                // Absolute values let a negative profit still draw a bar of its magnitude, and a
                // null amount counts as 0.
                val incomeAmount = Math.abs(value.incomeAmount ?: 0)
                val expenditureAmount = Math.abs(value.expenditureAmount ?: 0)
                val profit = Math.abs(value.profit ?: 0)
                // The extra 1 keeps the divisor positive. If all three amounts are 0, maxValue is
                // 1, each percentage is 0, and every bar falls back to the 1% floor.
                val maxValue = Math.max(incomeAmount, expenditureAmount, profit, 1)
                // With income 500, expenditure 200 and profit -300, maxValue is 500, which gives
                // widths of 100%, 40% and 60%.
                val calculatePercentage = fun(value: Number): Number {
                    val percentage = value / maxValue
                    return Math.min(Math.max(percentage * 100, 1), 100)
                }
                flowInWidth.value = calculatePercentage(incomeAmount).toString(10) + "%"
                flowOutWidth.value = calculatePercentage(expenditureAmount).toString(10) + "%"
                flowWidth.value = calculatePercentage(profit).toString(10) + "%"
            }
            val getData = fun(params: UTSJSONObject?) {
                // The anonymous object's data property is read back below as
                // requestParams["data"]. Query and config are looked up the same way and fall back
                // to empty objects when absent.
                val requestParams: UTSJSONObject = object : UTSJSONObject() {
                    var data = ProfitQueryData(params, companyId, filterType)
                }
                val data = requestParams["data"] ?: UTSJSONObject()
                val query = requestParams["query"] ?: UTSJSONObject()
                val requestConfig = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
                var options = RequestOptions1(url = "/report/dashboard/profit", method = "GET", data = data, query = query, config = requestConfig)
                var config = options.config ?: UTSJSONObject()
                // Loading is shown before the interceptor runs and hidden in both the success and
                // fail callbacks with the same config, so each request pairs one show with one
                // hide.
                showLoading1(config)
                // The interceptor's result supplies the url, data, header and method actually
                // sent.
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BaseData<CashflowItem>>>(fun(resolve, reject) {
                    val requestOptions = RequestOptions<BaseData<CashflowItem>>(
                        url = baseURL.concat(handleUrl(options.url, options)),
                        data = options.data,
                        header = options.header,
                        method = options.method ?: "GET",
                        success = fun(response: RequestSuccess<BaseData<CashflowItem>>) {
                            hideLoadingFun(config)
                            try {
                                // Only a 200 status reaches handleResponse, which decides whether
                                // to resolve or reject. Any other status raises a toast with the
                                // code and rejects.
                                if (numberEquals(response.statusCode, 200)) {
                                    handleResponse(options, response, resolve, reject)
                                } else {
                                    showToast("\u8bf7\u6c42\u5931\u8d25,statusCode " + response.statusCode.toString(10))
                                    reject(UTSError("\u8bf7\u6c42\u5931\u8d25:statusCode\uff1a" + response.statusCode.toString(10)))
                                }
                            } catch (e: Throwable) {
                                // An exception thrown by handleResponse or the toast is logged
                                // with the request options, passed to errorHandler and turned into
                                // a rejection.
                                console.log("catchrror", e, ";requestInfo", options)
                                errorHandler(e)
                                reject(e)
                            }
                        },
                        fail = fun(error: RequestFail) {
                            hideLoadingFun(config)
                            console.log("fail", error, ";requestInfo", options)
                            // The toast text is the message mapped from the failure's errCode in
                            // errCode2Msg, followed by the request path.
                            showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + options.url)
                            reject(error)
                        }
                    )
                    // The TypeToken keeps the generic type BaseData<CashflowItem> at runtime so
                    // the listener can parse the JSON body into it. rawType supplies the class
                    // name the listener also needs.
                    val type = object : TypeToken<BaseData<CashflowItem>>() {}.type
                    val clazzName = object : TypeToken<BaseData<CashflowItem>>() {}.rawType.name
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<CashflowItem>>(requestOptions, type, clazzName))
                }
                ).then(fun(res: RequestSuccess<BaseData<CashflowItem>>) {
                    // returnData is stored before calculateWidths runs, because calculateWidths
                    // reads resultData and returns early while it is null.
                    val returnData = res.data?.returnData as CashflowItem
                    resultData.value = returnData
                    sign.value = if ((returnData.profit ?: 0) < 0) "-1" else "1"
                    calculateWidths()
                }
                ).`catch`(fun(err: Any?) {
                    // Rejections are only logged, so resultData and the widths keep their previous
                    // values.
                    console.log(err)
                }
                )
            }
            // Refetches whenever the radio group changes filterType. The new value is already in
            // the ref, so ProfitQueryData picks it up. The watcher is not immediate, so the first
            // load depends on a caller invoking the exposed getData.
            watch(filterType, fun(kVal: String) {
                getData(params)
            }
            )
            __expose(_uM("getData" to getData))
            return fun(): Any? {
                val _component_ch_radio = resolveEasyComponent("ch-radio", GenComponentsChRadioChRadioClass)
                val _component_ch_radio_group = resolveEasyComponent("ch-radio-group", GenComponentsChRadioGroupChRadioGroupClass)
                // Wraps the card in the comp-item component and binds its instance to
                // compItemUvueRef. The slots supply the title, the filter control and the three
                // rows.
                return _cV(unref(GenPagesDashboardCompCompItemClass), _uM("ref_key" to "compItemUvueRef", "ref" to compItemUvueRef), _uM(
                    "top" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u5229\u6da6")
                    }
                    ),
                    "top-right" to withSlotCtx(fun(): UTSArray<Any> {
                        // Two-way binding: the radio group reads filterType and writes each
                        // selection back, which fires the watcher above.
                        return _uA(_cV(_component_ch_radio_group, _uM("modelValue" to unref(filterType), "onUpdate:modelValue" to fun(`$event`: String) {
                            trySetRefValue(filterType, `$event`)
                        }
                        , "style" to _nS(_uM("padding" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_ch_radio, _uM("icon-size" to "16px", "value" to "1", "label" to "\u6309\u5e94\u6536", "size" to "small")), _cV(_component_ch_radio, _uM("style" to _nS(_uM("margin-right" to "0")), "icon-size" to "16px", "value" to "2", "label" to "\u6309\u5b9e\u6536", "size" to "small"), null, 8, _uA("style")))
                        }
                        ), "_" to 1), 8, _uA("modelValue", "style")))
                    }
                    ),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each row shows a label, the amount formatted by fthAmount with isWan set
                        // plus a unit suffix, and a bar whose width comes from the matching width
                        // ref. Missing data displays 0.
                        return _uA(_cE("view", _uM("class" to "item_view first"), _uA(_cE("view", _uM("class" to "value_view"), _uA(_cE("text", _uM("class" to "f-26 lh-40 fw-400 text-3"), "\u6536\u5165"), _cE("text", _uM("class" to "f-32 lh-44 fw-500 text-5"), _tD(unref(fthAmount)(FthAmountParams(value = unref(resultData)?.incomeAmount ?: 0, isWan = true))) + "\u4e07\u5143", 1))), _cE("view", _uM("class" to "chart_view"), _uA(_cE("view", _uM("class" to "flow_bar", "style" to _nS(_uA(_uM("background-color" to "#00B42A"), _uM("width" to unref(flowInWidth))))), null, 4))))), _cE("view", _uM("class" to "item_view"), _uA(_cE("view", _uM("class" to "value_view"), _uA(_cE("text", _uM("class" to "f-26 lh-40 fw-400 text-3"), "\u652f\u51fa"), _cE("text", _uM("class" to "f-32 lh-44 fw-500 text-5"), _tD(unref(fthAmount)(FthAmountParams(value = unref(resultData)?.expenditureAmount ?: 0, isWan = true))) + "\u4e07\u5143", 1))), _cE("view", _uM("class" to "chart_view"), _uA(_cE("view", _uM("class" to "flow_bar", "style" to _nS(_uA(_uM("background-color" to "#007FFF"), _uM("width" to unref(flowOutWidth))))), null, 4))))), _cE("view", _uM("class" to "item_view"), _uA(_cE("view", _uM("class" to "value_view"), _uA(_cE("text", _uM("class" to "f-26 lh-40 fw-400 text-3"), "\u5229\u6da6"), _cE("text", _uM("class" to "f-32 lh-44 fw-500 text-5"), _tD(unref(fthAmount)(FthAmountParams(value = unref(resultData)?.profit ?: 0, isWan = true))) + "\u4e07\u5143", 1))), _cE("view", _uM("class" to "chart_view"), _uA(_cE("view", _uM("class" to "flow_bar", "style" to _nS(_uA(_uM("background-color" to "#FF7D00"), _uM("width" to unref(flowWidth))))), null, 4))))))
                    }
                    ),
                    "_" to 1), 512)
            }
        }
        /**
         * Built once, on first access, by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names, mapped to a selector context ("" for the class alone, or
                // an ancestor chain) and then to properties. The @TRANSITION entry repeats the
                // flow_bar transition so width changes animate linearly over 0.5s.
                return _uM("item_view" to _uM("" to _uM("height" to 42, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "marginTop" to 8, "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-end"), ".first" to _uM("marginTop" to 0)), "value_view" to _uM(".item_view " to _uM("marginRight" to 8, "width" to "40%")), "chart_view" to _uM(".item_view " to _uM("flexGrow" to 1, "height" to 22, "paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0, "marginRight" to 16)), "flow_bar" to _uM(".item_view .chart_view " to _uM("height" to "100%", "transitionProperty" to "width", "transitionDuration" to "0.5s", "transitionTimingFunction" to "linear")), "@TRANSITION" to _uM("flow_bar" to _uM("property" to "width", "duration" to "0.5s", "timingFunction" to "linear")))
            }
        /**
         * No props, emits, injections or child components are declared here; ch-radio,
         * ch-radio-group and comp-item are resolved inside the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
