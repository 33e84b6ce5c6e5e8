/*
 * Shows a payment-plan card for one business record: a gauge chart of paid against planned amount,
 * plus two text cells with the planned amount and the remaining balance. The setup function
 * watches the bizId prop. Each non-empty value calls getData, which sends a GET to the plan-list
 * endpoint through the shared request helpers and reads the totals from returnData. It writes them
 * into the totalAmount and totalBalAmount refs and into the gauge option, then hands that option
 * to the chart component. The render function reads those refs, and tapping the planned amount
 * emits click to the parent.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.compareTo
import io.dcloud.uts.times
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

open class GenPagesBizOrderCompPaymentPlan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    var bizId: String by `$props`
    var bizType: String by `$props`
    companion object {
        var `inheritAttrs` = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only click is declared; it carries no arguments and fires from viewRpPlan when the
         * planned-amount text is tapped.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Both props default to the empty string, which the bizId watcher treats as no record, so
         * nothing is fetched until the parent passes a non-empty id.
         */
        var props = _nP(_uM("bizId" to _uM("type" to "String", "required" to false, "default" to ""), "bizType" to _uM("type" to "String", "required" to false, "default" to "")))
        var propsNeedCastKeys = _uA(
            "bizId",
            "bizType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenPagesBizOrderCompPaymentPlan): Any {
            var `__ins` = getCurrentInstance()!!
            val _ctx = `__ins`.proxy as GenPagesBizOrderCompPaymentPlan
            val _cache = `__ins`.renderCache
            fun emit(event: String, vararg args: Any?) {
                `__ins`.emit(event, *args)
            }
            ref<Any?>(null)
            var echartRef = ref<VueComponent?>(null)
            // The gauge option is built per instance by jsonClone from echartGaugeConfig, and the
            // success handler writes into series[0] of this object in place. It must therefore
            // hold a series array whose first entry has axisLabel, detail and data objects; a
            // failed cast there rejects the chain into the catch handler.
            var echartConfig: UTSJSONObject = jsonClone(echartGaugeConfig) as UTSJSONObject
            var option = ref<UTSJSONObject>(echartConfig)
            var totalAmount = ref<Number>(0)
            var totalBalAmount = ref<Number>(0)
            // Loading is shown before the request and hidden in both the success and fail
            // callbacks, and component state changes only inside the then handler.
            var getData = fun() {
                var params = object : UTSJSONObject() {
                    var data = object : UTSJSONObject() {
                        var bizId = __props.bizId
                        var bizType = __props.bizType
                    }
                }
                // Only data is set on params, so query and config fall back to empty objects; that
                // config object is what showLoading1 and hideLoadingFun receive.
                var requestOptions = RequestOptions1("/service/cashier/rpPlan/listForBiz", "GET", params.get("data") ?: UTSJSONObject(), null, null, params.get("query") ?: UTSJSONObject(), (params.get("config") ?: UTSJSONObject()) as UTSJSONObject)
                var config = requestOptions.config ?: UTSJSONObject()
                showLoading1(config)
                // The interceptor runs after the loading indicator is shown, and its returned
                // options supply the url, method, data and header used below.
                requestOptions = requestInterceptor(requestOptions)
                UTSPromise<RequestSuccess<Any>>(fun(resolve: (RequestSuccess<Any>) -> Unit, reject: (Any?) -> Unit) {
                    uni_request<Any>(RequestOptions(url = baseURL.concat(handleUrl(requestOptions.url, requestOptions)), method = requestOptions.method ?: "GET", data = requestOptions.data, header = requestOptions.header, success = fun(response: RequestSuccess<Any>) {
                        hideLoadingFun(config)
                        try {
                            // Only status 200 goes to handleResponse, which settles the promise.
                            // Any other status shows a toast with the code and rejects. An
                            // exception while handling is logged, passed to errorHandler, and
                            // rejects with the same error.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(requestOptions, response, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        } catch (e: Throwable) {
                            console.log("catchrror", e, ";requestInfo", requestOptions)
                            errorHandler(e)
                            reject(e)
                        }
                    }, fail = fun(error: RequestFail) {
                        hideLoadingFun(config)
                        console.log("fail", error, ";requestInfo", requestOptions)
                        // The toast text is the errCode2Msg entry looked up by the decimal error
                        // code, joined to the request url with an underscore.
                        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10) + "_" + requestOptions?.url)
                        reject(error)
                    }))
                }).then(fun(res: RequestSuccess<Any>) {
                    // Totals are read as dotted keys under returnData and parsed with parseFloat,
                    // with a missing key treated as "0".
                    var data = (res.data as UTSJSONObject).get("returnData") as UTSJSONObject
                    var total_amount = parseFloat(data.getString("total.amount") ?: "0")
                    totalAmount.value = total_amount
                    var total_paidAmount = parseFloat(data.getString("total.paidAmount") ?: "0")
                    totalBalAmount.value = parseFloat(data.getString("total.balAmount") ?: "0")
                    // The percentage uses the raw totals: paid 50000 of 200000 gives 50000 /
                    // 200000 * 100 = 25, shown as "25.00". A total of zero or less yields "0" and
                    // skips the division.
                    val percent = if ((total_amount > 0)) {
                        (total_paidAmount / total_amount * 100).toFixed(2)
                    } else {
                        "0"
                    }
                    // The gauge scale uses amounts passed through fthAmount with wan2Kd set and
                    // parsed back to numbers, while the percentage above stays on raw values.
                    val total_amount_dec = parseFloat(fthAmount(FthAmountParams(total_amount, isBig = false, wan2Kd = true)))
                    val total_paidAmount_dec = parseFloat(fthAmount(FthAmountParams(total_paidAmount, isBig = false, wan2Kd = true)))
                    val series = (option.value.get("series") as UTSArray<UTSJSONObject>)[0]
                    // A non-positive converted total would leave the gauge without a range, so max
                    // falls back to 1, and the axis labels are hidden below in the same case.
                    series["max"] = if ((total_amount_dec > 0)) {
                        total_amount_dec
                    } else {
                        1
                    }
                    // The paid value is written both to the series and, further down, to its first
                    // data item.
                    series["value"] = total_paidAmount_dec
                    var axisLabel = series.get("axisLabel") as UTSJSONObject
                    axisLabel["formatter"] = fun(value: Number): String {
                        return value.toFixed(2)
                    }
                    axisLabel["show"] = if ((total_amount_dec <= 0)) {
                        false
                    } else {
                        true
                    }
                    // 中心文字内容
                    (series.get("detail") as UTSJSONObject)["formatter"] = "{label|回款进度}{value|" + percent + "%}"
                    var seriesData1 = series.get("data") as UTSArray<UTSJSONObject>
                    val seriesData1Item = seriesData1[0]
                    seriesData1Item["value"] = total_paidAmount_dec
                    // The option reaches the chart only through the component's setOptions method,
                    // called 300 ms later; if echartRef is still null then, the ?. call skips the
                    // update.
                    setTimeout(fun(){
                        echartRef.value?.`$callMethod`("setOptions", option.value)
                    }, 300)
                }).`catch`(fun(`e`: Any?) {
                    // A rejection from any step, including the status and fail paths, ends here
                    // and is only logged, so the refs keep their previous values.
                    console.log(e)
                })
            }
            // With immediate set, the watcher runs once on setup with the initial bizId and then
            // on every change. An empty id is ignored, so the card keeps its last totals when
            // bizId is cleared.
            watch(fun(): String {
                return __props.bizId
            }, fun(kVal: String){
                if (kVal != "") {
                    getData()
                }
            }, WatchOptions(
                immediate = true
            ))
            fun gen_viewRpPlan_fn() {
                emit("click")
            }
            // Bound as onClick on the planned-amount text only; the balance cell has no handler.
            var viewRpPlan = ::gen_viewRpPlan_fn
            return fun(): Any? {
                // The chart is bound through echartRef so getData can call setOptions on it; its
                // style fixes the height at 168px across the full width.
                val _component_ch_echart = resolveEasyComponent("ch-echart", GenComponentsChEchartChEchartClass)
                return _cE("view", _uM("class" to ""), _uA(
                    _cE("text", _uM("class" to "title"), "收款计划"),
                    _cE("view", _uM("class" to "chart_view bg-white"), _uA(
                        _cV(_component_ch_echart, _uM("ref_key" to "echartRef", "ref" to echartRef, "style" to _nS(_uM("width" to "100%", "height" to "168px"))), null, 8, _uA(
                            "style"
                        ))
                    )),
                    _cE("view", _uM("class" to "value_view bg-white"), _uA(
                        _cE("view", _uM("class" to "vv_item first"), _uA(
                            _cE("text", _uM("class" to "f-26 fw-400 lh-40 text-3 text-align-center"), "计划金额"),
                            _cE("text", _uM("class" to "f-28 fw-500 lh-40 text-primary text-align-center", "onClick" to viewRpPlan), _tD(unref(fthAmount)(FthAmountParams(unref(totalAmount), isBig = false))), 1)
                        ),),
                        _cE("view", _uM("class" to "vv_item"), _uA(
                            _cE("text", _uM("class" to "f-26 fw-400 lh-40 text-3 text-align-center"), "计划余额"),
                            _cE("text", _uM("class" to "f-28 fw-500 lh-40 text-5 text-align-center"), _tD(unref(fthAmount)(FthAmountParams(unref(totalBalAmount), isBig = false))), 1)
                        ),)
                    ),)
                ))
            }
        }
        /**
         * Computed once on first access by passing styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // vv_item is styled only as a descendant of value_view: each cell flexes equally
                // with a left margin of 8, and the cell that also has first drops that margin to
                // 0.
                return _uM("title" to _pS(_uM("fontSize" to 14, "color" to "#86909C", "fontWeight" to "400", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "chart_view" to _pS(_uM("paddingTop" to 12)), "value_view" to _pS(_uM("height" to 54, "paddingTop" to 9, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "flexDirection" to "row", "justifyContent" to "space-around")), "vv_item" to _uM(".value_view " to _uM("flex" to 1, "marginLeft" to 8), ".value_view .first" to _uM("marginLeft" to 0)))
            }
    }
}
