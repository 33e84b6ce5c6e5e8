/*
 * Renders a page shown when application authorization fails. The page greets the current tenant by
 * name, shows a customer-service QR code and offers two footer buttons. On load, setup fetches the
 * tenant's customer-service info from "/uc/user/tenant/info" through the shared request pipeline:
 * loading indicator, request interceptor, network call, then response handling. The returned item
 * is stored in a reactive ref that the render function reads, so the QR image appears once the
 * request resolves. The exit button calls logout, and the page styles merge a local padding rule
 * with the app-wide styles.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE")
open class GenPagesCommonWarnAuthFail(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
    companion object {
        /**
         * Runs once per page instance and returns the render function; the local values below are
         * captured by its closures.
         */
        var setup = fun(__props: GenPagesCommonWarnAuthFail): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCommonWarnAuthFail
            val _cache = __ins.renderCache
            // The module-level tenant value is captured here, and the template reads tenantName
            // from it through unref.
            val tenantItem: TenantListItem = tenant
            val background = bg
            // Starts as an empty CsInfoItem so the template can render before the request
            // finishes.
            val tenantCsInfo = ref<CsInfoItem>(CsInfoItem())
            // Shows loading, passes the request through the interceptor, then wraps the native
            // call in a promise whose result fills tenantCsInfo.
            val getTenantCsInfo = fun(){
                val requestInfo = object : UTSJSONObject() {
                    var data: UTSJSONObject = UTSJSONObject()
                }
                // Absent keys fall back to empty objects, so RequestOptions1 gets non-null data,
                // query and config.
                val data = requestInfo["data"] ?: UTSJSONObject()
                val query = requestInfo["query"] ?: UTSJSONObject()
                val config: UTSJSONObject = (requestInfo["config"] ?: UTSJSONObject()) as UTSJSONObject
                var requestOptions = RequestOptions1(url = "/uc/user/tenant/info", method = "GET", data = data, query = query, config = config)
                // Kept in its own variable so the success and fail paths both hide the loading
                // indicator that showLoading1 opened with this same config.
                var config1: UTSJSONObject = (requestOptions.config ?: UTSJSONObject())
                showLoading1(config1)
                // Runs after loading is shown and before the URL is built, so the url, data,
                // header and method it returns are the ones sent.
                requestOptions = requestInterceptor(requestOptions)
                UTSPromise(fun(resolve: (res: RequestSuccess<BaseData<CsInfoItem>>) -> Unit, reject: (err: Any) -> Unit){
                    // The final URL is baseURL joined with handleUrl's result for the intercepted
                    // path; the method falls back to GET if the interceptor left it null.
                    val options = RequestOptions<BaseData<CsInfoItem>>(url = baseURL.concat(handleUrl(requestOptions.url, requestOptions)), data = requestOptions.data, header = requestOptions.header, method = requestOptions.method ?: "GET", success = fun(response: RequestSuccess<BaseData<CsInfoItem>>){
                        hideLoadingFun(config1)
                        try {
                            // Only HTTP 200 reaches handleResponse, which decides resolve or
                            // reject from the body; any other status shows a toast with the
                            // decimal code and rejects.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(requestOptions, response, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        }
                         catch (e: Throwable) {
                            console.log("catchrror", e, ";requestInfo", requestOptions)
                            errorHandler(e)
                            reject(e)
                        }
                    }, fail = fun(error: RequestFail){
                        hideLoadingFun(config1)
                        console.log("fail", error, ";requestInfo", requestOptions)
                        // The toast text looks up errCode2Msg by the decimal string of the error
                        // code, then appends the request URL.
                        showToast("" + errCode2Msg[error.errCode.toString(10)].toString(10) + "_" + requestOptions?.url)
                        reject(error)
                    })
                    // The two TypeTokens supply the generic type and the raw class name so the
                    // listener can deserialize the body as BaseData<CsInfoItem>.
                    NetworkManager.getInstance().request<BaseData<CsInfoItem>>(options, RequestNetworkListener<BaseData<CsInfoItem>>(options, object : TypeToken<BaseData<CsInfoItem>>() {}.type, object : TypeToken<BaseData<CsInfoItem>>() {}.rawType.name))
                }).then(fun(res: RequestSuccess<BaseData<CsInfoItem>>){
                    // Assigning the ref triggers a re-render, so the QR image picks up kfQrcode.
                    tenantCsInfo.value = res.data?.returnData as CsInfoItem
                }).`catch`(fun(err){
                    console.log(err)
                })
            }
            val loginOut = fun(){
                logout()
            }
            // The info is fetched on each load of this page.
            onLoad(fun(_options: OnLoadOptions){
                getTenantCsInfo()
            }
            )
            // Builds a page container with header, default and footer slots; the default slot
            // holds the greeting text and QR code.
            return fun(): Any? {
                val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
                val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
                val _component_ch_button_bar = resolveEasyComponent("ch-button-bar", GenComponentsChButtonBarChButtonBarClass)
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                return _cV(_component_ch_page_container, _uM("class" to "bg-white"), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ch_nav_bar)
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "authFail"), _uA(
                            _cE("view", _uM("class" to "authFail-content"), _uA(
                                _cE("view", _uM("class" to "align-item-center"), _uA(
                                    _cE("image", _uM("src" to default17, "class" to "w160 h160")),
                                    _cE("text", _uM("class" to "fw-bold f-36 mt16"), "应用授权失败")
                                )),
                                _cE("view", _uM("class" to "mt32 text-4 mb16"), _uA(
                                    _cE("text", _uM("class" to "f-26"), "尊敬的用户-" + _tD(unref(tenantItem).tenantName) + "，您好！", 1),
                                    _cE("text", _uM("class" to "mt16 f-26"), "你的应用授权出了一点问题，请点击下方按钮重新授权。"),
                                    _cE("text", _uM("class" to "mt16 f-26"), "如果多次授权失败，请联系您的对口客户顾问。")
                                )),
                                _cE("view", _uM("class" to "mt55 align-item-center"), _uA(
                                    _cE("image", _uM("src" to unref(tenantCsInfo).kfQrcode, "alt" to "", "class" to "w280 h280"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "mt16 text-3 f-26"), "长按扫码加钉钉")
                                ))
                            ))
                        ))
                    )
                }
                ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ch_button_bar, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("style" to _nS(_uM("width" to "50%"))), _uA(
                                    _cV(_component_ch_button, _uM("shape" to "round", "ghost" to "", "variant" to "outline", "type" to "primary", "class" to "mr12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 重新授权 "
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4),
                                _cE("view", _uM("style" to _nS(_uM("width" to "50%"))), _uA(
                                    _cV(_component_ch_button, _uM("shape" to "round", "type" to "primary", "class" to "ml12", "onClick" to loginOut), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "退出系统"
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4)
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merged once on first access from this page's styles0 and GenApp.styles, in that order.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so a fresh map is built each time it is read; it sets the padding for the
         * authFail-content class.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("authFail-content" to _pS(_uM("paddingTop" to 24, "paddingRight" to 22, "paddingBottom" to 0, "paddingLeft" to 22)))
            }
    }
}
