/*
 * Fetches invoice totals for a dashboard card and shows them as three labelled amount rows. A
 * parent calls the exposed getData with a date range and panel type. getData builds a GET request
 * through the shared request helpers, sends it via NetworkManager and stores the decoded
 * returnData in the reactive total. The render function reads total, so the rows show 0 until a
 * response arrives and then update without further calls.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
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
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenPagesDashboardCompInvoice : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the instance's $exposed map, so this holds the function only
     * after setup has exposed it.
     */
    open var getData: (dataObj: UTSJSONObject) -> Unit
        get() = unref(this.`$exposed`["getData"]) as (dataObj: UTSJSONObject) -> Unit
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDashboardCompInvoice, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDashboardCompInvoice
            val _cache = __ins.renderCache
            val startTime = ref(null)
            // Null until the first successful response. Each later successful call overwrites it
            // with the newest returnData.
            val total = ref<InvoiceRes?>(null)
            // Copies only tradeTimeFrom, tradeTimeTo and panelType from dataObj, so other keys are
            // dropped. Each call starts its own request, so when calls overlap, the last one to
            // resolve sets total.
            val getData = fun(dataObj: UTSJSONObject) {
                val requestParams: UTSJSONObject = object : UTSJSONObject() {
                    var data = object : UTSJSONObject() {
                        var tradeTimeFrom: Any? = dataObj["tradeTimeFrom"]
                        var tradeTimeTo: Any? = dataObj["tradeTimeTo"]
                        var panelType: Any? = dataObj["panelType"]
                    }
                }
                // requestParams declares only a data field, so query and config fall back to fresh
                // empty objects.
                val requestData = requestParams["data"] ?: UTSJSONObject()
                val query = requestParams["query"] ?: UTSJSONObject()
                val config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
                var requestOptions = RequestOptions1(url = "/report/dashboard/invoice/invoiceOutAmount", method = "GET", data = requestData, query = query, config = config)
                // Captured before the interceptor runs. showLoading1 and both hideLoadingFun calls
                // therefore get this same config object, even if requestInterceptor returns
                // different options.
                var requestConfig: UTSJSONObject = requestOptions.config ?: UTSJSONObject()
                showLoading1(requestConfig)
                requestOptions = requestInterceptor(requestOptions)
                // GET request; the loading indicator is hidden on success and on failure
                UTSPromise<RequestSuccess<BaseData<InvoiceRes>>>(fun(resolve, reject) {
                    // The final URL is baseURL followed by what handleUrl builds from the
                    // intercepted options. Data and header also come from those options, and the
                    // method defaults to GET when unset.
                    val request = RequestOptions<BaseData<InvoiceRes>>(url = concat(baseURL, handleUrl(requestOptions.url, requestOptions)), method = requestOptions.method ?: "GET", data = requestOptions.data, header = requestOptions.header, success = fun(response: RequestSuccess<BaseData<InvoiceRes>>) {
                        hideLoadingFun(requestConfig)
                        try {
                            // Only an exact 200 goes to handleResponse, which decides whether to
                            // resolve or reject. Any other code, such as 404, shows a toast and
                            // rejects with an error that carries the code.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(requestOptions, response, resolve, reject)
                            } else {
                                showToast("\u8bf7\u6c42\u5931\u8d25,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("\u8bf7\u6c42\u5931\u8d25:statusCode\uff1a" + response.statusCode.toString(10)))
                            }
                        } catch (e: Throwable) {
                            console.log("catchrror", e, ";requestInfo", requestOptions)
                            errorHandler(e)
                            reject(e)
                        }
                    }, fail = fun(err: RequestFail) {
                        hideLoadingFun(requestConfig)
                        console.log("fail", err, ";requestInfo", requestOptions)
                        // errCode is turned into a base-10 string key, so errCode 5 looks up "5"
                        // in errCode2Msg. The message and the request path are joined with an
                        // underscore.
                        showToast("" + errCode2Msg[err.errCode.toString(10)].toString_number_nullable(10) + "_" + requestOptions.url)
                        reject(err)
                    })
                    // TypeToken keeps the generic BaseData<InvoiceRes> type that erasure would
                    // drop, so the listener can decode the body into it.
                    val type = object : TypeToken<BaseData<InvoiceRes>>() {}.type
                    val className = object : TypeToken<BaseData<InvoiceRes>>() {}.rawType.name
                    NetworkManager.getInstance().request(request, RequestNetworkListener<BaseData<InvoiceRes>>(request, type, className))
                }).then(fun(res: RequestSuccess<BaseData<InvoiceRes>>) {
                    total.value = res.data?.returnData as InvoiceRes
                }).`catch`(fun(err: Any?) {
                    console.log(err)
                })
            }
            // The load hook does nothing, so data is fetched only when a caller invokes getData.
            onLoad(fun(_options: OnLoadOptions) {})
            __expose(_uM("getData" to getData))
            return fun(): Any? {
                // Wraps the content in the item card component, with a fixed title in the top slot
                // and three rows in the default slot. "_" to 1 marks the slots as stable.
                return _cV(unref(GenPagesDashboardCompCompItemClass), null, _uM(
                    "top" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u5f00\u7968\u60c5\u51b5"
                        )
                    }),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "invoice-bottom flex-row flex-space-between"), _uA(
                                _cE("view", _uM("class" to "flex-row flex-space-between align-item-center"), _uA(
                                    _cE("view", _uM("class" to "invoice-pointer invoice-blue")),
                                    _cE("text", _uM("class" to "text-4 fw-normal f-28"), "\u6536\u5165\u7ed3\u7b97")
                                )),
                                _cE("text", _uM("class" to "text-5 fw-bold f-28"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(total)?.stmtAmount ?: 0, isWan = true))) + "\u4e07\u5143", 1)
                            )),
                            _cE("view", _uM("class" to "invoice-bottom flex-row mt16 flex-space-between"), _uA(
                                _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                    _cE("view", _uM("class" to "invoice-pointer invoice-blueLight")),
                                    _cE("text", _uM("class" to "text-4 fw-normal f-28"), "\u5df2\u5f00\u7968")
                                )),
                                _cE("text", _uM("class" to "text-5 fw-bold f-28"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(total)?.stmtInvoiceAmount ?: 0, isWan = true))) + "\u4e07\u5143", 1)
                            )),
                            _cE("view", _uM("class" to "invoice-bottom flex-row flex-space-between mt16"), _uA(
                                _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                    _cE("view", _uM("class" to "invoice-pointer invoice-purple")),
                                    _cE("text", _uM("class" to "text-4 fw-normal f-28"), "\u8fc7\u53bb12\u4e2a\u6708\u5f00\u7968")
                                )),
                                _cE("text", _uM("class" to "text-5 fw-bold f-28"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(total)?.amount ?: 0, isWan = true))) + "\u4e07\u5143", 1)
                            ))
                        )
                    }),
                    "_" to 1
                ))
            }
        }

        /**
         * Built on first access: _nCS merges the listed style maps, here only styles0, into one
         * normalized map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesDashboardCompInvoice.styles0
            ))
        }
        /**
         * Because this is a getter, every read builds a new map. styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "invoice-bottom" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)),
                    "invoice-pointer" to _uM(
                        "" to _uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginRight" to 8),
                        ".invoice-blue" to _uM("backgroundImage" to "none", "backgroundColor" to "#1A79FF"),
                        ".invoice-blueLight" to _uM("backgroundImage" to "none", "backgroundColor" to "#9FC7FF"),
                        ".invoice-purple" to _uM("backgroundImage" to "none", "backgroundColor" to "#9C54F2")
                    )
                )
            }
        /**
         * No props, emits, injections or local components are declared. The card component is
         * referenced directly in the render function.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
