/*
 * Shows a dashboard card that fetches a company's account balances from
 * "/report/dashboard/accountBalance" and displays bank, cash/Alipay and other amounts with a 万元
 * suffix. A parent calls the exposed getData, which builds the query, shows loading, runs
 * requestInterceptor and sends the request through NetworkManager. On success it stores returnData
 * in the resultData ref and emits "requestDone". The render function reads resultData on each
 * render, so updating the ref redraws the three amounts, which show 0 until data arrives.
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
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesDashboardCompAccountBlance : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var getData: (params: UTSJSONObject?) -> Unit
        get() {
            return unref(this.`$exposed`["getData"]) as (params: UTSJSONObject?) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDashboardCompAccountBlance, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesDashboardCompAccountBlance
            val _cache = __instance.renderCache
            
            val resultData = ref<AccountBlanceItem?>(null)
            val companyId = computed(fun(): String {
                return getCompany()?.get("companyId") as String
            }
            )
            val getData = fun(params: UTSJSONObject?) {
                // Panel type defaults to 1 and the company to the current one
                val queryParams = object : UTSJSONObject() {
                    var data = object : UTSJSONObject() {
                        // Missing params or a missing key falls back, so getData(null) sends
                        // panelType 1 with the current company's id.
                        var panelType = params?.get("panelType") ?: 1
                        var companyId = params?.get("companyId") ?: companyId.value
                    }
                }
                val requestParams = queryParams
                // queryParams holds only "data", so query and config below always fall back to
                // fresh empty objects here.
                val data = requestParams["data"] ?: UTSJSONObject()
                val query = requestParams["query"] ?: UTSJSONObject()
                val config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
                var requestInfo = RequestOptions1(url = "/report/dashboard/accountBalance", method = "GET", data = data, query = query, config = config)
                // Captured before requestInterceptor runs, and this same object is passed to
                // showLoading1 and to both hideLoadingFun calls, so every path that shows loading
                // also hides it with matching settings.
                val loadingConfig: UTSJSONObject = requestInfo.config ?: UTSJSONObject()
                showLoading1(loadingConfig)
                // The interceptor's result replaces requestInfo, and the URL, data, header and
                // method closures below read that replaced value.
                requestInfo = requestInterceptor(requestInfo)
                UTSPromise(fun(
                    resolve: (data: RequestSuccess<BaseData<AccountBlanceItem>>) -> Unit,
                    reject: (data: Any?) -> Unit
                ) {
                    // Builds the full address by appending the handleUrl result for the path to
                    // getBaseURL().
                    val url = getBaseURL().concat(handleUrl(requestInfo.url, requestInfo))
                    val options = RequestOptions<BaseData<AccountBlanceItem>>(
                        url = url,
                        data = requestInfo.data,
                        header = requestInfo.header,
                        method = requestInfo.method ?: "GET",
                        success = fun(res: RequestSuccess<BaseData<AccountBlanceItem>>) {
                            hideLoadingFun(loadingConfig)
                            try {
                                // Only status 200 reaches handleResponse, which decides whether to
                                // resolve or reject; any other status shows a toast and rejects
                                // with an error naming the code.
                                if (numberEquals(res.statusCode, 200)) {
                                    handleResponse(requestInfo, res, resolve, reject)
                                } else {
                                    showToast("请求失败,statusCode " + res.statusCode.toString(10))
                                    reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
                                }
                            } catch (error: Throwable) {
                                console.log("catchrror", error, ";requestInfo", requestInfo)
                                errorHandler(error)
                                reject(error)
                            }
                        },
                        fail = fun(error: RequestFail) {
                            hideLoadingFun(loadingConfig)
                            console.log("fail", error, ";requestInfo", requestInfo)
                            // Looks up the error code, as a base-10 string key, in errCode2Msg and
                            // appends the request path to the toast.
                            showToast(errCode2Msg[error.errCode.toString(10)].toString(10) + "_" + requestInfo.url)
                            reject(error)
                        }
                    )
                    // The generic type and raw class name let RequestNetworkListener deserialize
                    // the body into BaseData<AccountBlanceItem>.
                    val type = object : TypeToken<BaseData<AccountBlanceItem>>() {}.type
                    val className = object : TypeToken<BaseData<AccountBlanceItem>>() {}.rawType.name
                    NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, className))
                }
                ).then(
                    fun(subData: RequestSuccess<BaseData<AccountBlanceItem>>) {
                        // Sets the ref before emitting "requestDone", so listeners that react to
                        // the event already see the new balances.
                        resultData.value = subData.data?.returnData as AccountBlanceItem
                        __instance.emit("requestDone")
                    }
                ).`catch`(
                    fun(res: Any?) {
                        console.log(res)
                    }
                )
            }
            // Makes getData callable from the parent through the component's exposed map.
            __expose(_uM("getData" to getData))
            return fun(): Any? {
                // Renders into the shared item card: the "top" slot carries the title, "top-right"
                // an "as of now" label, and "default" the three balance rows.
                return _cV(unref(GenPagesDashboardCompCompItemClass), null, _uM(
                    "top" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("资金余额")
                    }),
                    "top-right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "fw-normal f-26 text-3"), "截止当前")
                        )
                    }),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "account_item flex-row flex-space-between"), _uA(
                                _cE("view", _uM("class" to "flex-row flex-space-between align-item-center"), _uA(
                                    _cE("image", _uM("class" to "account-icon", "src" to default6, "mode" to "aspectFit")),
                                    _cE("text", _uM("class" to "text-4 fw-normal"), "银行")
                                )),
                                _cE("text", _uM("class" to "text-5 fw-bold"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(resultData)?.bankBalAmount ?: 0, isWan = true))) + "万元", 1)
                            )),
                            _cE("view", _uM("class" to "account_item flex-row flex-space-between"), _uA(
                                _cE("view", _uM("class" to "flex-row flex-space-between align-item-center"), _uA(
                                    _cE("image", _uM("class" to "account-icon", "src" to default7, "mode" to "aspectFit")),
                                    _cE("text", _uM("class" to "text-4 fw-normal"), "现金/支付宝等")
                                )),
                                _cE("text", _uM("class" to "text-5 fw-bold"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(resultData)?.cashBalAmount ?: 0, isWan = true))) + "万元", 1)
                            )),
                            _cE("view", _uM("class" to "account_item flex-row flex-space-between"), _uA(
                                _cE("view", _uM("class" to "flex-row flex-space-between align-item-center"), _uA(
                                    _cE("image", _uM("class" to "account-icon", "src" to default8, "mode" to "aspectFit")),
                                    _cE("text", _uM("class" to "text-4 fw-normal"), "其它")
                                )),
                                _cE("text", _uM("class" to "text-5 fw-bold"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(resultData)?.otherBalAmount ?: 0, isWan = true))) + "万元", 1)
                            ))
                        )
                    }),
                    "_" to 1
                ))
            }
        }
        /**
         * Normalized once on first access, because styles0 builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("project-top" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "fontWeight" to "bold")), "account_item" to _pS(_uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "account-icon" to _pS(_uM("width" to 22, "height" to 22, "marginRight" to 8)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single event this component emits after a successful load.
         */
        var emits: Map<String, Any?> = _uM("requestDone" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
