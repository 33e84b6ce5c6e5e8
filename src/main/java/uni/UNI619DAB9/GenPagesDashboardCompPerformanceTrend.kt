/*
 * Renders a card that shows a monthly income trend as a line chart, and loads its data only when a
 * parent calls the exposed getData with tradeTimeFrom, tradeTimeTo and panelType. getDataFn builds
 * GET options, shows loading, passes the options through the request interceptor and sends the
 * request through NetworkManager inside a promise. On success, each returned record becomes a
 * month label and a formatted amount. These values are written into this instance's copy of the
 * line chart config, which is then handed to the chart child through its setOptions method. The
 * render function puts a fixed title in the card's top slot and the chart in its default slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesDashboardCompPerformanceTrend : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the instance's exposed map, so this holds the function that
     * setup registers with expose under the same key.
     */
    open var getData: (data: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["getData"]) as (data: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenPagesDashboardCompPerformanceTrend, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val _ins = getCurrentInstance()!!
            val _is_ctx = _ins.proxy as GenPagesDashboardCompPerformanceTrend
            val _cache = _ins.renderCache
            // Both refs are bound by ref_key in the render function; chEchartRef stays null until
            // the chart child is mounted, which is why the success handler calls it with ?.
            var compItemUvueRef = ref<VueComponent?>(null)
            var chEchartRef = ref<VueComponent?>(null)
            // The stringify and parse round trip deep-copies echartlineConfig, so the writes to
            // xAxis, legend, series and tooltip below change only this instance's option and not
            // the shared config.
            var echartOption = ref(JSON.parse(JSON.stringify(echartlineConfig)) as UTSJSONObject)
            var getDataFn = fun(params: UTSJSONObject) {
                val requestParams = object : UTSJSONObject() {
                    var data = object : UTSJSONObject() {
                        var tradeTimeFrom = params["tradeTimeFrom"]
                        var tradeTimeTo = params["tradeTimeTo"]
                        var panelType = params["panelType"]
                    }
                    var xhrResponse = true
                }
                // requestParams defines no query or config keys, so reqQuery and reqConfig fall
                // back to empty objects here.
                var reqData = requestParams["data"] ?: UTSJSONObject()
                var reqQuery = requestParams["query"] ?: UTSJSONObject()
                var reqConfig = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
                var options = RequestOptions1(url = "/report/dashboard/signPerform/monthTrend", method = "GET", data = reqData, query = reqQuery, config = reqConfig)
                var config = options.config ?: UTSJSONObject()
                // Loading is shown before the interceptor runs, and both the success and fail
                // callbacks call hideLoadingFun with the same config, so it is closed on either
                // path.
                showLoading1(config)
                // The interceptor's result replaces options, so the URL, data, header and method
                // used below come from it.
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BaseData<UTSArray<PerformanceTrendBean>>>>(fun(resolve: (RequestSuccess<BaseData<UTSArray<PerformanceTrendBean>>>) -> Unit, reject: (Any?) -> Unit) {
                    val requestOptions = RequestOptions<BaseData<UTSArray<PerformanceTrendBean>>>(
                        url = baseURL.concat(handleUrl(options.url, options)),
                        data = options.data,
                        header = options.header,
                        method = options.method ?: "GET",
                        success = fun(response: RequestSuccess<BaseData<UTSArray<PerformanceTrendBean>>>) {
                            hideLoadingFun(config)
                            try {
                                // Only status 200 reaches handleResponse, which decides whether to
                                // resolve or reject. Any other status shows a toast and rejects
                                // with an error that carries the code, and anything thrown while
                                // handling is logged, passed to errorHandler and rejected.
                                if (numberEquals(response.statusCode, 200)) {
                                    handleResponse(options, response, resolve, reject)
                                } else {
                                    showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                    reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                                }
                            } catch (e: Throwable) {
                                console.log("catchrror", e, ";requestInfo", options)
                                errorHandler(e)
                                reject(e)
                            }
                        },
                        fail = fun(error: RequestFail) {
                            hideLoadingFun(config)
                            console.log("fail", error, ";requestInfo", options)
                            // The message is looked up by the error code as a decimal string, with
                            // the request URL appended after an underscore.
                            showToast("${errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10)}_${options?.url}")
                            reject(error)
                        }
                    )
                    // Generic type information lets the listener deserialize the response body
                    val type = UTSAndroid.getGenericType<BaseData<UTSArray<PerformanceTrendBean>>>()
                    val className = UTSAndroid.getGenericClassName<BaseData<UTSArray<PerformanceTrendBean>>>()
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<UTSArray<PerformanceTrendBean>>>(requestOptions, type, className))
                }).then(fun(res: RequestSuccess<BaseData<UTSArray<PerformanceTrendBean>>>) {
                    // A null data or returnData gives an empty list, so the chart is still set,
                    // just with empty axes and series.
                    var returnData = res.data?.returnData ?: UTSArray<PerformanceTrendBean>()
                    var dateList = ref(UTSArray<String>())
                    run {
                        var i: Number = 0
                        // For a period of 202403, toString gives "202403", substring(4, 6) gives
                        // "03", and the label becomes "03月"; a null period throws at !!.
                        while (i < returnData.length) {
                            // period is yyyyMM; the month digits label the x axis
                            dateList.value.push(returnData[i].period!!.toString(10).substring(4, 6).concat("月"))
                            i++
                        }
                    }
                    // Both lists walk returnData in the same order, so each amount lines up with
                    // the label at the same index.
                    var incomeList = returnData.map(fun(item: PerformanceTrendBean): String {
                        return fthAmount(FthAmountParams(amount = item.amount!!, isWan = true, noTh = true))
                    })
                    // The legend entry and the series share the name 收入 so the legend matches the
                    // line; in the tooltip template, b is the x label, and a0 and c0 are the first
                    // series' name and value.
                    var legend = ref(_uA("收入"))
                    var series = ref(_uA<UTSJSONObject>(
                        object : UTSJSONObject() {
                            var name = "收入"
                            var data = incomeList
                            var type = "line"
                            var itemStyle = object : UTSJSONObject() {
                                var color = "#8FD639"
                            }
                        }
                    ))
                    (echartOption.value["xAxis"] as UTSJSONObject)["data"] = dateList.value
                    (echartOption.value["legend"] as UTSJSONObject)["data"] = legend.value as UTSArray<String>
                    echartOption.value["series"] = series.value
                    (echartOption.value["tooltip"] as UTSJSONObject)["formatter"] = "{b}<br/>{a0}：{c0}万元"
                    // setOptions is called on the chart child by name; if the chart is not mounted
                    // yet the call is skipped and nothing retries it.
                    chEchartRef.value?.`$callMethod`("setOptions", echartOption.value)
                }).`catch`(fun(err: Any?) {
                    console.log(err)
                })
            }
            // The page load hook does nothing, so no data appears until a parent calls getData.
            onLoad(fun(_options: OnLoadOptions) {})
            // Exposing getDataFn under getData is what the getData property above reads, letting a
            // parent trigger loading through a template ref.
            __ctx.expose(_uM("getData" to getDataFn))
            return fun(): Any? {
                val _component_ch_echart = resolveEasyComponent("ch-echart", GenComponentsChEchartChEchartClass)
                // The card component receives the title through its top slot and a view wrapping
                // the chart through its default slot.
                return _cV(unref(GenPagesDashboardCompCompItemClass), _uM("ref_key" to "compItemUvueRef", "ref" to compItemUvueRef), _uM(
                    "top" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("业绩趋势")
                    }),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", null, _uA(
                                _cV(_component_ch_echart, _uM("ref_key" to "chEchartRef", "ref" to chEchartRef, "class" to "w100p h460"), null, 512)
                            ))
                        )
                    }),
                    "_" to 1
                ), 512)
            }
        }
        /**
         * An empty list is passed to _nCS, so this component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
