/*
 * Renders a dashboard card with a profit trend line chart and fetches the monthly data behind it.
 * Setup keeps the filter, time range and panel in refs. Every reload path goes through
 * genGetDataFn: the exposed getData, a time range change and a change of the radio filter. That
 * function builds a GET request from those refs and sends it through NetworkManager inside a
 * UTSPromise. On success it maps the returned list into x-axis labels and three line series,
 * writes them into this component's copy of the chart option, and pushes that option to the chart
 * if the chart ref is set.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Component instance class; its getData property reads and writes the function that setup passes
 * to expose, so a parent holding this instance can start a reload.
 */
open class GenPagesDashboardCompProfitTrend : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var getData: (data: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["getData"]) as (data: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        /**
         * Creates the reactive state, registers the watcher and the exposed getData, and returns
         * the render function; the refs made here are captured by the closures below and shared
         * between them.
         */
        var setup: (__props: GenPagesDashboardCompProfitTrend, setupContext: SetupContext) -> Any? = fun(__props: GenPagesDashboardCompProfitTrend, setupContext: SetupContext): Any? {
            val expose = setupContext.expose
            val __ins = getCurrentInstance()!!
            val ctx = __ins.proxy as GenPagesDashboardCompProfitTrend
            __ins.renderCache
            // Both are filled by the template through matching ref_key names; chEchartRef stays
            // null until the chart component is mounted.
            val compItemUvueRef = ref<VueComponent?>(null)
            val chEchartRef = ref<VueComponent?>(null)
            // Round-tripping echartlineConfig through JSON gives this component its own deep copy,
            // so writing xAxis, legend, series and tooltip later does not change the shared
            // config.
            val option = ref(JSON.parse(JSON.stringify(echartlineConfig)) as UTSJSONObject)
            // Matches the radio values "1" and "2"; the default "1" selects the first radio and is
            // sent as the request's type.
            val filterType = ref("1")
            val filterOption = ref(
                _uA(
                    9,
                    10,
                    7,
                    8
                )
            )
            // Both stay empty until timeRangeChange runs, so a fetch started earlier sends the
            // range as empty strings.
            val tradeTimeFrom = ref<String>("")
            val tradeTimeTo = ref<String>("")
            // Remembers the last panelType passed to getData, because reloads from the filter or
            // the time range pass only a type.
            val panelType = ref<String>("")
            // genGetDataFn takes only panelType from obj; the type it sends always comes from
            // filterType, not from the type key callers put in obj.
            val getData = fun(obj: UTSJSONObject) {
                genGetDataFn(panelType, tradeTimeFrom, tradeTimeTo, filterType, option, chEchartRef, obj)
            }
            // Stores the new range before fetching, since genGetDataFn reads the range from these
            // refs rather than from its argument.
            val timeRangeChange = fun(payload: TimeRangeType) {
                tradeTimeFrom.value = payload.tradeTimeFrom
                tradeTimeTo.value = payload.tradeTimeTo
                getData(object : UTSJSONObject() {
                    var type = filterType.value
                })
            }
            // Switching radios reloads the chart with the new filterType; the watcher is not
            // immediate, so no fetch happens during setup.
            watch(filterType, fun(newValue: String, oldValue: String) {
                getData(object : UTSJSONObject() {
                    var type = filterType.value
                })
            })
            onLoad(fun(_options: OnLoadOptions) {
            })
            // Makes getData callable on the component instance, which is what the class property
            // getData reads back.
            expose(_uM("getData" to getData))
            // The card gets three slots: a title in top, the radio group and time range selector
            // in top-right, and the chart in default.
            return fun(): Any? {
                val _component_ch_radio = resolveEasyComponent("ch-radio", GenComponentsChRadioChRadioClass)
                val _component_ch_radio_group = resolveEasyComponent("ch-radio-group", GenComponentsChRadioGroupChRadioGroupClass)
                val _component_ch_echart = resolveEasyComponent("ch-echart", GenComponentsChEchartChEchartClass)
                return _cV(unref(GenPagesDashboardCompCompItemClass), _uM("ref_key" to "compItemUvueRef", "ref" to compItemUvueRef), _uM("top" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        "利润趋势"
                    )
                }
                ), "top-right" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(_component_ch_radio_group, _uM("modelValue" to unref(filterType), "onUpdate:modelValue" to fun(`$event`: String) {
                            // Two-way binding: a radio click writes the emitted value into
                            // filterType, which fires the watcher in setup.
                            trySetRefValue(filterType, `$event`)
                        }
                        , "style" to _nS(_uM("padding" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_ch_radio, _uM("icon-size" to "13px", "value" to "1", "label" to "按应收", "size" to "mini")),
                                _cV(_component_ch_radio, _uM("style" to _nS(_uM("margin-right" to "0")), "icon-size" to "13px", "value" to "2", "label" to "按实收", "size" to "mini"), null, 8, _uA(
                                    "style"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "modelValue",
                            "style"
                        )),
                        _cV(unref(GenPagesDashboardCompTimeRangeSelectClass), _uM("options" to unref(filterOption), "onTimeRangeChange" to timeRangeChange, "triggerColor" to "text-5"), null, 8, _uA(
                            "options"
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("view", null, _uA(
                            _cV(_component_ch_echart, _uM("ref_key" to "chEchartRef", "ref" to chEchartRef, "class" to "w100p h460"), null, 512)
                        ))
                    )
                }
                ), "_" to 1), 512)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Receives the component's refs as arguments because it sits in the companion object; it
         * reads them to build the request and writes the result into option and the chart.
         */
        private fun genGetDataFn(panelType: Ref<String>, tradeTimeFrom: Ref<String>, tradeTimeTo: Ref<String>, filterType: Ref<String>, option: Ref<UTSJSONObject>, chEchartRef: Ref<VueComponent?>, obj: UTSJSONObject) {
            // Only a non-null panelType in obj replaces the stored one, so a call without it
            // reuses the last panel.
            if (obj.get("panelType") != null) {
                panelType.value = obj.get("panelType") as String
            }
            val requestParams = object : UTSJSONObject() {
                var data = object : UTSJSONObject() {
                    var tradeTimeFrom = tradeTimeFrom.value
                    var tradeTimeTo = tradeTimeTo.value
                    // After the step above both sides give the same value; for example obj
                    // {type:"2"} with a stored panel "A" sends panelType "A".
                    var panelType = obj.get("panelType") ?: panelType.value
                    var type = filterType.value
                }
                var xhrResponse = true
            }
            // requestParams defines only data and xhrResponse, so query and config here both fall
            // back to empty objects.
            val requestOptions = RequestOptions1(
                "/report/dashboard/profit/trend",
                "GET",
                requestParams.get("data") ?: UTSJSONObject(),
                query = requestParams.get("query") ?: UTSJSONObject(),
                config = (requestParams.get("config") ?: UTSJSONObject()) as UTSJSONObject
            )
            var requestInfo: RequestOptions1 = requestOptions
            // Captured before requestInterceptor runs, so showing and hiding the loading state
            // both use this config even if the interceptor returns another one.
            var config: UTSJSONObject = requestInfo.config ?: UTSJSONObject()
            showLoading1(config)
            requestInfo = requestInterceptor(requestInfo)
            // Promise executor: it only starts the request, and resolve or reject are called later
            // from the network callbacks.
            fun getJson(
                resolve: (res: RequestSuccess<BaseData<UTSArray<ProfitBean>>>) -> Unit,
                reject: (error: Any?) -> Unit
            ) {
                val xhr = RequestOptions<BaseData<UTSArray<ProfitBean>>>(
                    url = baseURL + handleUrl(requestInfo.url, requestInfo),
                    method = requestInfo.method ?: "GET",
                    data = requestInfo.data,
                    header = requestInfo.header,
                    success = { response ->
                        hideLoadingFun(config)
                        try {
                            // Only status 200 goes on to handleResponse, which receives resolve
                            // and reject and so decides whether fn runs; any other status shows a
                            // toast and rejects with the code written in base 10.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(
                                    requestInfo,
                                    response,
                                    resolve,
                                    reject
                                )
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        } catch (err: Throwable) {
                            // A throwable from the success branch is logged, passed to
                            // errorHandler and turned into a rejection, so it does not escape the
                            // network callback.
                            console.log("catchrror", err, ";requestInfo", requestInfo)
                            errorHandler(err)
                            reject(err)
                        }
                    },
                    fail = { error ->
                        hideLoadingFun(config)
                        console.log("fail", error, ";requestInfo", requestInfo)
                        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + '_' + requestInfo?.url)
                        reject(error)
                    }
                )
                // Anonymous TypeToken subclasses keep the generic arguments, so the listener
                // receives both the full BaseData-of-ProfitBean-list type and its raw class name.
                val type = object : TypeToken<BaseData<UTSArray<ProfitBean>>>() {}.type
                val typeName = object : TypeToken<BaseData<UTSArray<ProfitBean>>>() {}.rawType.name
                NetworkManager.getInstance().request(xhr, RequestNetworkListener<BaseData<UTSArray<ProfitBean>>>(xhr, type, typeName))
            }
            // Runs on resolve; the x-axis labels and all three series are mapped from the same
            // profitList, so they stay index-aligned and equal in length, and an empty list gives
            // empty axes.
            val fn = fun(res: RequestSuccess<BaseData<UTSArray<ProfitBean>>>) {
                // Non-null assertion: a response without returnData throws here before any part of
                // the option is changed.
                var profitList = res.data?.returnData!!
                // Each month becomes a label with 月 appended, for example month 3 gives "3月".
                var selectedOptions = ref(profitList.map(fun(item: ProfitBean): String {
                    return item.month!!.toString(10) + "月"
                }))
                // Each amount is formatted by fthAmount with isWan and noTh set, and the resulting
                // strings become the series values shown by the tooltip.
                var yAxisForIncome = profitList.map(fun(item: ProfitBean): String {
                    return fthAmount(FthAmountParams(item.incomeAmount!!, isWan = true, noTh = true))
                }
                )
                var yAxisForExpense = profitList.map(fun(item: ProfitBean): String {
                    return fthAmount(FthAmountParams(item.expenditureAmount!!, isWan = true, noTh = true))
                }
                )
                var yAxisForProfit = profitList.map(fun(item: ProfitBean): String {
                    return fthAmount(FthAmountParams(item.profit!!, isWan = true, noTh = true))
                }
                )
                var nameList = ref(_uA(
                    "收入",
                    "支出",
                    "利润"
                ))
                // The order income, expense, profit must match nameList, so that the legend and
                // the tooltip's a0 to a2 and c0 to c2 placeholders refer to the same series.
                var yAxis = ref(_uA<UTSJSONObject>(
                    object : UTSJSONObject() {
                        var name = "收入"
                        var data = yAxisForIncome
                        var type = "line"
                        var itemStyle = object : UTSJSONObject() {
                            var color = "#8FD639"
                        }
                    },
                    object : UTSJSONObject() {
                        var name = "支出"
                        var data = yAxisForExpense
                        var type = "line"
                        var itemStyle = object : UTSJSONObject() {
                            var color = "#1a79ff"
                        }
                    },
                    object : UTSJSONObject() {
                        var name = "利润"
                        var data = yAxisForProfit
                        var type = "line"
                        var itemStyle = object : UTSJSONObject() {
                            var color = "#FFA601"
                        }
                    }
                ))
                (option.value["xAxis"] as UTSJSONObject)["data"] = selectedOptions.value
                (option.value.get("legend") as UTSJSONObject)["data"] = nameList.value as UTSArray<String>
                // series is replaced whole, while xAxis, legend and tooltip are edited in place on
                // the copied option, so their other settings from the config are kept.
                option.value.set("series", yAxis.value)
                (option.value.get("tooltip") as UTSJSONObject).set("formatter", "{b}<br/>{a0}：{c0}万元<br/>{a1}：{c1}万元<br/>{a2}：{c2}万元<br/>")
                // While chEchartRef is null this call is skipped, and the updated option only
                // reaches the chart on a later fetch.
                chEchartRef.value?.`$callMethod`("setOptions", option.value)
            }
            // Rejections from getJson, including non-200 responses and network failures, end up
            // logged here, and the chart keeps its previous content.
            UTSPromise(::getJson).then(fn).`catch`(
                fun(err: Any?) {
                    console.log(err)
                }
            )
        }
    }
}
