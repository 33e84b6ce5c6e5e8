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

open class GenPagesDashboardCompMyTodo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Reads and writes the getData function that setup publishes through expose, so a parent
     * holding this component can call getData(filters) to trigger a reload; the cast relies on
     * setup having already exposed that key.
     */
    open var getData: (data: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["getData"]) as (data: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }

    companion object {
        var setup: (__props: GenPagesDashboardCompMyTodo, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesDashboardCompMyTodo
            val __cache = __instance.renderCache
            // Bound to the wrapper card through ref_key in the render function; nothing else in
            // this setup reads it.
            val compItemUvueRef = ref<VueComponent?>(null)
            // Starts as an empty MyTodoRes so the first render has an object to read; any null
            // field falls back to 0 or "0" in the template.
            val total = ref<MyTodoRes>(MyTodoRes())
            // Returns nothing, so callers cannot await the result; success is visible only through
            // total changing, and any rejection ends in the console log of the catch below.
            val getData = fun(data: UTSJSONObject) {
                // Only tradeTimeFrom, tradeTimeTo and panelType from the input are copied, nested
                // under the wrapper's data field.
                val args: UTSJSONObject = GenPagesDashboardCompMyTodoGetDataArgs(data)
                // Missing entries fall back to empty objects, so the request options always get
                // non-null data, query and config.
                val requestData = args["data"] ?: UTSJSONObject()
                val query = args["query"] ?: UTSJSONObject()
                val requestConfig = (args["config"] ?: UTSJSONObject()) as UTSJSONObject
                var options = RequestOptions1(url = "/report/dashboard/todo", method = "GET", data = requestData, query = query, config = requestConfig)
                // Taken from the options before the interceptor runs; this same object is passed
                // to showLoading1 and to both hideLoadingFun calls, keeping show and hide paired.
                var config: UTSJSONObject = options.config ?: UTSJSONObject()
                showLoading1(config)
                // From here on the interceptor's returned options, not the original, supply the
                // URL, method, data and header used for the request.
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BaseData<MyTodoRes>>>(fun(resolve, reject) {
                    // The final URL is baseURL joined with handleUrl's result for the
                    // interceptor-adjusted path and options.
                    val obj = RequestOptions<BaseData<MyTodoRes>>(
                        url = baseURL.concat(handleUrl(options.url, options)),
                        method = (options.method ?: "GET"),
                        data = options.data,
                        header = options.header,
                        success = fun(response: RequestSuccess<BaseData<MyTodoRes>>) {
                            hideLoadingFun(config)
                            try {
                                // Only statusCode 200 goes on to handleResponse, which receives
                                // resolve and reject and settles the promise; any other code shows
                                // a toast and rejects with the code written in base 10, e.g. 404
                                // gives a message ending in 404.
                                if (numberEquals(response.statusCode, 200)) {
                                    handleResponse(options, response, resolve, reject)
                                } else {
                                    showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                    reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                                }
                            } catch (error: Throwable) {
                                // Exceptions thrown while handling a 200 response are logged with
                                // the request options, passed to errorHandler, and still reject
                                // the promise so the chain settles.
                                console.log("catchrror", error, ";requestInfo", options)
                                errorHandler(error)
                                reject(error)
                            }
                        },
                        fail = fun(error: RequestFail) {
                            // Transport failure: loading is hidden first, then the toast text is
                            // the errCode's entry in errCode2Msg, an underscore, and the request
                            // URL.
                            hideLoadingFun(config)
                            console.log("fail", error, ";requestInfo", options)
                            showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + options?.url)
                            reject(error)
                        }
                    )
                    // The two TypeToken objects give the listener the full generic type
                    // BaseData<MyTodoRes> and its raw class name, so the response body is handled
                    // as that generic type.
                    NetworkManager.getInstance()
                    .request(obj, RequestNetworkListener<BaseData<MyTodoRes>>(obj, object : TypeToken<BaseData<MyTodoRes>>() {}.getType(), object : TypeToken<BaseData<MyTodoRes>>() {}.getRawType().getName()))
                }).then(fun(res: RequestSuccess<BaseData<MyTodoRes>>) {
                    // Assigning a new value to the ref, rather than changing its fields, is what
                    // makes the render closure show the new figures.
                    total.value = res.data?.returnData as MyTodoRes
                }).`catch`(fun(err: Any?) {
                    console.log(err)
                })
            }
            onLoad(fun(_options: OnLoadOptions) {
            }
            )
            // Publishing getData is the only route to loading data; nothing in setup calls it, so
            // the figures stay at their defaults until a parent does.
            __expose(_uM("getData" to getData))
            return fun(): Any? {
                // Wraps the grid in the shared item card: the top slot carries the card title and
                // the default slot carries the figures.
                return _cV(unref(genPagesDashboardCompCompItemClass), _uM("ref_key" to "compItemUvueRef", "ref" to compItemUvueRef, "class" to "pb16"), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "我的待办"
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "pl16 pr16"), _uA(
                            _cE("view", _uM("class" to "todo-item-content"), _uA(
                                _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                    _cE("view", _uM("class" to "todo-item w50p"), _uA(
                                        _cE("text", _uM("class" to "f-26 text-3"), "待我审批"),
                                        _cE("text", _uM("class" to "f-32 text-5 fw-bold"), _tD(unref(total)?.todoNum ?: 0), 1)
                                    )),
                                    _cE("view", _uM("class" to "todo-line")),
                                    _cE("view", _uM("class" to "todo-item w50p"), _uA(
                                        _cE("text", _uM("class" to "f-26 text-3"), "待我提交"),
                                        _cE("text", _uM("class" to "f-32 text-5 fw-bold"), _tD(unref(total)?.submitNum ?: 0), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                    _cE("view", _uM("class" to "todo-item w50p"), _uA(
                                        _cE("text", _uM("class" to "f-26 text-3"), "抄送给我"),
                                        _cE("text", _uM("class" to "f-32 text-5 fw-bold"), _tD(unref(total)?.copytoNum ?: 0), 1)
                                    )),
                                    _cE("view", _uM("class" to "todo-line")),
                                    _cE("view", _uM("class" to "todo-item w50p"), _uA(
                                        _cE("text", _uM("class" to "f-26 text-3"), "待我报销"),
                                        _cE("text", _uM("class" to "f-32 text-5 fw-bold"), _tD(unref(fthAmount)(FthAmountParams(
                                            amount = parseFloat(unref(total).reimburseAmount ?: "0")
                                        ))) + "元", 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                    _cE("view", _uM("class" to "todo-item"), _uA(
                                        _cE("text", _uM("class" to "f-26 text-3"), "待我还款"),
                                        _cE("text", _uM("class" to "f-32 text-5 fw-bold"), _tD(unref(fthAmount)(FthAmountParams(
                                            amount = parseFloat(unref(total).repaymentAmount ?: "0")
                                        ))) + "元", 1)
                                    )),
                                    _cE("view", _uM("class" to "todo-line")),
                                    _cE("view", _uM("class" to "todo-item"), _uA(
                                        _cE("text", _uM("class" to "f-26 text-3"), "待我结算"),
                                        _cE("text", _uM("class" to "f-32 text-5 fw-bold"), _tD(unref(fthAmount)(FthAmountParams(
                                            amount = parseFloat(unref(total).stmtAmount ?: "0")
                                        ))) + "元", 1)
                                    ))
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 512)
            }
        }

        /**
         * Computed once on first access, normalizing styles0 into the component's style table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }

        /**
         * A getter, so each read builds a new map; styles reads it only once through its lazy
         * initializer. Unitless sizes are numbers, while the 50% width is a string.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "todo-item-content" to _pS(
                        _uM(
                            "backgroundImage" to "none",
                            "backgroundColor" to "#F7F8FA",
                            "borderTopLeftRadius" to 4,
                            "borderTopRightRadius" to 4,
                            "borderBottomRightRadius" to 4,
                            "borderBottomLeftRadius" to 4
                        )
                    ),
                    "todo-item" to _pS(
                        _uM(
                            "height" to 64,
                            "paddingTop" to 12,
                            "paddingRight" to 12,
                            "paddingBottom" to 12,
                            "paddingLeft" to 12,
                            "width" to "50%",
                            "flexGrow" to 1
                        )
                    ),
                    "todo-line" to _pS(
                        _uM(
                            "height" to 48,
                            "width" to 1,
                            "backgroundImage" to "none",
                            "backgroundColor" to "#E5E6EB"
                        )
                    )
                )
            }

        /**
         * Props, emits, inject and components are all empty: the component takes its input only
         * through the exposed getData.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
