/*
 * Renders a "工资趋势" card whose default slot holds a line chart, and exposes getData so a parent can
 * load the chart on demand. The companion's setup deep-copies the shared echartlineConfig, builds
 * the render function and publishes getData through expose. Each getData call sends a GET request
 * for payroll trend rows, turns them into month labels and formatted amounts, writes both into the
 * copied option and pushes it to the chart. The getData property on the instance works only after
 * setup has run, because it reads the value that setup exposed.
 */
package uni.UNI619DAB9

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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.concat
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal open class GenPagesDashboardCompPayrollTrend : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
    open var getData: (data: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["getData"]) as (data: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        var setup = fun(__props: GenPagesDashboardCompPayrollTrend, __ctx: SetupContext): Any {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDashboardCompPayrollTrend
            val _cache = __ins.renderCache
            val compItemUvueRef = ref<VueComponent?>(null)
            val chEchartRef = ref<VueComponent?>(null)
            // The JSON stringify/parse round trip gives this component its own option tree, so the
            // writes into xAxis, legend, series and tooltip below don't change echartlineConfig or
            // other charts built from it.
            val option = ref<UTSJSONObject>(JSON.parse(JSON.stringify(echartlineConfig)) as UTSJSONObject)
            class ItemStyle : UTSJSONObject {
                var color: String = "#8FD639"
                constructor() : super() {
                }
            }
            // Despite its name, an instance is placed into option.series as one line series; its
            // name matches the legend entry set later, which is how the legend links to this
            // series.
            class YAxis : UTSJSONObject {
                var name: String = "收入"
                var data: UTSArray<String>
                var type: String
                var itemStyle: ItemStyle
                constructor(
                    data: UTSArray<String>
                ) : super() {
                    this.data = data
                    this.type = "line"
                    this.itemStyle = ItemStyle()
                }
            }
            // Copies only these three keys from the caller's object; a key the caller leaves out
            // becomes null here.
            class RequestParamsData : UTSJSONObject {
                var tradeTimeFrom: Any?
                var tradeTimeTo: Any?
                var panelType: Any?
                constructor(json: UTSJSONObject) : super() {
                    this.tradeTimeFrom = json.get("tradeTimeFrom")
                    this.tradeTimeTo = json.get("tradeTimeTo")
                    this.panelType = json.get("panelType")
                }
            }
            class RequestParams : UTSJSONObject {
                var data: RequestParamsData
                var xhrResponse: Boolean
                constructor(json: UTSJSONObject) : super() {
                    this.data = RequestParamsData(json)
                    this.xhrResponse = true
                }
            }
            // The caller's object supplies the time range and panel type; repeated calls each send
            // a new request and overwrite the chart with whichever response arrives last.
            val getData = fun(data: UTSJSONObject){
                val json: UTSJSONObject = RequestParams(data)
                // Each of data, query and config falls back to an empty object when the lookup
                // yields null, so RequestOptions1 always receives non-null values.
                val requestData = json.get("data") ?: UTSJSONObject()
                val query = json.get("query") ?: UTSJSONObject()
                val requestConfig = (json.get("config") ?: UTSJSONObject()) as UTSJSONObject
                var options = RequestOptions1(url = "/report/dashboard/staff/payrollTrend", method = "GET", data = requestData, query = query, config = requestConfig)
                val config = options.config ?: UTSJSONObject()
                // The loading indicator opened here is closed by hideLoadingFun in both the
                // success and fail callbacks, with the same config.
                showLoading1(config)
                // Options are reassigned so that the url, data, header and method read inside the
                // promise are the intercepted ones.
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BaseData<UTSArray<PayrollTrendBean>>>>(fun(resolve, reject){
                    val url = baseURL.concat(handleUrl(options.url, options))
                    val method = options.method ?: "GET"
                    val requestOptions = RequestOptions<BaseData<UTSArray<PayrollTrendBean>>>(url = url, data = options.data, header = options.header, method = method, success = fun(response: RequestSuccess<BaseData<UTSArray<PayrollTrendBean>>>){
                        hideLoadingFun(config)
                        try {
                            // Only status 200 goes to handleResponse, which settles the promise;
                            // any other status shows a toast and rejects with the code in base 10.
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
                    }, fail = fun(error: RequestFail){
                        hideLoadingFun(config)
                        console.log("fail", error, ";requestInfo", options)
                        // The error code is looked up as a base-10 string key in errCode2Msg, and
                        // the request url is appended to the toast text.
                        showToast("${toString_number_nullable(errCode2Msg.get(error.errCode.toString(10)), 10)}_${options?.url}")
                        reject(error)
                    })
                    // A TypeToken keeps the full generic type BaseData<UTSArray<PayrollTrendBean>>
                    // for the network listener; className is the raw class name of BaseData.
                    val type: Type = object : TypeToken<BaseData<UTSArray<PayrollTrendBean>>>() {}.type
                    val className: String = object : TypeToken<BaseData<UTSArray<PayrollTrendBean>>>() {}.rawType.name
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<UTSArray<PayrollTrendBean>>>(requestOptions, type, className))
                }).then(fun(res1: RequestSuccess<BaseData<UTSArray<PayrollTrendBean>>>){
                    // A missing body or null returnData gives an empty array, so the chart is
                    // cleared rather than left unchanged.
                    val returnData = res1.data?.returnData ?: UTSArray<PayrollTrendBean>()
                    val xAxisData = ref(UTSArray<String>())
                    run {
                        var i: Number = 0
                        while(i < returnData.length){
                            xAxisData.value.push(returnData[i].month!!.toString(10).substring(4 as Number, 6 as Number).concat("月"))
                            i++
                        }
                    }
                    val seriesData = returnData.map(fun(item: PayrollTrendBean): String {
                        // Each amount becomes a formatted string with isWan and noTh set; the
                        // series data stays index-aligned with xAxisData because both walk
                        // returnData in order.
                        return fthAmount(FthAmountParams(amount = item.amount!!, isWan = true, noTh = true))
                    })
                    val companyData = ref(_uA("收入"))
                    val seriesYAxisConfig = ref(_uA<UTSJSONObject>(
                        YAxis(seriesData)
                    ))
                    // 设置数据
                    (option.value["xAxis"] as UTSJSONObject)["data"] = xAxisData.value
                    ((option.value["legend"] as UTSJSONObject)["data"]) = companyData.value
                    (option.value)["series"] = seriesYAxisConfig.value
                    ((option.value["tooltip"] as UTSJSONObject)["formatter"]) = "{b}<br/>{a0}：{c0}万元"
                    // If the chart component isn't mounted yet the safe call skips it, so the
                    // option is filled but not drawn until another call.
                    chEchartRef.value?.`$callMethod`("setOptions", option.value)
                }).catch({
                    console.log(it)
                })
            }
            onLoad(fun(_options){
            }
            )
            __expose(_uM("getData" to getData))
            return fun(): Any? {
                val _component_ch_echart = resolveEasyComponent("ch-echart", GenComponentsChEchartChEchartClass)
                val compItem = unref(GenPagesDashboardCompCompItemClass)
                // compItem gets a fixed title in its "top" slot and the chart in its "default"
                // slot; ref_key binds each component instance to the matching ref declared in
                // setup.
                return _cV(compItem, _uM("ref_key" to "compItemUvueRef", "ref" to compItemUvueRef), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "工资趋势"
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", null, _uA(
                            _cV(_component_ch_echart, _uM("ref_key" to "chEchartRef", "ref" to chEchartRef, "class" to "w100p h460"), null, 512)
                        ))
                    )
                }
                ), "_" to 1), 512)
            }
            ;
        }
        ;
        /**
         * No component styles are defined, so the lazy value builds from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The component declares no props, emits, injections or child component registrations.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
