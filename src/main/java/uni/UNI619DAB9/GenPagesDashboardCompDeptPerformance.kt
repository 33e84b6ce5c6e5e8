/*
 * Shows a dashboard card with department performance as a bar chart that loads only when asked.
 * Setup creates refs for the card, the chart, a cloned chart option and an empty-state flag, and
 * exposes getData. getData sends a GET request and turns each returned department into an x-axis
 * category and a bar value. It writes these into the option and passes it to the chart through
 * setOptions. Nothing in setup calls getData itself, so a parent must call it through the exposed
 * handle, and the render function shows either a "no data" message or the chart depending on
 * showEmpty.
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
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
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesDashboardCompDeptPerformance : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var setup: (__props: GenPagesDashboardCompDeptPerformance, __ctx: SetupContext) -> Any? = fun(__props: GenPagesDashboardCompDeptPerformance, __ctx: SetupContext): Any? {
                val __expose = __ctx.expose
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenPagesDashboardCompDeptPerformance
                val _cache = __ins.renderCache
        
                val compItemUvueRef = ref<VueComponent?>(null)
                val echartRef = ref<VueComponent?>(null)
                // getData writes into this object's xAxis and series entries, so it holds the
                // result of jsonClone rather than echartDPBarConfig itself.
                val option = ref<UTSJSONObject>(jsonClone(echartDPBarConfig) as UTSJSONObject)
                val showEmpty = ref(false)
                // The value is cast to String, so it must be a string when read; it is only read
                // when params gives no companyId.
                val companyIdRef = computed<String>(fun():String {
                    return company?.get("companyId") as String
                })
                // params may be null; each request field then falls back to a fixed default. For
                // example, params {panelType: 2} sends panelType 2 with the default dates and the
                // computed companyId.
                val getData = fun(params: UTSJSONObject?){
                    val payload = object : UTSJSONObject() {
                        var data = object : UTSJSONObject() {
                            var tradeTimeFrom: Any = params?.get("tradeTimeFrom") ?: "2024-10-12";
                            var tradeTimeTo: Any = params?.get("tradeTimeTo") ?: "2025-10-12";
                            var panelType: Any = params?.get("panelType") ?: 1;
                            var companyId: Any = params?.get("companyId") ?: companyIdRef.value
                        }
                    }
                    // payload defines only "data", so query and config always fall back to empty
                    // objects here.
                    var options = RequestOptions1(url = "/report/dashboard/signPerform/deptTop", method = "GET", data = payload.get("data") ?: UTSJSONObject(), query = payload.get("query") ?: UTSJSONObject(), config = (payload.get("config") ?: UTSJSONObject()) as UTSJSONObject)
                    // config is taken before the interceptor runs, so showLoading1 and both
                    // hideLoadingFun calls get the same object.
                    val config = options.config ?: UTSJSONObject()
                    showLoading1(config)
                    options = requestInterceptor(options)
                    UTSPromise<RequestSuccess<BaseData<UTSArray<DeptPerformanceItem>>>>(fun(resolve: (RequestSuccess<BaseData<UTSArray<DeptPerformanceItem>>>) -> Unit, reject: (Any?) -> Unit) {
                        // The final URL is baseURL followed by whatever handleUrl builds from
                        // options.url and options.
                        val requestOptions = RequestOptions<BaseData<UTSArray<DeptPerformanceItem>>>(url = baseURL.concat(handleUrl(options.url, options)), data = options.data, header = options.header, method = options.method ?: "GET", success = fun(response: RequestSuccess<BaseData<UTSArray<DeptPerformanceItem>>>) {
                            hideLoadingFun(config)
                            try {
                                // Only status 200 goes to handleResponse; any other status shows a
                                // toast and rejects, which ends in the catch handler below.
                                if (numberEquals(response.statusCode, 200)) {
                                    handleResponse(options, response, resolve, reject)
                                } else {
                                    showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                    reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                                }
                            } catch (e: Throwable) {
                                // An exception thrown by handleResponse is logged, passed to
                                // errorHandler and turned into a rejection instead of escaping the
                                // callback.
                                console.log("catchrror", e, ";requestInfo", options)
                                errorHandler(e)
                                reject(e)
                            }
                        }, fail = fun(error: RequestFail) {
                            hideLoadingFun(config)
                            console.log("fail", error, ";requestInfo", options)
                            // The toast text is the message looked up for the error code, an
                            // underscore, then the request url.
                            showToast("${errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10)}_${options?.url}")
                            reject(error)
                        })
                        // The TypeToken keeps the full generic type so the listener can convert
                        // the response body into BaseData<UTSArray<DeptPerformanceItem>>.
                        val type = object : TypeToken<BaseData<UTSArray<DeptPerformanceItem>>>() {}.type
                        val className = object : TypeToken<BaseData<UTSArray<DeptPerformanceItem>>>() {}.rawType.name
                        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<UTSArray<DeptPerformanceItem>>>(requestOptions, type, className))
                    }).then(fun(res: RequestSuccess<BaseData<UTSArray<DeptPerformanceItem>>>){
                        // If returnData is null, this cast throws inside then, and the catch
                        // handler below shows the empty state.
                        val returnData = res.data?.returnData as UTSArray<DeptPerformanceItem>
                        // An empty list switches to the empty view and leaves the option as it
                        // was.
                        if (numberEquals(returnData.length, 0)) {
                            showEmpty.value = true
                            return
                        }
                        showEmpty.value = false
                        // Each category and each value is pushed as a one-element array, so both
                        // lists keep the same length and order as returnData.
                        val categories: UTSArray<Array<String>> = UTSArray()
                        val values: UTSArray<Array<Number>> = UTSArray()
                        var i: Number = 0
                        while (i < returnData.length) {
                            val dept = returnData[i] as DeptPerformanceItem
                            categories.push(arrayOf(dept.deptName!!))
                            // A null amount counts as 0. fthAmount formats it with isWan and noTh,
                            // and parseFloat turns that string back into the number the bar uses.
                            values.push(arrayOf(parseFloat(fthAmount(FthAmountParams(amount = dept.amount ?: 0, isWan = true, noTh = true)) as String)))
                            i++
                        }
                        (option.value.get("xAxis") as UTSJSONObject).set("data", categories)
                        ((option.value.get("series") as UTSArray<UTSJSONObject>)[0] as UTSJSONObject).set("data", values)
                        // The option is changed in place first, and then passed whole. If
                        // echartRef holds no component at this moment, ?. skips the call and the
                        // chart is not updated.
                        echartRef.value?.`$callMethod`("setOptions",option.value)
                    }).`catch`(fun(err: Any?){
                        // Every rejection, and every exception thrown in then, ends here and shows
                        // the empty view.
                        console.log(err)
                        showEmpty.value = true
                    })
                };
                // getData is the only member exposed, and the class property below reads and
                // writes it.
                __expose(_uM("getData" to getData))
                return fun(): Any? {
                    // The render function rebuilds the slot content on each render and reads
                    // showEmpty through unref.
                    val _component_ch_echart = resolveEasyComponent("ch-echart", GenComponentsChEchartChEchartClass)
                    // ref_key and ref tie the rendered card and chart to the refs declared in
                    // setup.
                    return _cV(unref(GenPagesDashboardCompCompItemClass), _uM("ref_key" to "compItemUvueRef", "ref" to compItemUvueRef), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "部门业绩"
                        )
                    }
                    ), "top-right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "f-26 fw-400 lh-40 text-3"), "Top 5")
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(unref(showEmpty))) {
                                _cE("view", _uM("key" to 0, "class" to "flex-center h300"), _uA(
                                    _cE("text", _uM("class" to "f-32 fw-400 text-3"), "暂无数据")
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "chart_view"), _uA(
                                    _cV(_component_ch_echart, _uM("ref_key" to "echartRef", "ref" to echartRef, "class" to "h350 w100p"), null, 512)
                                ))
                            }
                        )
                    }
                    ), "_" to 1), 512)
                }
            }
        
        /**
         * The component defines no styles of its own; it builds the map lazily from an empty
         * array.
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
    /**
     * The getter reads getData from the exposed map and the setter writes it there, so callers
     * holding the instance reach the function that setup exposed.
     */
    open var getData: (params: UTSJSONObject?) -> Unit
        get() {
            return unref(this.`$exposed`["getData"]) as (params: UTSJSONObject?) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
}
