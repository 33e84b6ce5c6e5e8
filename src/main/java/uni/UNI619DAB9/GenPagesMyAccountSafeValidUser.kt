/*
 * Builds the account-cancellation page, which shows the stored user's mobile number and collects
 * an SMS code through the ch-input-smscode component. Pressing the confirm button sends a GET to
 * /uc/global/smsCode/validInfo carrying the mobile number, the smsType "validUser" and the code.
 * setup creates the mobileVal and smsCode refs and the two handlers, then returns the render
 * function, which two-way binds smsCode to the input. A 200 response goes to handleResponse; if
 * that resolves, a success toast is shown and logout2Reg runs. Other outcomes show a toast and are
 * logged.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uniapp.vue.trySetRefValue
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
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMyAccountSafeValidUser : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMyAccountSafeValidUser) -> Any = fun(__props): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyAccountSafeValidUser
            val _cache = __ins.renderCache
            // The stored user must hold a String under "mobile". Otherwise the cast throws while
            // setup runs and the page never renders.
            val user = getUser()
            val mobileVal = ref(user.get("mobile") as String)
            // This is a var because the input's update handler reassigns it with the result of
            // trySetRefValue. Both handlers read it through this shared capture.
            var smsCode: Ref<String> = ref("");
            val smsCodeValidInfo = fun(){
                val params = object : UTSJSONObject() {
                    // The request body copies the current ref values when the click happens, so
                    // later edits to the input do not change a request already sent.
                    var data = SmsCodeValidInfo(mobileVal, smsCode)
                }
                // params declares no query or config. Each of these lookups falls back to an empty
                // UTSJSONObject when get yields null.
                val data = params.get("data") ?: UTSJSONObject()
                val query = params.get("query") ?: UTSJSONObject()
                val requestConfig = (params.get("config") ?: UTSJSONObject()) as UTSJSONObject
                var options = RequestOptions1(
                    url = "/uc/global/smsCode/validInfo",
                    method = "GET",
                    data = data,
                    query = query,
                    config = requestConfig
                )
                // config is read before requestInterceptor may replace options. This keeps
                // showLoading1 and both hideLoadingFun calls working on the same object.
                val config = options.config ?: UTSJSONObject()
                showLoading1(config)
                options = requestInterceptor(options)
                // The callback-style NetworkManager request is wrapped in a promise. The
                // then/catch chain below sees a single outcome.
                UTSPromise<RequestSuccess<Any>>(fun(resolve, reject) {
                    val requestOptions = RequestOptions<Any>(
                        url = baseURL.concat(handleUrl(options.url, options)),
                        method = options.method ?: "GET",
                        data = options.data,
                        header = options.header,
                        success = fun(response: RequestSuccess<Any>) {
                            // Loading is hidden first in both callbacks, so the indicator closes
                            // whatever happens afterwards.
                            hideLoadingFun(config)
                            try {
                                // Only exactly 200 reaches handleResponse. For example, a 404
                                // shows the toast "请求失败,statusCode 404" ("request failed") and
                                // rejects with a matching UTSError.
                                if (numberEquals(response.statusCode, 200)) {
                                    handleResponse(options, response, resolve, reject)
                                } else {
                                    showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                    reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                                }
                            } catch (e: Throwable) {
                                // Anything thrown here, including from handleResponse, is logged,
                                // passed to errorHandler, and then rejects the promise.
                                console.log("catchrror", e, ";requestInfo", options)
                                errorHandler(e)
                                reject(e)
                            }
                        },
                        fail = fun(error: RequestFail) {
                            hideLoadingFun(config)
                            console.log("fail", error, ";requestInfo", options)
                            // The error code is turned into a decimal string key for errCode2Msg;
                            // for example, errCode 5 looks up "5". The message is then joined to
                            // the request path with "_".
                            showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString(10) + "_" + options?.url)
                            reject(error)
                        }
                    )
                    // The listener needs the generic response type and its class name
                    val type: Type = object : TypeToken<Any>() {}.type
                    val typeName: String = object : TypeToken<Any>() {}.rawType.name
                    // The listener receives the request options plus the Type and raw class name
                    // from the two TypeTokens.
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, type, typeName))
                })
                    .then(fun(res: RequestSuccess<Any>){
                        // This runs only when handleResponse resolves. It shows "注销成功" ("cancelled
                        // successfully") for 2000 ms, then calls logout2Reg.
                        uni_showToast(ShowToastOptions(
                            title = "注销成功",
                            icon = "none",
                            duration = 2000
                        ));
                        logout2Reg()
                    })
                    .catch(fun(res: Any?){
                        // Rejections are only logged here. The user-facing toasts for failures
                        // come from the success and fail callbacks above.
                        console.log(res)
                    })
            }
            val logOut = fun(){
                // Only an empty string blocks the request, so a whitespace-only code is still
                // sent. The toast asks the user to enter the verification code.
                if(smsCode.value == "") {
                    uni_showToast(ShowToastOptions(
                        title = "请输入验证码",
                        icon = "none",
                        duration = 2000
                    ))
                    return
                }
                smsCodeValidInfo()
            }
            return fun(): Any? {
                // The render function runs on each render. It resolves the SMS input component and
                // wraps the content in ch-page-container titled "注销账号" ("cancel account").
                val _component_ch_input_smscode = resolveEasyComponent("ch-input-smscode", GenComponentsChInputSmscodeChInputSmscodeClass)
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "注销账号"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "login-bg"), _uA(
                        _cE("view", null, _uA(
                            _cE("view", _uM("class" to "login-content"), _uA(
                                _cE("image", _uM("src" to "/static/images/login/logo.png", "class" to "login-logo")),
                                _cE("view", _uM("class" to "login-body"), _uA(
                                    _cE("text", _uM("class" to "login-mobile"), _tD(unref(mobileVal)), 1),
                                    _cV(_component_ch_input_smscode, _uM("modelValue" to unref(smsCode), "onUpdate:modelValue" to fun(`$event`: String){
                                        // The ref is replaced through trySetRefValue, and the
                                        // smsCode variable is reassigned so that logOut and the
                                        // request see the new value.
                                        smsCode = trySetRefValue(smsCode, `$event`)
                                    }, "smsType" to "validUser", "codeMobile" to unref(mobileVal)), null, 8, _uA(
                                        "modelValue",
                                        "codeMobile"
                                    ))
                                )),
                                _cE("view", _uM("class" to "logOut mt-24", "onClick" to logOut), _uA(
                                    _cE("text", _uM("class" to "logOut-label"), "确定注销账号")
                                ))
                            ))
                        ))
                    ), 4)
                ) }), "_" to 1))
            }
        }
        /**
         * The page's styles are merged with GenApp's global styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps the ancestor selector it applies under to its properties. For
                // example, logOut takes effect only inside .login-bg .login-content, where it
                // becomes a red 44-high bar with centred content.
                return _uM("login-bg" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), #ECF3FF)", "backgroundColor" to "rgba(0,0,0,0)")), "login-content" to _uM(".login-bg " to _uM("paddingTop" to 0, "paddingRight" to 32, "paddingBottom" to 0, "paddingLeft" to 32)), "login-logo" to _uM(".login-bg .login-content " to _uM("width" to 188, "height" to 48, "marginTop" to 135, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "login-body" to _uM(".login-bg .login-content " to _uM("marginTop" to 82, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(29,33,41,0.15)", "borderRightColor" to "rgba(29,33,41,0.15)", "borderBottomColor" to "rgba(29,33,41,0.15)", "borderLeftColor" to "rgba(29,33,41,0.15)", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 16px 0 rgba(5, 40, 98, 0.08)")), "login-mobile" to _uM(".login-bg .login-content " to _uM("paddingLeft" to 16, "fontSize" to 16, "color" to "#1D2129", "height" to 40, "lineHeight" to "40px")), "logOut" to _uM(".login-bg .login-content " to _uM("marginTop" to 12, "backgroundColor" to "#F53F3F", "height" to 44, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "logOut-label" to _uM(".login-bg .login-content " to _uM("fontSize" to 16, "color" to "#FFFFFF")))
            }
        /**
         * The page declares no props, emits, injections or local components. ch-input-smscode and
         * ch-page-container are resolved at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
