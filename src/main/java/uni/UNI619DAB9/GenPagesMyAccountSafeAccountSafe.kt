/*
 * Builds the account-and-security page. On load it requests the signed-in user's summary from a
 * GET endpoint and puts the returned avatar into a reactive string. Name, mobile, email, company
 * name, role list and admin tier come from locally held user, company and tenant records. The
 * companion's setup runs once to wire refs, computed values and the load hook, then returns a
 * render function that rebuilds the view tree from that state. A reactive flag drives a
 * confirmation popup whose confirm action closes it and navigates to the validation page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * The framework reads the companion members (setup, styles, props and the rest) to build the page,
 * so the class body holds only the constructor.
 */
open class GenPagesMyAccountSafeAccountSafe : Page {
    /**
     * Passes the component instance and renderer straight to Page with no extra state.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMyAccountSafeAccountSafe) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if no component instance is current, so setup may only
            // run while the framework is setting this page up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyAccountSafeAccountSafe
            val _cache = __ins.renderCache
            // Both records are read once when setup runs and are never reassigned, so every render
            // reads these same objects.
            var userInfo = getUser()
            var companyInfo = getCompany()
            // Starts empty, and the template shows the default image for as long as it stays
            // empty.
            val src = ref("")
            // Loads the current user's avatar into src
            fun gen_getSrc_fn() {
                // params is a fresh empty object, so data, query and config below each fall back
                // to a new empty UTSJSONObject.
                val params = UTSJSONObject()
                val data = params["data"] ?: UTSJSONObject()
                val query = params["query"] ?: UTSJSONObject()
                val requestConfig = (params["config"] ?: UTSJSONObject()) as UTSJSONObject
                var options = RequestOptions1(url = "/uc/setting/user/simpleUser", method = "GET", data = data, query = query, config = requestConfig)
                // This config is taken before the interceptor runs, so the loading indicator is
                // shown and later hidden with the pre-interceptor config.
                var config = options.config ?: UTSJSONObject()
                showLoading1(config)
                // The URL, data and header used below come from the options this call returns, not
                // from the ones built above.
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BaseData<User3>>>(fun(resolve, reject) {
                    // The final address is baseURL followed by whatever handleUrl derives from the
                    // path and options.
                    val url = baseURL.concat(handleUrl(options.url, options))
                    val method = options.method ?: "GET"
                    // Both the success and fail callbacks hide the loading indicator first, so it
                    // is cleared whichever way the request ends.
                    val requestOptions = RequestOptions<BaseData<User3>>(url = url, data = options.data, header = options.header, method = method, success = fun(response: RequestSuccess<BaseData<User3>>) {
                        hideLoadingFun(config)
                        try {
                            // Only a status of exactly 200 goes on to handleResponse, which
                            // settles the promise. For example, a 404 shows a toast with "404" and
                            // rejects with a UTSError that carries the same code.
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
                    }, fail = fun(error: RequestFail) {
                        hideLoadingFun(config)
                        console.log("fail", error, ";requestInfo", options)
                        // The numeric error code is turned into a string key for errCode2Msg. The
                        // toast reads that looked-up text, an underscore, and then the request
                        // path.
                        showToast("" + errCode2Msg[error.errCode.toString(10)].toString(10) + "_" + options?.url)
                        reject(error)
                    })
                    // The generic type and class name are handed to the listener so that the
                    // response body can be parsed as BaseData<User3>.
                    val type = UTSAndroid.getGenericType<BaseData<User3>>()
                    val clzName = UTSAndroid.getGenericClassName<BaseData<User3>>()
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<User3>>(requestOptions, type, clzName))
                }).then(fun(res: RequestSuccess<BaseData<User3>>) {
                    // A null avatar is stored as an empty string, and the template treats that the
                    // same as having no avatar.
                    src.value = (res.data?.returnData as User3).avatar ?: ""
                }).`catch`(fun(err: Any?) {
                    // Every rejection, from a bad status, a handler exception or a network
                    // failure, is only logged here, so src keeps its previous value.
                    console.log(err)
                })
            }
            val getSrc = ::gen_getSrc_fn
            // Maps the tenant's isAdmin string to a label. "0", "1" and "2" each get their own
            // text, and any other value, null included, yields "--". For example, "2" returns the
            // plain administrator label.
            val adminName = computed<String>(fun(): String {
                val tenant = getTenant()
                if (tenant.isAdmin == "0") {
                    return "普通员工"
                }
                if (tenant.isAdmin == "1") {
                    return "主管理员"
                }
                if (tenant.isAdmin == "2") {
                    return "管理员"
                }
                return "--"
            }
            )
            val roleName = computed<String>(fun(): String {
                val company = getCompany()
                // When roles is present, each element's roleName is cast to String and the names
                // are joined with commas. Roles A and B give "A,B". An empty roles array gives an
                // empty string rather than "--".
                if (company != null && company["roles"] != null) {
                    return (company["roles"] as UTSArray<UTSJSONObject>).map(fun(e: UTSJSONObject): String {
                        return e["roleName"] as String
                    }
                    ).join(",")
                }
                return "--"
            }
            )
            // Starts the avatar request on every page load. Until it succeeds, the default image
            // is shown.
            onLoad(fun(_options: OnLoadOptions) {
                getSrc()
            })
            // Bound to the popup's modelValue, so this flag alone decides whether the confirmation
            // popup is visible.
            val showValidUser = ref(false)
            // Tapping the last row only opens the popup. Navigation waits for the user to confirm.
            fun gen_goValidUser_fn() {
                showValidUser.value = true
            }
            val goValidUser = ::gen_goValidUser_fn
            fun gen_pushValidUser_fn() {
                // The flag is cleared before navigating, so the popup is already closed if the
                // user returns to this page.
                showValidUser.value = false
                navigateTo(NavigateToOptions(url = "/pages/my/accountSafe/validUser"))
            }
            val pushValidUser = ::gen_pushValidUser_fn
            // The render function runs on each re-render and resolves the four custom components
            // by tag name every time.
            return fun(): Any? {
                val _component_ch_username = resolveEasyComponent("ch-username", GenComponentsChUsernameChUsernameClass)
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
                val _component_ch_popup = resolveEasyComponent("ch-popup", GenComponentsChPopupChPopupClass)
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                // The page container receives a title and takes the scroll view and the popup as
                // its default slot content.
                return _cV(_component_ch_page_container, _uM("title" to "账号与安全"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("view", _uM("class" to "top-view"), _uA(
                                if (unref(src) == "") {
                                    _cE("image", _uM("key" to 0, "class" to "image", "src" to default13))
                                } else {
                                    _cE("image", _uM("key" to 1, "class" to "image", "src" to (unref(src) ?: "")), null, 8, _uA("src"))
                                }
                            )),
                            _cE("view", _uM("class" to "table-item"), _uA(
                                _cE("text", _uM("class" to "left-label"), "姓名"),
                                _cV(_component_ch_username, _uM("user-name" to (unref(userInfo)["userName"] ?: ""), "color" to "#86909C", "size" to 16), null, 8, _uA("user-name"))
                            )),
                            _cE("view", _uM("class" to "table-item", "style" to _nS(_uM("border-top" to "1px solid #E5E6EB"))), _uA(
                                _cE("text", _uM("class" to "left-label"), "手机"),
                                _cE("text", _uM("class" to "value-label"), _tD(unref(userInfo)?.get("mobile") ?: ""), 1 /* TEXT */)
                            ), 4 /* STYLE */),
                            _cE("view", _uM("class" to "table-item", "style" to _nS(_uM("border-top" to "1px solid #E5E6EB"))), _uA(
                                _cE("text", _uM("class" to "left-label"), "邮箱"),
                                _cE("text", _uM("class" to "value-label"), _tD(unref(userInfo)?.get("email") ?: ""), 1 /* TEXT */)
                            ), 4 /* STYLE */),
                            _cE("view", _uM("class" to "table-item", "style" to _nS(_uM("height" to "68px", "margin-top" to "12px"))), _uA(
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "left-label"), "公司角色"),
                                    _cE("text", _uM("class" to "left-desc"), _tD(unref(companyInfo)?.get("companyName") ?: ""), 1 /* TEXT */)
                                )),
                                _cE("text", _uM("class" to "value-label"), _tD(unref(roleName) ?: ""), 1 /* TEXT */)
                            ), 4 /* STYLE */),
                            _cE("view", _uM("class" to "table-item", "style" to _nS(_uM("border-top" to "1px solid #E5E6EB"))), _uA(
                                _cE("text", _uM("class" to "left-label"), "企业身份"),
                                _cE("text", _uM("class" to "value-label"), _tD(unref(adminName) ?: ""), 1 /* TEXT */)
                            ), 4 /* STYLE */),
                            _cE("view", _uM("class" to "table-item mt24", "onClick" to goValidUser), _uA(
                                _cE("view", _uM("class" to "item-left"), _uA(
                                    _cE("text", _uM("class" to "left-label"), "注销账号")
                                )),
                                _cV(_component_ch_icon, _uM("size" to 20), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "\ue923"
                                    )
                                }), "_" to 1))
                            ))
                        ), 4 /* STYLE */),
                        _cV(_component_ch_popup, _uM("modelValue" to unref(showValidUser), "onUpdate:modelValue" to fun(`$event`: Boolean) {
                            trySetRefValue(showValidUser, `$event`)
                        }, "showCancelBtn" to true, "autoClosePopup" to true, "confirmText" to "注销", "content" to "注销账号意味着您将无法进入之前加入的企业，无法查看数据，是否确认要注销？", "title" to "提示", "onOnCancel" to fun() {
                            // Cancel only clears the flag, while confirm runs pushValidUser to
                            // close the popup and navigate.
                            showValidUser.value = false
                        }, "onOnConfirm" to pushValidUser), null, 8, _uA("modelValue", "onOnCancel"))
                    )
                }), "_" to 1))
            }
        }
        /**
         * The page declares no props, emits, injections or local components, so these companion
         * fields hold empty collections.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access. This page's class rules come first and the app-wide styles
         * from GenApp are passed as the second group.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on every read. styles reads it once through lazy, so edits
         * here take effect when the page's styles are first requested.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("top-view" to _pS(_uM("height" to 144, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "image" to _pS(_uM("backgroundColor" to "#FFFFFF", "width" to 96, "height" to 96, "borderTopLeftRadius" to 48, "borderTopRightRadius" to 48, "borderBottomRightRadius" to 48, "borderBottomLeftRadius" to 48)), "table-item" to _pS(_uM("backgroundColor" to "#FFFFFF", "height" to 52, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "item-right" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "left-label" to _pS(_uM("fontSize" to 16, "color" to "#1D2129")), "left-desc" to _pS(_uM("marginTop" to 6, "fontSize" to 13, "color" to "#86909C")), "value-label" to _pS(_uM("fontSize" to 16, "color" to "#86909C")), "item-left" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")))
            }
    }
}
