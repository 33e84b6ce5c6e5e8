/*
 * Renders a dashboard card that shows project receivables on the left and project payables on the
 * right, each labelled as of now. Setup keeps the two amounts in refs and exposes a getData
 * function, and the parent must call it because onLoad does nothing. Each getData call starts two
 * independent GET requests, one for payables and one for receivables. Each request shows a loading
 * indicator, passes through the request interceptor and is wrapped in a promise. A successful
 * response writes its amount into the matching ref, which makes the render function redraw that
 * column.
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
import io.dcloud.uts.console
import io.dcloud.uts.concat
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Parents reach this component through its instance type, mainly to call getData.
 */
open class GenPagesDashboardCompProjectArAp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through `$exposed`, so a caller gets the function registered by
     * `__expose` during setup.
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
        var setup: (__props: GenPagesDashboardCompProjectArAp, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val __expose = __ctx.expose
            // The `!!` assumes setup runs while the component is being created; outside that, it
            // throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDashboardCompProjectArAp
            val _cache = __ins.renderCache
            // Stays null until a payables response arrives, and the render falls back to an amount
            // of 0 until then.
            val apAmount = ref<ProjectArapRes?>(null)
            val arAmount = ref<ProjectArapRes?>(null)
            // The two requests are not chained, so either ref may fill first; calling getData
            // again overwrites each ref with whatever response arrives last.
            val getData = fun(data: UTSJSONObject) {
                val apArgs: UTSJSONObject = ApPanelArgs(data)
                val apData = apArgs["data"] ?: UTSJSONObject()
                val apQuery = apArgs["query"] ?: UTSJSONObject()
                val apConfig = apArgs["config"] ?: UTSJSONObject()
                var apOptions = RequestOptions1(url = "/report/dashboard/arapPanel/ap", method = "GET", data = apData, query = apQuery, config = apConfig as UTSJSONObject)
                // Captured before the interceptor runs, so hiding the indicator uses the same
                // config object that showed it.
                val apLoadingConfig = apOptions.config ?: UTSJSONObject()
                showLoading1(apLoadingConfig)
                // From here on, url, method, data and header come from the interceptor's returned
                // options, not the ones built above.
                apOptions = requestInterceptor(apOptions)
                UTSPromise<RequestSuccess<BaseData<ProjectArapRes>>>(fun(resolve, reject) {
                    // The final URL is baseURL joined with handleUrl's result for the path, and
                    // the method falls back to GET if the interceptor left it null.
                    val requestInfo = RequestOptions<BaseData<ProjectArapRes>>(url = baseURL.concat(handleUrl(apOptions.url, apOptions)), method = apOptions.method ?: "GET", data = apOptions.data, header = apOptions.header, success = fun(response: RequestSuccess<BaseData<ProjectArapRes>>) {
                        hideLoadingFun(apLoadingConfig)
                        try {
                            // 常规返回
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(apOptions, response, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        } catch (error: Throwable) {
                            // 直接使用异常进行报错
                            console.log("catchrror", error, ";requestInfo", apOptions)
                            errorHandler(error)
                            reject(error)
                        }
                    }, fail = fun(error: RequestFail) {
                        hideLoadingFun(apLoadingConfig)
                        console.log("fail", error, ";requestInfo", apOptions)
                        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + apOptions.url)
                        reject(error)
                    })
                    // Both the full generic type and the raw class name go to the listener so it
                    // can build a `BaseData<ProjectArapRes>`.
                    val type = (object : TypeToken<BaseData<ProjectArapRes>>() {}).type
                    val className = (object : TypeToken<BaseData<ProjectArapRes>>() {}).rawType.name
                    NetworkManager.getInstance().request(requestInfo, RequestNetworkListener<BaseData<ProjectArapRes>>(requestInfo, type, className))
                }).then(fun(res: RequestSuccess<BaseData<ProjectArapRes>>) {
                    // Feeds the payables column on the right of the card.
                    apAmount.value = res.data?.returnData as ProjectArapRes
                }).catch(fun(e: Any?) {
                    console.log(e)
                })
                // Same flow as the payables request, using the receivables path, its own loading
                // config, and arAmount as the target.
                val arArgs: UTSJSONObject = ArPanelArgs(data)
                val arData = arArgs["data"] ?: UTSJSONObject()
                val arQuery = arArgs["query"] ?: UTSJSONObject()
                val arConfig = arArgs["config"] ?: UTSJSONObject()
                var arOptions = RequestOptions1(url = "/report/dashboard/arapPanel/ar", method = "GET", data = arData, query = arQuery, config = arConfig as UTSJSONObject)
                val arLoadingConfig = arOptions.config ?: UTSJSONObject()
                showLoading1(arLoadingConfig)
                arOptions = requestInterceptor(arOptions)
                UTSPromise<RequestSuccess<BaseData<ProjectArapRes>>>(fun(resolve, reject) {
                    val requestInfo = RequestOptions<BaseData<ProjectArapRes>>(url = baseURL.concat(handleUrl(arOptions.url, arOptions)), method = arOptions.method ?: "GET", data = arOptions.data, header = arOptions.header, success = fun(response: RequestSuccess<BaseData<ProjectArapRes>>) {
                        hideLoadingFun(arLoadingConfig)
                        try {
                            // 常规返回
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(arOptions, response, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        } catch (error: Throwable) {
                            // 直接使用异常进行报错
                            console.log("catchrror", error, ";requestInfo", arOptions)
                            errorHandler(error)
                            reject(error)
                        }
                    }, fail = fun(error: RequestFail) {
                        hideLoadingFun(arLoadingConfig)
                        console.log("fail", error, ";requestInfo", arOptions)
                        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + arOptions.url)
                        reject(error)
                    })
                    val type = (object : TypeToken<BaseData<ProjectArapRes>>() {}).type
                    val className = (object : TypeToken<BaseData<ProjectArapRes>>() {}).rawType.name
                    NetworkManager.getInstance().request(requestInfo, RequestNetworkListener<BaseData<ProjectArapRes>>(requestInfo, type, className))
                }).then(fun(res: RequestSuccess<BaseData<ProjectArapRes>>) {
                    // Feeds the receivables column on the left of the card.
                    arAmount.value = res.data?.returnData as ProjectArapRes
                }).catch(fun(e: Any?) {
                    console.log(e)
                })
            }
            // Registered empty, so loading depends entirely on a parent calling the exposed
            // getData.
            onLoad(fun(_options: OnLoadOptions) {})
            // Publishes getData under the same key the instance property at the top reads from
            // `$exposed`.
            __expose(_uM("getData" to getData))
            return fun(): Any? {
                // Each amount text passes the ref's amount, or 0 while the ref is null, to
                // fthAmount with isWan true, then appends "万元"; a divider view sits between the
                // two columns.
                return _cE("view", _uM("class" to "projectArap flex-row bg-white align-item-center"), _uA(
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("text", _uM("class" to "projectArap-top f-32"), _uA(
                            "项目应收 ",
                            _cE("text", _uM("class" to "fw-normal f-26 text-3"), "截止当前")
                        )),
                        _cE("text", _uM("class" to "projectArap-bottom"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(arAmount)?.amount ?: 0, isWan = true))) + "万元", 1)
                    )),
                    _cE("view", _uM("class" to "projectArap-line")),
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("text", _uM("class" to "projectArap-top f-32"), _uA(
                            "项目应付 ",
                            _cE("text", _uM("class" to "fw-normal f-26 text-3"), "截止当前")
                        )),
                        _cE("text", _uM("class" to "projectArap-bottom"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(apAmount)?.amount ?: 0, isWan = true))) + "万元", 1)
                    ))
                ))
            }
        }

        /**
         * Built lazily on first access, so styles0 is normalized only once per process.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rounds every corner of the card by 8, draws the divider as a 1-wide by 48-high
                // grey bar, and bolds both text rows with a horizontal padding of 16.
                return _uM("projectArap" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "projectArap-line" to _pS(_uM("height" to 48, "width" to 1, "backgroundImage" to "none", "backgroundColor" to "#E5E6EB")), "projectArap-top" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "fontWeight" to "bold")), "projectArap-bottom" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, emits, injections or child components are declared, so all input arrives
         * through getData.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
