/*
 * Shows a dashboard card of project counts, with a title and four labelled rows (new, finished,
 * stopped, in progress), as a reusable component. A parent calls the exposed getData with filter
 * parameters; it stores panelType, sends a GET request to the project statistic endpoint and, on
 * success, puts the parsed body into the total ref. The render function reads panelType and total
 * reactively, so the card redraws when either changes, and shows 0 for every count until a
 * response arrives.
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
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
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
import io.dcloud.uts.toString_number_nullable
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesDashboardCompProjectNum : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes the getData function that setup registers through expose, so a caller
     * holding this component can trigger a reload.
     */
    @Suppress("UNCHECKED_CAST")
    open var getData: (data: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["getData"]) as (data: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        /**
         * Runs once per instance: creates the reactive state, defines getData, exposes it and
         * returns the render function that reads that state.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesDashboardCompProjectNum, __ins: SetupContext) -> Any? = fun(__props: GenPagesDashboardCompProjectNum, __ins: SetupContext): Any? {
            val __expose = __ins.expose
            val __instance = getCurrentInstance()!!
            val __ctx = __instance.proxy as GenPagesDashboardCompProjectNum
            val __cache = __instance.renderCache
            ref<Any?>(null)
            // Holds the last successful result and stays null until the first request resolves, so
            // the template has to null-check it.
            val total = ref<ProjectNumRes?>(null)
            // Starts as "1", which picks the first of the two titles before any data is loaded.
            val panelType = ref<String>("1")
            val getData = fun(params: UTSJSONObject){
                // The cast throws if params has no panelType or it is not a String, so nothing is
                // sent in that case.
                panelType.value = params["panelType"] as String
                // Only data is declared here, so the query and config lookups below fall back to
                // empty objects.
                val requestParams = object : UTSJSONObject() {
                    var data = object : UTSJSONObject() {
                        var tradeTimeFrom = params["tradeTimeFrom"]
                        var tradeTimeTo = params["tradeTimeTo"]
                        var panelType = params["panelType"]
                    }
                }
                // The three filter values are copied from params as they are, with no check;
                // missing keys travel as null.
                var options: RequestOptions1 = RequestOptions1(url = "/report/project/statistic", method = "GET", data = requestParams["data"] ?: UTSJSONObject(), query = requestParams["query"] ?: UTSJSONObject(), config = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject)
                var config = options.config ?: UTSJSONObject()
                // The loading indicator is shown before the request starts, and both the success
                // and fail callbacks hide it with the same config.
                showLoading1(config)
                // The options returned by requestInterceptor replace the local ones, so the URL,
                // method, data and header sent below come from its result.
                options = requestInterceptor(options)
                var p = UTSPromise<RequestSuccess<BaseData<ProjectNumRes>>>(fun(resolve, reject){
                    // The full address is baseURL joined with whatever handleUrl returns for the
                    // options, and the method falls back to GET if the interceptor cleared it.
                    val requestOptions = RequestOptions<BaseData<ProjectNumRes>>(url = baseURL.concat(handleUrl(options.url, options)), method = options.method ?: "GET", data = options.data, header = options.header, success = fun(response: RequestSuccess<BaseData<ProjectNumRes>>){
                        hideLoadingFun(config)
                        try {
                            // Only status 200 reaches handleResponse, which is given resolve and
                            // reject and decides the outcome; any other status shows a toast with
                            // the code in base 10 and rejects.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(options, response, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        }
                         catch (err: Throwable) {
                            console.log("catchrror", err, ";requestInfo", options)
                            errorHandler(err)
                            reject(err)
                        }
                    }, fail = fun(error: RequestFail){
                        hideLoadingFun(config)
                        console.log("fail", error, ";requestInfo", options)
                        // The toast text comes from looking up errCode2Msg with the error code as
                        // a base-10 string, followed by an underscore and the request URL.
                        showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + options?.url)
                        reject(error)
                    })
                    // Response type information for deserializing the request result
                    val type: Type = object : TypeToken<BaseData<ProjectNumRes>>() {}.type
                    // The raw class name of the token type goes to the listener together with the
                    // full generic type.
                    val className = object : TypeToken<BaseData<ProjectNumRes>>() {}.rawType.name
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<ProjectNumRes>>(requestOptions, type, className))
                }
                )
                // Only a resolved promise updates total; on rejection the previous value, or null,
                // stays on screen.
                p.then(fun(res: RequestSuccess<BaseData<ProjectNumRes>>){
                    total.value = res.data?.returnData as ProjectNumRes
                }
                ).`catch`(fun(err: Any?){
                    console.log(err)
                }
                )
            }
            onLoad(fun(_options: OnLoadOptions){}
            )
            // Registering getData here is what lets the getData property of the class resolve it.
            __expose(_uM("getData" to getData))
            return fun(): Any? {
                // The title slot shows the first label when panelType is "1" and the second label
                // for any other value.
                return _cV(unref(GenPagesDashboardCompCompItemClass), null, _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(if (unref(panelType) == "1") {
                            "我参与的项目"
                        } else {
                            "项目数量"
                        }
                        )
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each row shows a count from total with 0 as fallback. For example, before
                    // any response newSigningNum shows as 0 followed by the unit character, and
                    // in-progress shows 0 with the unit in a separate text node.
                    return _uA(
                        _cE("view", _uM("class" to "project-bottom flex-row flex-space-between"), _uA(
                            _cE("view", _uM("class" to "flex-row flex-space-between align-item-center"), _uA(
                                _cE("view", _uM("class" to "project-pointer project-blue")),
                                _cE("text", _uM("class" to "text-4 fw-normal f-28"), "本期新签")
                            )),
                            _cE("text", _uM("class" to "text-5 fw-bold f-28"), _tD(unref(total)?.newSigningNum ?: 0) + "个", 1)
                        )),
                        _cE("view", _uM("class" to "project-bottom flex-row mt16 flex-space-between"), _uA(
                            _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                _cE("view", _uM("class" to "project-pointer project-blueLight")),
                                _cE("text", _uM("class" to "text-4 fw-normal f-28"), "本期完结")
                            )),
                            _cE("text", _uM("class" to "text-5 fw-bold f-28"), _tD(unref(total)?.completedNum ?: 0) + "个", 1)
                        )),
                        _cE("view", _uM("class" to "project-bottom flex-row flex-space-between mt16"), _uA(
                            _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                _cE("view", _uM("class" to "project-pointer project-purple")),
                                _cE("text", _uM("class" to "text-4 fw-normal f-28"), "本期终止")
                            )),
                            _cE("text", _uM("class" to "text-5 fw-bold f-28"), _tD(unref(total)?.stopedNum ?: 0) + "个", 1)
                        )),
                        _cE("view", _uM("class" to "project-bottom flex-row flex-space-between mt16"), _uA(
                            _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                _cE("view", _uM("class" to "project-pointer project-green")),
                                _cE("text", _uM("class" to "text-4 fw-normal f-28"), "目前进行中")
                            )),
                            _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                _cE("text", _uM("class" to "text-5 f-36 fw-bold"), _tD(unref(total)?.inProgressNum ?: 0), 1),
                                _cE("text", _uM("class" to "text-5 f-28 fw-bold"), "个")
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
            ;
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each access. The project-pointer entry keeps its base
         * size and radius under the empty key, and each colour class adds only its background.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("project" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingBottom" to 12)), "project-top" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "fontWeight" to "bold")), "project-bottom" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "project-pointer" to _uM("" to _uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginRight" to 8), ".project-blue" to _uM("backgroundImage" to "none", "backgroundColor" to "#1A79FF"), ".project-blueLight" to _uM("backgroundImage" to "none", "backgroundColor" to "#9FC7FF"), ".project-purple" to _uM("backgroundImage" to "none", "backgroundColor" to "#9C54F2"), ".project-green" to _uM("backgroundImage" to "none", "backgroundColor" to "#27AAA4")))
            }
            ;
    }
}
