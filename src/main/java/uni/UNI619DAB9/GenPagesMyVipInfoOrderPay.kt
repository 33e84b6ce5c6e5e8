/*
 * Renders a plan-purchase page that shows the amount due and expiry for one fixed plan, and
 * submits an order when the pay button is tapped. When the page loads, getTenantOrder sends a GET
 * to the amount endpoint and stores the returned TenantOrder in a reactive ref. The render
 * function reads that ref, showing fallback text until the value arrives. Tapping the footer
 * button calls postOrder, which POSTs PostOrderData to the submit endpoint and stores the returned
 * id in orderId. Both requests take the same path: build AppRequestOptions, pass it through
 * requestInterceptor, send it through NetworkManager, and settle a UTSPromise through
 * handleResponse or a rejection.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesMyVipInfoOrderPay : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    companion object {
        // Runs once per page instance. It creates the refs and the request functions, then returns
        // the render closure, which reads the refs on every render so that later assignments to
        // them redraw the page.
        var setup: (__props: GenPagesMyVipInfoOrderPay) -> Any? = fun(__props: GenPagesMyVipInfoOrderPay): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesMyVipInfoOrderPay
            val _cache = __ins.renderCache
            // Stays null until the amount request succeeds, so every read in the render function
            // falls back to fixed text while it is null.
            val tenantOrderObj = ref(null as TenantOrder?)
            // Called once during setup, before the onLoad callback below runs; its result is not
            // kept.
            getUser()
            // Empty until a submit succeeds, and overwritten by each later successful submit.
            val orderId = ref("")
            fun toPay() {
            }
            fun postOrder(){
                // mask = true keeps touches from reaching the page while the dialog shows. This
                // dialog is separate from showLoadingFun and is dismissed only in the catch
                // handler at the end of postOrder.
                showLoading(LoadingOptions(`title` = "正在请求...", mask = true))
                // The anonymous object declares only data, so the query and config lookups below
                // get nothing and fall back to empty objects.
                var requestData: UTSJSONObject = object : UTSJSONObject() {
                    var data = PostOrderData()
                }
                var data = requestData.get("data") ?: UTSJSONObject()
                var query = requestData.get("query") ?: UTSJSONObject()
                // The cast is needed because get returns an untyped value.
                var _config: UTSJSONObject = (requestData.get("config") ?: UTSJSONObject()) as UTSJSONObject
                var requestInfo: AppRequestOptions = AppRequestOptions(url = "/uc/user/tenantOrder/submit", method = "POST", data = data, query = query, config = _config)
                var config: UTSJSONObject = UTSJSONObject()
                if (requestInfo.config !== null) {
                    config = requestInfo.config!!
                }
                // The same config object is later passed to hideLoadingFun in both the success and
                // the fail callback, so each outcome of the request undoes this call.
                showLoadingFun(config)
                // The interceptor runs before the URL is built. The callbacks below read
                // requestInfo only after this reassignment, so they see the intercepted options.
                requestInfo = requestInterceptor(requestInfo)
                // The executor builds and sends the request at once. resolve is reached only
                // through handleResponse, after an HTTP 200.
                var requestPromise = UTSPromise<RequestSuccess<BaseData<String>>>(fun(resolve: (value: RequestSuccess<BaseData<String>>) -> Unit, reject: (reason: Any?) -> Unit) {
                    // The full URL is baseURL plus whatever handleUrl derives from the path and
                    // the whole requestInfo. The method would fall back to GET only if it were
                    // null, and here it is always POST.
                    var requestOptions = RequestOptions<BaseData<String>>(url = baseURL + handleUrl(requestInfo.url, requestInfo), method = requestInfo.method ?: "GET", data = requestInfo.data, header = requestInfo.header, success = fun(res: RequestSuccess<BaseData<String>>){
                        hideLoadingFun(config)
                        try {
                            // Only a status of exactly 200 goes on to handleResponse. For example,
                            // 201 or 500 shows a toast and rejects with a UTSError.
                            if (numberEquals(res.statusCode, 200)) {
                                handleResponse(requestInfo, res, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + res.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
                            }
                        } catch (e: Throwable) {
                            console.log("catchrror", e, ";requestInfo", requestInfo)
                            errorHandler(e)
                            reject(e)
                        }
                    }, fail = fun(err: RequestFail){
                        hideLoadingFun(config)
                        console.log("fail", err, ";requestInfo", requestInfo)
                        showToast((errCode2Msg.get(err.errCode.toString(10)) as Number?).toString(10) + "_" + requestInfo.url)
                        reject(err)
                    })
                    // The anonymous TypeToken subclass keeps the full generic type
                    // BaseData<String>, which erasure would otherwise lose. The type and the raw
                    // class name are passed to the listener so it can parse the response body.
                    val type: Type = object : TypeToken<BaseData<String>>() {}.type
                    val clzName = object : TypeToken<BaseData<String>>() {}.rawType.name
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<String>>(requestOptions, type, clzName))
                }
                )
                // returnData is cast to String, so a null returnData makes the cast throw inside
                // this callback.
                var then = requestPromise.then(fun(res: RequestSuccess<BaseData<String>>) {
                    orderId.value = res.data?.returnData as String
                    toPay()
                })
                // This catch is chained on the promise that then returns, so it receives request
                // rejections and errors thrown in the then callback alike.
                then.`catch`(fun(onRejectedReturnValue: Any?) {
                    hideLoading()
                    console.log(onRejectedReturnValue)
                })
            }
            // Uses the same request pipeline as postOrder, but sends a GET with TenantOrderData
            // and opens no separate loading dialog of its own.
            fun getTenantOrder() {
                var requestData: UTSJSONObject = object : UTSJSONObject() {
                    var data = TenantOrderData()
                }
                var data = requestData.get("data") ?: UTSJSONObject()
                var query = requestData.get("query") ?: UTSJSONObject()
                var _config: UTSJSONObject = (requestData.get("config") ?: UTSJSONObject()) as UTSJSONObject
                var requestInfo = AppRequestOptions(url = "/uc/user/tenantOrder/amount", method = "GET", data = data, query = query, config = _config)
                var config: UTSJSONObject = UTSJSONObject()
                if (requestInfo.config !== null) {
                    config = requestInfo.config!!
                }
                showLoadingFun(config)
                requestInfo = requestInterceptor(requestInfo)
                var requestPromise = UTSPromise<RequestSuccess<BaseData<TenantOrder>>>(fun(resolve: (value: RequestSuccess<BaseData<TenantOrder>>) -> Unit, reject: (reason: Any?) -> Unit) {
                    var requestOptions = RequestOptions<BaseData<TenantOrder>>(url = baseURL + handleUrl(requestInfo.url, requestInfo), method = requestInfo.method ?: "GET", data = requestInfo.data, header = requestInfo.header, success = fun(res: RequestSuccess<BaseData<TenantOrder>>){
                        hideLoadingFun(config)
                        try {
                            if (numberEquals(res.statusCode, 200)) {
                                handleResponse(requestInfo, res, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + res.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
                            }
                        } catch (e: Throwable) {
                            console.log("catchrror", e, ";requestInfo", requestInfo)
                            errorHandler(e)
                            reject(e)
                        }
                    }, fail = fun(err: RequestFail){
                        hideLoadingFun(config)
                        console.log("fail", err, ";requestInfo", requestInfo)
                        showToast((errCode2Msg.get(err.errCode.toString(10)) as Number?).toString(10) + "_" + requestInfo.url)
                        reject(err)
                    })
                    val type: Type = object : TypeToken<BaseData<TenantOrder>>() {}.type
                    val clzName = object : TypeToken<BaseData<TenantOrder>>() {}.rawType.name
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<TenantOrder>>(requestOptions, type, clzName))
                }
                )
                var then = requestPromise.then(fun(res: RequestSuccess<BaseData<TenantOrder>>) {
                    // Assigning the ref redraws the amount and expiry texts. A null returnData
                    // makes the cast throw, which reaches the catch below; that catch only logs,
                    // so the fallback text stays.
                    tenantOrderObj.value = res.data?.returnData as TenantOrder
                    console.log(tenantOrderObj.value)
                })
                then.`catch`(fun(onRejectedReturnValue: Any?) {
                    console.log(onRejectedReturnValue)
                })
            }
            // The amount is fetched once per page load and is not fetched again after a submit.
            onLoad(fun(_options: OnLoadOptions){
                getTenantOrder()
            })
            return fun(): Any? {
                // Wraps the page in ch-page-container with two slots: footer holds the total and
                // the pay button, and default holds the plan description.
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "套餐详情", "safeAreaBgWhite" to true), _uM(
                    "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex-row w100p align-item-center bg-white h128"), _uA(
                                _cE("view", _uM("class" to "flex-1 flex-row align-item-center px32 py30"), _uA(
                                    _cE("text", _uM("class" to "text-align-left"), "合计应付："),
                                    _cE("text", _uM("class" to "text-align-left text-error"), _tD(tenantOrderObj.value?.amount ?: "7499"), 1)
                                )),
                                _cE("view", _uM("class" to "flex flex-center px32 py30", "style" to _nS(_uM("background-color" to "#F53F3F", "height" to "127rpx")), "onClick" to fun(){
                                    // Each tap starts a new submit; besides the loading mask,
                                    // nothing stops a repeat while one is in flight.
                                    return postOrder()
                                }), _uA(
                                    _cE("text", _uM("class" to "text-white"), "立即支付")
                                ), 4)
                            ))
                        )
                    }
                    ),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Everything in this slot is fixed text except the expiry time, which
                        // comes from tenantOrderObj once it has loaded.
                        return _uA(
                            _cE("text", _uM("class" to "sub-header-hint"), " 购买套餐 "),
                            _cE("view", _uM("class" to "px32 py20 flex-row bg-white"), _uA(
                                _cE("image", _uM("class" to "size88", "src" to default24)),
                                _cE("view", _uM("class" to "ml32"), _uA(
                                    _cE("text", _uM("class" to "text-5 f-28"), "标准版"),
                                    _cE("text", _uM("class" to "text-3 f-26 mt12"), "10业务用户\u00a0\u00a0 5集团\u00a0\u00a0 3法人实体")
                                ))
                            )),
                            _cE("text", _uM("class" to "sub-header-hint"), " 期限 "),
                            _cE("view", _uM("class" to "px32 py20 bg-white"), _uA(
                                _cE("text", _uM("class" to "text-date-select"), "1年")
                            )),
                            _cE("view", _uM("class" to "px32 mt24 flex-row py30 bg-white flex-space-between"), _uA(
                                _cE("text", _uM("class" to "text-5 f-32"), "到期时间"),
                                _cE("text", _uM("class" to "text-5 f-32"), _tD(tenantOrderObj.value?.expireTime ?: "1年后"), 1)
                            ))
                        )
                    }
                    ),
                    "_" to 1
                ))
            }
        }
        ;
        // The page declares no props, emits, injected values or local components, so these options
        // stay empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // Built lazily on first access by merging this page's styles0 with GenApp.styles. The
        // merged result is then reused for the life of the class.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // The getter builds a new map on each access, but in this file it is read only through the
        // lazy styles above. Only text-date-select is used in the render, on the fixed 1年 term.
        // text-date-normal is the same box with grey colours and no background.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("text-date-normal" to _pS(_uM("color" to "#C9CDD4", "fontSize" to 16, "paddingTop" to 9, "paddingRight" to 12, "paddingBottom" to 9, "paddingLeft" to 12, "width" to 106, "textAlign" to "center", "borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E6EB", "borderRightColor" to "#E5E6EB", "borderBottomColor" to "#E5E6EB", "borderLeftColor" to "#E5E6EB", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "text-date-select" to _pS(_uM("color" to "#007FFF", "fontSize" to 16, "paddingTop" to 9, "paddingRight" to 12, "paddingBottom" to 9, "paddingLeft" to 12, "width" to 106, "textAlign" to "center", "backgroundColor" to "#E8F3FF", "borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#007FFF", "borderRightColor" to "#007FFF", "borderBottomColor" to "#007FFF", "borderLeftColor" to "#007FFF", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)))
            }
    }
}

/**
 * Request body for the submit call. All fields are fixed strings except appType, which calls
 * getChPlatform each time an instance is built; the cast throws if that call does not return a
 * String.
 */
class PostOrderData : UTSJSONObject() {
    var vip: String = "3";
    var orderType: String = "1";
    var year: String = "1";
    var appType: String = getChPlatform() as String;
}

/**
 * Carries the same field values as PostOrderData and is sent as the data of the amount GET, so
 * both requests describe the same plan.
 */
class TenantOrderData : UTSJSONObject() {
    var vip: String = "3";
    var orderType: String = "1";
    var year: String = "1";
    var appType: String = getChPlatform() as String;
}
