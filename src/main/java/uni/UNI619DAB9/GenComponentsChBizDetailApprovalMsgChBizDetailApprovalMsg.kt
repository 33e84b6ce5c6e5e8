/*
 * Shows a rejection-reason banner for a business record whose status is "2". The status prop is
 * copied into local state, and while that state is "2" the reason is fetched from a workflow
 * endpoint using bizType, bizId and a workflowType looked up from bizType. The fetch runs on page
 * load and again whenever the status prop changes to a non-empty value. The render function hides
 * the root view unless the local status is "2", and draws the icon and reason only after a fetch
 * succeeded, as tracked by isSuccess.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.concat
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString as numberToString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop accessor reads and writes the component's $props map under its own key, and the
     * getter casts the entry to String.
     */
    private val valueDelegate: Map<String, Any?> = `$props`
    open var value: String
        get() {
            return valueDelegate.get("value") as String;
        }
        set(value) {
            valueDelegate.put("value", value);
        }
    private val statusDelegate: Map<String, Any?> = `$props`
    open var status: String
        get() {
            return statusDelegate.get("status") as String;
        }
        set(value) {
            statusDelegate.put("status", value);
        }
    private val bizIdDelegate: Map<String, Any?> = `$props`
    open var bizId: String
        get() {
            return bizIdDelegate.get("bizId") as String;
        }
        set(value) {
            bizIdDelegate.put("bizId", value);
        }
    private val bizTypeDelegate: Map<String, Any?> = `$props`
    open var bizType: String
        get() {
            return bizTypeDelegate.get("bizType") as String;
        }
        set(value) {
            bizTypeDelegate.put("bizType", value);
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Status defaults to "2", so a parent that passes no status starts the component in the
         * state that triggers the fetch; bizId and bizType are marked required, and both go into
         * the request.
         */
        var props = _nP(_uM("value" to _uM("type" to "String", "required" to false, "default" to ""), "status" to _uM("type" to "String", "required" to false, "default" to "2"), "bizId" to _uM("type" to "String", "required" to true, "default" to ""), "bizType" to _uM("type" to "String", "required" to true, "default" to "")))
        var propsNeedCastKeys = _uA(
            "value",
            "status",
            "bizId",
            "bizType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per instance: it builds the reactive state, registers the watcher and load
         * hook, and returns the render function.
         */
        var setup = fun(__props: GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg
            val _cache = __ins.renderCache
            // Seeded from the prop only once; afterwards only the watcher changes it. For example,
            // a parent passing "1" gets a hidden view and no fetch, and a later change to "2"
            // makes the watcher set it and fetch.
            var bizStatus: Ref<String> = ref(__props.status)
            var rejectReason: Ref<String> = ref("")
            // Gates the banner; each fetch resets it to false first, so an older reason stays
            // hidden while a new request is pending.
            var isSuccess: Ref<Boolean> = ref(false)
            // Does nothing unless bizStatus is "2", so both callers can invoke it unconditionally.
            fun getRejectReason() {
                if (bizStatus.value == "2") {
                    isSuccess.value = false;
                    var bizTypeObj = getBizTypeObj(object : UTSJSONObject() {
                        var bizType = __props.bizType
                    }) as UTSJSONObject
                    // Falls back to "" when the object has no workflowType, and the request is
                    // still sent.
                    var workflowType = bizTypeObj.getString("workflowType") ?: ""
                    // Only data is set here, so the query and config lookups below fall back to
                    // empty UTSJSONObject instances.
                    val params: UTSJSONObject = object : UTSJSONObject() {
                        var data = _uO("bizType" to __props.bizType, "bizId" to __props.bizId, "workflowType" to workflowType)
                    }
                    val data = params.get("data") ?: UTSJSONObject()
                    val query = params.get("query") ?: UTSJSONObject()
                    val requestConfig = (params.get("config") ?: UTSJSONObject()) as UTSJSONObject
                    // The URL is a relative path; baseURL is prefixed inside the promise after
                    // handleUrl has processed it.
                    var options = RequestOptions1(url = "/workflow/workflow/rejectReason", method = "GET", data = data, query = query, config = requestConfig)
                    val config = options.config ?: UTSJSONObject()
                    // The same config goes to hideLoadingFun in both the success and fail
                    // callbacks, so the loading call is paired on either outcome.
                    showLoading1(config)
                    // Later steps read url, method, data and header from the interceptor's
                    // returned options, so any changes it makes take effect.
                    options = requestInterceptor(options)
                    UTSPromise<RequestSuccess<Any>>(fun(resolve: (RequestSuccess<Any>) -> Unit, reject: (Any?) -> Unit) {
                        val url = baseURL.concat(handleUrl(options.url, options))
                        // Falls back to GET if the interceptor left method null.
                        val method = options.method ?: "GET"
                        val requestOptions = RequestOptions<Any>(url = url, data = options.data, header = options.header, method = method, success = fun(response: RequestSuccess<Any>) {
                            hideLoadingFun(config)
                            try {
                                // Only status 200 reaches handleResponse, which receives resolve
                                // and reject and settles the promise itself. Any other code, such
                                // as 404, shows a toast containing that code and rejects with a
                                // UTSError.
                                if (numberEquals(response.statusCode, 200)) {
                                    handleResponse(options, response, resolve, reject)
                                } else {
                                    showToast("请求失败,statusCode " + response.statusCode.numberToString(10))
                                    reject(UTSError("请求失败:statusCode：" + response.statusCode.numberToString(10)))
                                }
                            } catch (e: Throwable) {
                                // An exception while handling the response is logged with the
                                // request options, passed to errorHandler, and rejects the
                                // promise, which leads to the catch branch below.
                                console.log("catchrror", e, ";requestInfo", options)
                                errorHandler(e)
                                reject(e)
                            }
                        }, fail = fun(error: RequestFail) {
                            hideLoadingFun(config)
                            console.log("fail", error, ";requestInfo", options)
                            // The toast text is the errCode2Msg entry for the error code as a
                            // string, then an underscore and the request path.
                            showToast("${errCode2Msg.get(error.errCode.numberToString(10)).toString_number_nullable(10)}_${options.url}")
                            reject(error)
                        })
                        // the response body type is passed to the network listener through type tokens
                        val type = object : TypeToken<Any>() {}.type
                        val name = object : TypeToken<Any>() {}.rawType.name
                        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, type, name))
                    }).then(fun(res: RequestSuccess<Any>) {
                        // Expects the response body to be a JSON object whose returnData holds a
                        // rejectReason string.
                        var returnData = (res.data as UTSJSONObject).get("returnData") as UTSJSONObject;
                        rejectReason.value = returnData.get("rejectReason") as String;
                        // Set only after rejectReason is assigned, so the banner never renders
                        // with a missing reason.
                        isSuccess.value = true;
                    }).`catch`(fun(error: Any?) {
                        console.log(error)
                        // Any rejection leaves isSuccess false, which keeps the banner out of the
                        // tree.
                        isSuccess.value = false;
                    })
                }
            }
            // Empty new values are ignored, so bizStatus keeps the last non-empty status and no
            // fetch is made.
            watch({ __props.status }, fun(kVal: String) {
                if (isEmptyString(kVal)) {} else {
                    bizStatus.value = kVal
                    getRejectReason()
                }
            })

            onLoad(fun(_options: OnLoadOptions) {
                // Initial fetch; a status change after load triggers a second one through the
                // watcher.
                getRejectReason()
            })
            return fun(): Any? {
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
                // When bizStatus is not "2", the root stays in the tree but is hidden through an
                // inline display: none.
                return _cE("view", _uM("class" to "content", "style" to _nS(if (unref(bizStatus) != "2") {
                    "display: none"
                } else {
                    ""
                })), _uA(
                    if (isTrue(unref(isSuccess))) {
                        // Key 0 identifies the v-if branch; the comment node in the else branch
                        // takes its place when isSuccess is false.
                        _cE("view", _uM("key" to 0, "class" to "bg-view"), _uA(
                            _cV(_component_ch_icon, _uM("color" to "#F53F3F", "size" to 14), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\ue927"
                                )
                            }), "_" to 1)),
                            _cE("text", _uM("class" to "label pl24"), "驳回原因："),
                            _cE("text", _uM("class" to "label", "style" to _nS(_uM("width" to "225px"))), _tD(unref(rejectReason)), 5)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        ;
        /**
         * Normalized from styles0 once, on first access, and then shared.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The content class is 48 tall with 4 padding above and below, which leaves
                // exactly the 40 that bg-view takes. The label class keeps text on one line with
                // an ellipsis, so a reason wider than its fixed 225px is cut off.
                return _uM("content" to _pS(_uM("height" to 48, "paddingTop" to 4, "paddingRight" to 6, "paddingBottom" to 4, "paddingLeft" to 6)), "bg-view" to _pS(_uM("height" to 40, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#FFE9E9", "boxShadow" to "0px 2px 6px 0px rgba(7, 7, 7, 0.06)", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "paddingLeft" to 12, "paddingRight" to -12)), "label" to _pS(_uM("fontSize" to 14, "color" to "#1D2129", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")))
            }
    }
}
