/*
 * Shows a card with four project counts for a dashboard and loads them from a report endpoint on
 * demand. The companion setup builds a getData function, exposes it, and returns a render function
 * that fills the slots of GenPagesDashboardCompCompItemClass. Nothing loads by itself: a parent
 * must call getData, through the exposed instance property, to send the request. A stored response
 * payload goes into the resultData ref, which the render function reads, so the counts update.
 * Until one is stored every count shows 0, and a failed call leaves the previous values in place.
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
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.concat
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Component class whose per-instance state lives in the closures built by the companion setup, not
 * in class fields.
 */
open class GenPagesDashboardCompProjectStatistics : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var getData: (params: UTSJSONObject?) -> Unit
        get() {
            // Reads the function registered by expose in setup, so a parent holding a ref to this
            // component can call getData directly.
            return unref(this.`$exposed`["getData"]) as (params: UTSJSONObject?) -> Unit
        }
        set(value) {
            // Writing replaces the exposed entry, so later calls made through this property use
            // the new function.
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDashboardCompProjectStatistics, setupContext: SetupContext) -> Any? = fun(__props, setupContext): Any? {
            val expose = setupContext.expose
            val instance = getCurrentInstance()!!
            val statistics = instance.proxy as GenPagesDashboardCompProjectStatistics
            val renderCache = instance.renderCache
            // Stays null until the first stored response, so the render function falls back to 0
            // for each count.
            var echartRef = ref<Any?>(null)
            val resultData = ref<ProjectStatisticsItem?>(null)

            // 当前公司ID
            val companyId = computed(fun(): String {
                return company?.get("companyId") as String
            })

            // 获取数据的方法
            val getData = fun(params: UTSJSONObject?) {
                // Only a "data" key is built, so requestData["query"] and requestData["config"]
                // are absent and the options below fall back to empty objects.
                val requestData: UTSJSONObject = object : UTSJSONObject() {
                    var data = object : UTSJSONObject() {
                        // Each field uses the caller's value when params holds a non-null entry,
                        // and otherwise a fixed default; with params null, all four fields take
                        // their defaults.
                        var tradeTimeFrom: Any = params?.get("tradeTimeFrom") ?: "2024-10-12"
                        var tradeTimeTo: Any = params?.get("tradeTimeTo") ?: "2025-10-12"
                        var panelType: Any = params?.get("panelType") ?: 1
                        // When the caller gives no companyId, the computed company ID is used.
                        var companyId: Any = params?.get("companyId") ?: companyId.value
                    }
                }

                // The path is relative; the full URL is built later from baseURL and handleUrl.
                var options = RequestOptions1(
                    url = "/report/project/statistic",
                    method = "GET",
                    data = requestData["data"] ?: UTSJSONObject(),
                    query = requestData["query"] ?: UTSJSONObject(),
                    config = (requestData["config"] ?: UTSJSONObject()) as UTSJSONObject
                )
                // Config is taken before the interceptor runs, and the same object goes to
                // showLoading1 and to hideLoadingFun in both callbacks.
                var config = options.config ?: UTSJSONObject()
                showLoading1(config)
                // The interceptor's result replaces options before the promise body reads it, so
                // url, data, header and method come from the intercepted options.
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BaseData<ProjectStatisticsItem>>>(fun(resolve, reject) {
                    // Method falls back to "GET" when the intercepted options leave it null.
                    val requestOptions = RequestOptions<BaseData<ProjectStatisticsItem>>(
                        url = baseURL.concat(handleUrl(options.url, options)),
                        data = options.data,
                        header = options.header,
                        method = options.method ?: "GET",
                        success = fun(response: RequestSuccess<BaseData<ProjectStatisticsItem>>) {
                            hideLoadingFun(config)
                            try {
                                // Only status 200 reaches handleResponse, which gets resolve and
                                // reject to settle the promise. Any other status, for example 404,
                                // shows a toast ending in "404" and rejects with a UTSError
                                // carrying that code.
                                if (numberEquals(response.statusCode, 200)) {
                                    handleResponse(options, response, resolve, reject)
                                } else {
                                    showToast("\u8bf7\u6c42\u5931\u8d25,statusCode " + response.statusCode.toString(10))
                                    reject(UTSError("\u8bf7\u6c42\u5931\u8d25:statusCode\uff1a" + response.statusCode.toString(10)))
                                }
                            } catch (e: Throwable) {
                                // A throw from handleResponse or the toast is logged with the
                                // request options, passed to errorHandler and turned into a
                                // rejection.
                                console.log("catchrror", e, ";requestInfo", options)
                                errorHandler(e)
                                reject(e)
                            }
                        },
                        fail = fun(error: RequestFail) {
                            hideLoadingFun(config)
                            console.log("fail", error, ";requestInfo", options)
                            // The error code is turned into a base-10 string to look up its
                            // message in errCode2Msg, then "_" and the request URL are appended.
                            showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + options?.url)
                            reject(error)
                        }
                    )
                    // The two anonymous TypeToken subclasses give the listener the full generic
                    // type BaseData<ProjectStatisticsItem> and its raw class name.
                    NetworkManager.getInstance().request(
                        requestOptions,
                        RequestNetworkListener<BaseData<ProjectStatisticsItem>>(
                            requestOptions,
                            object : TypeToken<BaseData<ProjectStatisticsItem>>() {}.type,
                            object : TypeToken<BaseData<ProjectStatisticsItem>>() {}.rawType.name
                        )
                    )
                }).then(fun(res: RequestSuccess<BaseData<ProjectStatisticsItem>>) {
                    // A null returnData makes this cast throw, which the catch below logs, so
                    // resultData keeps its old value.
                    val resData = res.data?.returnData as ProjectStatisticsItem
                    // Writing the ref makes the render function run again with the new counts.
                    resultData.value = resData
                }).`catch`(fun(err: Any?) {
                    // Rejections from either callback end here and are only logged, so callers of
                    // getData get no error back.
                    console.log(err)
                })
            }
            // getData is the component's only exposed member, matching the getData property on the
            // class.
            expose(_uM("getData" to getData))
            return fun(): Any? {
                // The card is delegated to GenPagesDashboardCompCompItemClass, with the title in
                // the "top" slot and the rows in the "default" slot; "_" set to 1 is the
                // compiled-slot flag.
                return _cV(unref(GenPagesDashboardCompCompItemClass), null, _uM(
                    "top" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u9879\u76ee\u7edf\u8ba1")
                    }),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Four rows, each a colored dot, a label and a count read from resultData
                        // with 0 as fallback. The trailing 1 on the count elements marks only
                        // their text as dynamic. The last row splits the number and the unit into
                        // two text nodes so they can use different font sizes.
                        return _uA(
                            _cE("view", _uM("class" to "project-bottom flex-row flex-space-between"), _uA(
                                _cE("view", _uM("class" to "flex-row flex-space-between align-item-center"), _uA(
                                    _cE("view", _uM("class" to "project-pointer project-blue")),
                                    _cE("text", _uM("class" to "text-4 f-28 fw-400"), "\u672c\u671f\u65b0\u7b7e")
                                )),
                                _cE("text", _uM("class" to "text-5 fw-bold"), "${_tD(unref(resultData)?.newSigningNum ?: 0)}\u4e2a", 1)
                            )),
                            _cE("view", _uM("class" to "project-bottom flex-row mt16 flex-space-between"), _uA(
                                _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                    _cE("view", _uM("class" to "project-pointer project-blueLight")),
                                    _cE("text", _uM("class" to "text-4 f-28 fw-400"), "\u672c\u671f\u5b8c\u7ed3")
                                )),
                                _cE("text", _uM("class" to "text-5 fw-bold"), "${_tD(unref(resultData)?.completedNum ?: 0)}\u4e2a", 1)
                            )),
                            _cE("view", _uM("class" to "project-bottom flex-row flex-space-between mt16"), _uA(
                                _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                    _cE("view", _uM("class" to "project-pointer project-purple")),
                                    _cE("text", _uM("class" to "text-4 f-28 fw-400"), "\u672c\u671f\u7ec8\u6b62")
                                )),
                                _cE("text", _uM("class" to "text-5 fw-bold"), "${_tD(unref(resultData)?.stopedNum ?: 0)}\u4e2a", 1)
                            )),
                            _cE("view", _uM("class" to "project-bottom flex-row flex-space-between mt16"), _uA(
                                _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                    _cE("view", _uM("class" to "project-pointer project-green")),
                                    _cE("text", _uM("class" to "text-4 f-28 fw-400"), "\u76ee\u524d\u8fdb\u884c\u4e2d")
                                )),
                                _cE("text", _uM("class" to "text-5 fw-bold"), _uA(
                                    _cE("text", _uM("class" to "f-36"), _tD(unref(resultData)?.inProgressNum ?: 0), 1),
                                    _cE("text", _uM("class" to "f-28"), "\u4e2a")
                                ))
                            ))
                        )
                    }),
                    "_" to 1
                ))
            }
        }
        /**
         * Normalized once on first access from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new map on every read, which is why styles caches the normalized
         * result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "project-pointer" entry keys its base rule by "" and its color variants by
                // the extra class, so an element needs both classes to get a color; width, height
                // and radius all set to 8 make the dot round.
                return _uM("project" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingBottom" to 12)), "project-bottom" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "project-pointer" to _uM("" to _uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginRight" to 8), ".project-blue" to _uM("backgroundImage" to "none", "backgroundColor" to "#1A79FF"), ".project-blueLight" to _uM("backgroundImage" to "none", "backgroundColor" to "#9FC7FF"), ".project-purple" to _uM("backgroundImage" to "none", "backgroundColor" to "#9C54F2"), ".project-green" to _uM("backgroundImage" to "none", "backgroundColor" to "#27AAA4")))
            }
        /**
         * The component declares no props, emits, injections or child components, so all of its
         * input comes through getData.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
