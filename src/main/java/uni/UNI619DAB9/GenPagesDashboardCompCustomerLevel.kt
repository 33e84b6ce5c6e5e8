/*
 * Renders a dashboard card that shows customers grouped by level as a pie chart with a scrollable
 * legend, or a placeholder image when there is no data. Setup exposes getData, which sends a GET
 * to the customer-by-level report, maps each returned item to a name/value pair and passes the
 * list to setOptions. setOptions writes that list into the first series of a private copy of the
 * pie config and switches showEmpty. The render function reads showEmpty, arr and the color list,
 * so it redraws when getData fills them. The parent must call getData through the component ref;
 * nothing here loads data on its own.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Props are read from the component proxy through `$props`; getData is not a prop but the function
 * that setup places in `$exposed`.
 */
open class GenPagesDashboardCompCustomerLevel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Sent unchanged to the report as exinType, so each instance of this card can query a
     * different kind of record.
     */
    open var type: String by `$props`
    open var label: String by `$props`
    /**
     * Unwraps the exposed entry on each read, so `comp.getData(params)` from a parent reaches the
     * closure built in setup. Reading it before setup has exposed it fails on the cast.
     */
    open var getData: (params: UTSJSONObject?) -> Unit
        get() {
            return unref(this.`$exposed`["getData"]) as (params: UTSJSONObject?) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }

    companion object {
        /**
         * Runs once per instance. It builds the reactive state and the helpers, exposes getData,
         * then returns the render function, which closes over that state.
         */
        var setup: (__props: GenPagesDashboardCompCustomerLevel, __ins: SetupContext) -> Any? = fun(__props: GenPagesDashboardCompCustomerLevel, __ins: SetupContext): Any? {
            var __expose = __ins.expose
            var currentInstance = getCurrentInstance()!!
            var _ctx = currentInstance.proxy as GenPagesDashboardCompCustomerLevel
            var _cache = currentInstance.renderCache

            // Filled by the render function through the "ref" binding, and only while the chart
            // branch is shown. It stays null while the placeholder is displayed.
            var chEchartRef = ref<VueComponent?>(null)
            // Deep copy via a JSON round trip, so writing series data below never changes the
            // shared echartPieConfig that other charts may read.
            var option = ref(JSON.parseObject(JSON.stringify(echartPieConfig)) as UTSJSONObject)
            // Taken from the copied config's "color" array, so the legend dots use the same
            // palette the chart is given. The cast assumes the config has that array.
            var colors = ref(
                option.value["color"] as UTSArray<String>
            )
            var showEmpty = ref(true)
            ref("0")

            // Any index past the end of the palette falls back to the first color instead of
            // wrapping. With 5 colors, index 4 gives colors[4], while index 7 gives colors[0].
            fun getBgColor(
                index: Number
            ): String {
                return if ((index > (colors.value.length - 1))) {
                    colors.value[0];
                } else {
                    colors.value[index];
                }
            }
            // Holds the {value, name} rows. The legend list renders from it, and setOptions puts
            // this same array into the chart series.
            var arr = ref<UTSArray<UTSJSONObject>>(UTSArray())

            //设置图表配置
            fun setOptions() {
                (option.value["series"] as UTSArray<UTSJSONObject>)[0]["data"] =
                    arr.value
                // An empty result shows the placeholder and leaves the chart untouched, so the
                // chart keeps whatever options it had last.
                if (numberEquals(arr.value.length, 0)) {
                    showEmpty.value = true
                } else {
                    showEmpty.value = false
                    // The chart element exists only in the non-empty branch, so right after
                    // showEmpty turns false it may not be mounted yet. The delay gives the
                    // re-render time to mount it. If the ref is still null, `?.` skips the call
                    // and nothing is drawn.
                    setTimeout(fun() {
                        chEchartRef.value?.`$callMethod`("setOptions", option.value)
                    }, 100)
                }
            }
            // Each call replaces the previous result. Calls are not serialized, so if two requests
            // overlap, the one that resolves last decides what is shown.
            fun getData(
                params: UTSJSONObject?
            ) {
                // Missing params fall back to defaults. With params null, the request carries
                // tradeTimeFrom "", tradeTimeTo "", panelType 1, companyId "" and exinType set to
                // the type prop.
                val queryData: UTSJSONObject = object : UTSJSONObject() {
                    var data = object : UTSJSONObject() {
                        var tradeTimeFrom = params?.get("tradeTimeFrom")
                            ?: ""
                        var tradeTimeTo = params?.get("tradeTimeTo")
                            ?: ""
                        var panelType = params?.get("panelType")
                            ?: 1
                        var companyId = params?.get("companyId")
                            ?: ""
                        var exinType = __props.type
                    }
                }
                // queryData only defines "data", so query and config always start here as empty
                // objects.
                var options = RequestOptions1(
                    "/report/dashboard/customerByLevel", "GET",
                    data = queryData["data"] ?: UTSJSONObject(),
                    query = (queryData["query"] ?: UTSJSONObject()),
                    config = ((queryData["config"] ?: UTSJSONObject()) as UTSJSONObject)
                )
                // This config is read before requestInterceptor runs. showLoading1 and both
                // hideLoadingFun calls therefore get the same object, which keeps the loading
                // indicator paired.
                var config = options.config ?: UTSJSONObject()
                showLoading1(config)
                // The reassigned options, not the original ones, supply the URL, data, header and
                // method below. The success and fail closures also log and toast from this later
                // value.
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BaseData<UTSArray<CustomerLevelItem>>>>(fun(
                    resolve: (RequestSuccess<BaseData<UTSArray<CustomerLevelItem>>>) -> Unit,
                    reject: (Any?) -> Unit
                ) {
                    // The full URL is baseURL followed by whatever handleUrl returns for the path
                    // and options.
                    val requestOptions = RequestOptions<BaseData<UTSArray<CustomerLevelItem>>>(
                        url = baseURL.concat(handleUrl(options.url, options)),
                        data = options.data,
                        header = options.header,
                        method = options.method ?: "GET",
                        success = fun(response: RequestSuccess<BaseData<UTSArray<CustomerLevelItem>>>) {
                            hideLoadingFun(config)
                            try {
                                // Only status 200 is handed to handleResponse, which gets resolve
                                // and reject. Any other code, such as 404 or 500, shows a toast
                                // and rejects with the code in the message, which leads to the
                                // empty view below.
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
                            // The toast looks up a message in errCode2Msg using the decimal error
                            // code as the key, then appends an underscore and the request URL.
                            showToast("${errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10)}_${options?.url}")
                            reject(error)
                        }
                    )
                    // The generic type and class name let the network listener parse the body into
                    // BaseData<UTSArray<CustomerLevelItem>>. Without them the typed fields read
                    // below would not be populated.
                    val type = UTSAndroid.getGenericType<BaseData<UTSArray<CustomerLevelItem>>>()
                    val className = UTSAndroid.getGenericClassName<BaseData<UTSArray<CustomerLevelItem>>>()
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, className))
                }).then(fun(res: RequestSuccess<BaseData<UTSArray<CustomerLevelItem>>>) {
                    // A null returnData is treated as an empty list, which ends in the placeholder
                    // rather than an error.
                    val returnData = res.data?.returnData ?: UTSArray()
                    // A new array is assigned instead of clearing in place, so the series data set
                    // earlier keeps pointing at the old list until setOptions runs.
                    arr.value = UTSArray();
                    var i: Number = 0
                    while (i < returnData.length) {
                        var item = returnData[i]
                        arr.value.push(
                            object : UTSJSONObject() {
                                // The count is turned into a string, for example a cnt of 12
                                // becomes "12". The legend shows it as text and the chart reads it
                                // from the value key.
                                var value = "" + item.cnt
                                var name = item.levelName
                            }
                        )
                        i++
                    }
                    setOptions();
                }).`catch`(fun(err: Any?) {
                    // Any rejection, whether from a non-200 status, a thrown error or a network
                    // failure, shows the placeholder. arr keeps its previous rows, which are
                    // simply hidden.
                    showEmpty.value = true;
                    console.log(err)
                })
            }
            // This is the only way data reaches the card. The getData property on the class reads
            // this entry.
            __expose(_uM("getData" to ::getData))
            return fun(): Any? {
                val _component_ch_echart = resolveEasyComponent(
                    "ch-echart",
                    GenComponentsChEchartChEchartClass
                )
                // Wraps the content in the shared card component. Its top slot holds the fixed
                // title, and its default slot switches between the two views.
                return _cV(
                    unref(GenPagesDashboardCompCompItemClass),
                    _uM("ref" to "compItemRef"),
                    _uM(
                        "top" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                " 客户等级 "
                            )
                        }
                        ),
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The two branches use keys 0 and 1, so switching between them
                            // replaces the whole subtree. That is why the chart remounts and
                            // chEchartRef changes.
                            return _uA(
                                if (isTrue(unref(showEmpty))) {
                                    _cE(
                                        "view",
                                        _uM("key" to 0, "class" to "flex-center"),
                                        _uA(
                                            _cE(
                                                "image",
                                                _uM(
                                                    "mode" to "widthFix",
                                                    "style" to _nS(_uM("width" to "145px")),
                                                    "src" to default9
                                                ),
                                                null,
                                                4
                                            )
                                        )
                                    )
                                } else {
                                    _cE(
                                        "view",
                                        _uM("key" to 1, "class" to "flex-row align-item-center root"),
                                        _uA(
                                            _cV(
                                                _component_ch_echart,
                                                _uM("style" to _nS(_uM("width" to "140px")), "ref_key" to "chEchartRef", "ref" to chEchartRef),
                                                null,
                                                8,
                                                _uA(
                                                    "style"
                                                )
                                            ),
                                            _cE(
                                                "view",
                                                _uM("class" to "flex-1"),
                                                _uA(
                                                    _cE(
                                                        "scroll-view",
                                                        _uM("style" to _nS(_uM("height" to "105px"))),
                                                        _uA(
                                                            _cE(
                                                                "view",
                                                                null,
                                                                _uA(
                                                                    _cE(
                                                                        Fragment,
                                                                        null,
                                                                        RenderHelpers.renderList(
                                                                            unref(arr),
                                                                            fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                                                                // Each legend row pairs a colored dot from
                                                                                // getBgColor with the level name and the count
                                                                                // followed by a unit suffix. The row index decides
                                                                                // the color, so rows line up with the palette order.
                                                                                return _cE(
                                                                                    "view",
                                                                                    _uM("class" to "flex-row align-item-center mt10"),
                                                                                    _uA(
                                                                                        _cE(
                                                                                            "view",
                                                                                            _uM(
                                                                                                "class" to "pointer",
                                                                                                "style" to _nS(_uM("background-color" to getBgColor(index)))
                                                                                            ),
                                                                                            null,
                                                                                            4
                                                                                        ),
                                                                                        _cE(
                                                                                            "text",
                                                                                            _uM("class" to "w200 text-4 f-24 line-1"),
                                                                                            _tD(item["name"]),
                                                                                            1
                                                                                        ),
                                                                                        _cE(
                                                                                            "text",
                                                                                            _uM("class" to "flex-1 text-4 f-24 text-align-right"),
                                                                                            _tD(item["value"]) + "个",
                                                                                            1
                                                                                        )
                                                                                    )
                                                                                )
                                                                            }
                                                                        ),
                                                                        256
                                                                    )
                                                                )
                                                            )
                                                        ),
                                                        4
                                                    )
                                                )
                                            )
                                        )
                                    )
                                }
                            )
                        }
                        ),
                        "_" to 1 /* STABLE */
                    ),
                    512
                )
            }
        }
        /**
         * The props allow both type and label to be left out, and each then defaults to an empty
         * string.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM(
                "type" to _uM(
                    "type" to "String",
                    "required" to false,
                    "default" to ""
                ),
                "label" to _uM(
                    "type" to "String",
                    "required" to false,
                    "default" to ""
                )
            )
        )
        var propsNeedCastKeys: UTSArray<String> =
            _uA<String>(
                "type",
                "label"
            )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first access, from styles0 by _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The pointer class gives the dot its 8px round shape and a fallback color. The
                // inline background-color from getBgColor overrides that color for each row.
                return _uM(
                    "root" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingBottom" to 16, "paddingLeft" to 16, "paddingTop" to 8, "paddingRight" to 16, "backgroundColor" to "#FFFFFF")),
                    "pointer" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginRight" to 8, "backgroundImage" to "none", "backgroundColor" to "#1A79FF"))
                )
            }
    }
}
