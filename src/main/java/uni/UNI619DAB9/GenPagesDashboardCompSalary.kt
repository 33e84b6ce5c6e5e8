/*
 * A dashboard card that fetches payroll totals and shows the accrued and the paid amount in units
 * of ten thousand. Setup keeps one nullable reactive record. The exposed getData builds a GET
 * request from a date range and panel type, passes it through the request interceptor, the loading
 * display, the network call and the shared response handler, then stores the returned record. The
 * render function reads that record. Nothing is fetched on load, so a parent must call getData,
 * and until a reply arrives both figures show a formatted zero.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesDashboardCompSalary : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Reads and writes the function that setup exposes under "getData", so a parent holding this
     * instance can start a fetch.
     */
    open var getData: (data: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["getData"]) as (data: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDashboardCompSalary, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val __expose = __ctx.expose
            val __temp = getCurrentInstance()!!
            val _ctx = __temp.proxy as GenPagesDashboardCompSalary
            val _cache = __temp.renderCache
            // Stays null until the first successful reply. A later failure leaves the last value
            // in place, because only the then-branch assigns it.
            val total = ref<SalaryRes?>(null)
            val getData = fun(data: UTSJSONObject) {
                val params: UTSJSONObject = object : UTSJSONObject() {
                    var data = object : UTSJSONObject() {
                        // When the caller omits the keys, the default range is used. panelType is
                        // forwarded as given, even if absent.
                        var tradeTimeFrom = data["tradeTimeFrom"] ?: "2023-01-01"
                        var tradeTimeTo = data["tradeTimeTo"] ?: "2025-01-01"
                        var panelType = data["panelType"]
                    }
                    var xhrResponse = true
                }
                // The params object declares only data and xhrResponse, so query and config below
                // fall back to fresh empty objects. Only data carries the caller's values.
                val requestData = params["data"] ?: UTSJSONObject()
                val query = params["query"] ?: UTSJSONObject()
                val config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject
                var options = RequestOptions1(url = "/report/dashboard/boss/payrollTotal", method = "GET", data = requestData, query = query, config = config)
                // Taken before the interceptor may replace options, so the loading hide calls get
                // the same config that showLoading1 received.
                var requestConfig = options.config ?: UTSJSONObject()
                showLoading1(requestConfig)
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BaseData<SalaryRes>>>(fun(resolve: (RequestSuccess<BaseData<SalaryRes>>) -> Unit, reject: (Any?) -> Unit) {
                    // The final URL is baseURL followed by whatever handleUrl derives from the
                    // intercepted options.
                    val requestUrl = baseURL.concat(handleUrl(options.url, options))
                    val requestMethod = options.method ?: "GET"
                    val requestOptions = RequestOptions<BaseData<SalaryRes>>(url = requestUrl, data = options.data, header = options.header, method = requestMethod, success = fun(response: RequestSuccess<BaseData<SalaryRes>>) {
                        // Loading is hidden first on both the success and the fail path, so it is
                        // hidden even if the status check or the handler throws.
                        hideLoadingFun(requestConfig)
                        try {
                            // Only status 200 reaches handleResponse, which decides whether to
                            // resolve or reject. For example, a 500 shows the toast
                            // "请求失败,statusCode 500" and rejects with a matching error.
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
                    }, fail = fun(error: RequestFail) {
                        hideLoadingFun(requestConfig)
                        console.log("fail", error, ";requestInfo", options)
                        // The toast maps the numeric error code through errCode2Msg and appends
                        // the request URL.
                        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + options?.url)
                        reject(error)
                    })
                    // The full generic type and the raw class name let the listener deserialize
                    // the body into BaseData<SalaryRes>.
                    val type = object : TypeToken<BaseData<SalaryRes>>() {}.type
                    val clzName = object : TypeToken<BaseData<SalaryRes>>() {}.rawType.name
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<SalaryRes>>(requestOptions, type, clzName))
                }).then(fun(res: RequestSuccess<BaseData<SalaryRes>>) {
                    // Assigning the reactive value makes the render function run again with the
                    // new totals.
                    total.value = res.data?.returnData as SalaryRes
                }).`catch`(fun(err: Any?) {
                    console.log(err)
                })
            }
            onLoad(fun(_options: OnLoadOptions) {})
            __expose(_uM("getData" to getData))
            return fun(): Any? {
                // There are two equal flex columns with a 1-wide divider between them. Each amount
                // is formatted by fthAmount with isWan = true, and the unit "万元" is appended.
                return _cE("view", _uM("class" to "salary flex-row bg-white align-item-center"), _uA(
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("text", _uM("class" to "salary-top text-5"), "计提工资"),
                        _cE("text", _uM("class" to "salary-bottom text-5"), _tD(unref(fthAmount)(FthAmountParams(unref(total)?.payrollTotal ?: 0, isWan = true))) + "万元", 1)
                    )),
                    _cE("view", _uM("class" to "salary-line")),
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("text", _uM("class" to "salary-top text-5"), "实发工资"),
                        _cE("text", _uM("class" to "salary-bottom text-5"), _tD(unref(fthAmount)(FthAmountParams(unref(total)?.payrollPaid ?: 0, isWan = true))) + "万元", 1)
                    )))
                )
            }
        }
        /**
         * Built once, on first access, by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Four classes are defined: rounded corners on the card, a 48-high grey divider,
                // and bold 16-size text for the label and value rows, which differ only in
                // padding.
                return _uM("salary" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "salary-line" to _pS(_uM("height" to 48, "width" to 1, "backgroundImage" to "none", "backgroundColor" to "#E5E6EB")), "salary-top" to _pS(_uM("fontSize" to 16, "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "fontWeight" to "bold")), "salary-bottom" to _pS(_uM("fontSize" to 16, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The component has no props, emits or injections. It is driven only through the exposed
         * getData.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
