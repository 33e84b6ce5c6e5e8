/*
 * Shows a dashboard card with the current staff member's sales rank, sales amount and order count,
 * followed by a ranked list of top staff. A parent component calls the exposed getData with an
 * object holding tradeTimeFrom, tradeTimeTo and panelType. getData sends a GET request and writes
 * the response into the list and rankInfo refs. The render function returned by setup reads those
 * refs, so the card redraws once the response arrives. A loading indicator is shown before the
 * request is sent and hidden in both the success and the fail callbacks.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.concat
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Wraps the caller's object so that its filter keys sit under data, the key that getData reads
 * back as the request payload; xhrResponse is always set to true.
 */
class GetDataRequest(source: UTSJSONObject) : UTSJSONObject() {
    var data: TradeDataParams = TradeDataParams(source)
    var xhrResponse: Boolean = true
}

/**
 * Copies only these three keys from the source object, so any other key the caller passes is not
 * sent; a missing key becomes null.
 */
class TradeDataParams(source: UTSJSONObject) : UTSJSONObject() {
    var tradeTimeFrom: Any? = source["tradeTimeFrom"]
    var tradeTimeTo: Any? = source["tradeTimeTo"]
    var panelType: Any? = source["panelType"]
}

open class GenPagesDashboardCompSalesOrderForStaff : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Reads and writes through $exposed, so a parent that holds this component instance calls the
     * function that setup registers with expose.
     */
    open var getData: (data: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["getData"]) as (data: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }

    companion object {
        /**
         * Builds the reactive state, defines getData and getName, exposes getData to the parent
         * and returns the render function.
         */
        var setup: (__props: GenPagesDashboardCompSalesOrderForStaff, setupContext: SetupContext) -> Any? = fun(__props, setupContext): Any? {
            val expose = setupContext.expose
            val currentInstance = getCurrentInstance()!!
            val _ctx = currentInstance.proxy as GenPagesDashboardCompSalesOrderForStaff
            val _cache = currentInstance.renderCache
            // The icons are picked by row index in the list render, so the first three rows each
            // get their own icon in this order.
            val imgurls = ref(_uA("/static/images/dashboard/icon_one.png", "/static/images/dashboard/icon_two.png", "/static/images/dashboard/icon_three.png"))
            // Both list and rankInfo start empty, so before any response the card shows rank 1,
            // amount 0 and count 0 through the fallbacks in the render.
            val list = ref(UTSArray<TopListItem>())
            val rankInfo = ref(RankInfo())
            ref<Any?>(null)
            val getData = fun(data: UTSJSONObject) {
                // The caller's object usually carries no query or config key, so the next lines
                // fall back to empty objects for them.
                val requestOptions: UTSJSONObject = GetDataRequest(data)
                val requestData = requestOptions["data"] ?: UTSJSONObject()
                val requestQuery = requestOptions["query"] ?: UTSJSONObject()
                val requestConfig = (requestOptions["config"] ?: UTSJSONObject()) as UTSJSONObject
                // The endpoint and method are fixed here, and only the trade filters vary between
                // calls.
                var customizeOption = RequestOptions1(url = "/report/dashboard/signPerform/staffTop", method = "GET", data = requestData, query = requestQuery, config = requestConfig)
                // config is taken before the interceptor runs, so showing and hiding the loading
                // indicator both use this same object.
                val config = customizeOption.config ?: UTSJSONObject()
                showLoading1(config)
                // The interceptor may return a new options object, and all later reads of url,
                // data, header and method use the result.
                customizeOption = requestInterceptor(customizeOption)
                UTSPromise<RequestSuccess<BaseData<SalesOrderForStaffRes>>>(fun(resolve, reject) {
                    // The final URL is baseURL followed by the output of handleUrl, and the method
                    // falls back to GET if the interceptor cleared it.
                    val networkOptions = RequestOptions<BaseData<SalesOrderForStaffRes>>(url = baseURL.concat(handleUrl(customizeOption.url, customizeOption)), data = customizeOption.data, header = customizeOption.header, method = customizeOption.method ?: "GET", success = fun(res: RequestSuccess<BaseData<SalesOrderForStaffRes>>) {
                        hideLoadingFun(config)
                        try {
                            // Only HTTP 200 reaches handleResponse, which decides whether to
                            // resolve or reject from the body; any other status shows a toast and
                            // rejects with the status code.
                            if (numberEquals(res.statusCode, 200)) {
                                handleResponse(customizeOption, res, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + res.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
                            }
                        }
                        catch (e: Throwable) {
                            // An exception thrown while handling a 200 response is logged together
                            // with the request options, passed to errorHandler, and then rejects
                            // the promise.
                            console.log("catchrror", e, ";requestInfo", customizeOption)
                            errorHandler(e)
                            reject(e)
                        }
                    }
                    , fail = fun(error: RequestFail) {
                        hideLoadingFun(config)
                        console.log("fail", error, ";requestInfo", customizeOption)
                        // The toast text is the message looked up by the error code, an
                        // underscore, and the request URL.
                        showToast("${(errCode2Msg[error.errCode.toString(10)].toString(10))}_${(customizeOption.url)}")
                        reject(error)
                    }
                    )
                    // The two TypeTokens give the listener the full generic type and the raw class
                    // name, so the body is parsed as BaseData<SalesOrderForStaffRes>.
                    NetworkManager.getInstance().request(networkOptions, RequestNetworkListener(networkOptions, object : TypeToken<BaseData<SalesOrderForStaffRes>>() {}.type, object : TypeToken<BaseData<SalesOrderForStaffRes>>() {}.rawType.name))
                }).then(fun(res: RequestSuccess<BaseData<SalesOrderForStaffRes>>) {
                    // returnData is cast without a null check, so a body that lacks it makes this
                    // cast throw.
                    val returnData = res.data?.returnData as SalesOrderForStaffRes
                    // The list is replaced on every successful call.
                    list.value = returnData.topList as UTSArray<TopListItem>
                    // rankInfo is replaced only when the response has one, so a response without
                    // it leaves the previous rank on screen.
                    if (returnData.rankInfo != null) {
                        rankInfo.value = returnData.rankInfo as RankInfo
                    }
                }
                ).`catch`(fun(e: Any?) {
                    // Every failure ends here and is only logged, and the refs keep their earlier
                    // values.
                    console.log(e)
                }
                )
            }
            ;
            // Shortens company and department names to four characters
            val getName = fun(item: TopListItem): String {
                val name1 = ref("")
                if (item.companyName != null) {
                    if (item.companyName!!.length > 4) {
                        name1.value = item.companyName!!.substring(0 as Number, 4 as Number) + "..."
                    } else {
                        name1.value = item.companyName!!
                    }
                }
                val name2 = ref("")
                if (item.deptName != null) {
                    if (item.deptName!!.length > 4) {
                        name2.value = item.deptName!!.substring(0 as Number, 4 as Number) + "..."
                    } else {
                        name2.value = item.deptName!!
                    }
                }
                return name1.value + "." + name2.value + "." + item.staffName
            }
            ;
            // The load hook does nothing, so data appears only after the parent calls getData.
            onLoad(fun(_options: OnLoadOptions) {}
            )
            // Only getData is exposed, which is the entry the getData property on the class reads.
            expose(_uM("getData" to getData))
            return fun(): Any? {
                // The card wrapper gets a fixed title in its top slot and the ranking content in
                // its default slot.
                return _cV(unref(GenPagesDashboardCompCompItemClass), null, _uM("top" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA("业绩排名")
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The three summary rows read rankInfo with fallbacks of rank 1, amount 0 and
                    // count 0. The amount goes through fthAmount with isWan set to true and is
                    // followed by the 万元 unit text.
                    return _uA(
                        _cE("view", _uM("class" to "salesOrderForStaff-bottom flex-row flex-space-between"), _uA(
                            _cE("view", _uM("class" to "flex-row flex-space-between align-item-center"), _uA(
                                _cE("view", _uM("class" to "salesOrderForStaff-pointer salesOrderForStaff-blue")),
                                _cE("text", _uM("class" to "text-4 fw-normal f-28"), "我的排名")
                            )),
                            _cE("text", _uM("class" to "text-5 fw-bold"), _tD(unref(rankInfo).rank ?: 1), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "salesOrderForStaff-bottom flex-row flex-space-between mt16"), _uA(
                            _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                _cE("view", _uM("class" to "salesOrderForStaff-pointer salesOrderForStaff-blueLight")),
                                _cE("text", _uM("class" to "text-4 fw-normal f-28"), "销售额")
                            )),
                            _cE("text", _uM("class" to ""), _uA(
                                _cE("text", _uM("class" to "f-28 text-5 fw-bold"), _tD(unref(fthAmount)(FthAmountParams(amount = unref(rankInfo).amount ?: 0, isWan = true))), 1 /* TEXT */),
                                _cE("text", _uM("class" to "f-28 text-5 fw-bold"), "万元")
                            ))
                        )),
                        _cE("view", _uM("class" to "salesOrderForStaff-bottom flex-row flex-space-between mt16"), _uA(
                            _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                _cE("view", _uM("class" to "salesOrderForStaff-pointer salesOrderForStaff-purple")),
                                _cE("text", _uM("class" to "text-4 fw-normal f-28"), "销售单数")
                            )),
                            _cE("text", _uM("class" to ""), _uA(
                                _cE("text", _uM("class" to "f-28 text-5 fw-bold"), _tD(unref(rankInfo).num ?: 0), 1 /* TEXT */),
                                _cE("text", _uM("class" to "f-28 text-5 fw-bold"), "单")
                            ))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // Each entry renders a divider, an icon by position, the shortened
                            // name, the amount in 万元 and the order count. The fragment is unkeyed,
                            // so rows are patched by position when the list changes.
                            return _cE("view", null, _uA(
                                _cE("view", _uM("class" to "salesOrderForStaff-line mt24 ml32")),
                                _cE("view", _uM("class" to "flex-row flex-space-between salesOrderForStaff-item"), _uA(
                                    _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                        _cE("image", _uM("mode" to "widthFix", "style" to _nS(_uM("width" to "56rpx")), "src" to unref(imgurls)[index]), null, 12 /* STYLE, PROPS */, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "ml24"), _uA(
                                            _cE("text", _uM("class" to "text-5"), _tD(getName(item)), 1 /* TEXT */),
                                            _cE("view", _uM("class" to "flex-row mt12"), _uA(
                                                _cE(
                                                    "text",
                                                    _uM("class" to "fw-bold"),
                                                    _tD(unref(fthAmount)(FthAmountParams(amount = item.amount ?: 0, isWan = true))) + "万元",
                                                    1 /* TEXT */
                                                ),
                                                _cE(
                                                    "text",
                                                    _uM("class" to "ml24 fw-bold"),
                                                    _tD(item.num ?: 0) + '单',
                                                    1 /* TEXT */
                                                )
                                            ))
                                        ))
                                    ))
                                ))
                            ))
                        }
                        ), 256 /* UNKEYED_FRAGMENT */)
                    )
                }
                ), "_" to 1))
            }
        }

        /**
         * The style sheet is normalized from styles0 once, on first access, and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Under salesOrderForStaff-pointer, the empty key holds the shared 8-unit dot
                // style, and the class-selector keys add a colour when that class is combined with
                // the pointer class.
                return _uM("salesOrderForStaff" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingBottom" to 12)), "salesOrderForStaff-top" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "fontWeight" to "bold")), "salesOrderForStaff-bottom" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "salesOrderForStaff-line" to _pS(_uM("height" to 1, "backgroundImage" to "none", "backgroundColor" to "#E5E6EB")), "salesOrderForStaff-item" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16)), "salesOrderForStaff-pointer" to _uM("" to _uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginRight" to 8), ".salesOrderForStaff-blue" to _uM("backgroundImage" to "none", "backgroundColor" to "#1A79FF"), ".salesOrderForStaff-blueLight" to _uM("backgroundImage" to "none", "backgroundColor" to "#9FC7FF"), ".salesOrderForStaff-purple" to _uM("backgroundImage" to "none", "backgroundColor" to "#9C54F2"), ".salesOrderForStaff-green" to _uM("backgroundImage" to "none", "backgroundColor" to "#27AAA4")))
            }

        /**
         * The component declares no props, emits, injections or child components, and it passes
         * unknown attributes through to its root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
