/*
 * Shows an error page for a group (tenant) that cannot be entered, with a navigation header, a
 * message body and a footer holding two buttons. `setup` reads `tenant` and `masterUserInfo` once
 * and defines two click handlers. It then returns a render function that rebuilds the whole node
 * tree on each call. The message body depends on whether the tenant's `isAdmin` equals "1". The
 * left footer button navigates to the group chooser and the right one calls `logout()`. `styles0`
 * holds the page's own padding rule, and `styles` merges it lazily with `GenApp.styles`.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesCommonWarnBgNotExist : Page {
    /**
     * Passes the instance and renderer straight to `Page` and adds no state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. The lambda it returns is the render function, which closes
         * over `tenantItem`, `authData`, `changeBg` and `loginOut`, so these values are captured
         * only once.
         */
        var setup: (props: GenPagesCommonWarnBgNotExist) -> Any = fun(__props): Any {
            // The `!!` means `setup` must run while a component instance is current, otherwise it
            // throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCommonWarnBgNotExist
            val _cache = __ins.renderCache
            // These are read through `unref` inside the render function, so each render shows
            // their current `tenantName`, `isAdmin` and `userName`.
            val tenantItem = tenant
            val bgImg = bg
            val authData = masterUserInfo
            fun gen_changeBg_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages/tenant/chooseBg"))
            }
            // Function references are passed as `onClick` handlers below, so clicks reach these
            // functions without extra wrapping.
            val changeBg = ::gen_changeBg_fn
            fun gen_loginOut_fn() {
                logout()
            }
            val loginOut = ::gen_loginOut_fn
            // Render function: components are resolved on every render
            return fun(): Any? {
                val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
                val _component_ch_username = resolveEasyComponent("ch-username", GenComponentsChUsernameChUsernameClass)
                val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
                val _component_ch_button_bar = resolveEasyComponent("ch-button-bar", GenComponentsChButtonBarChButtonBarClass)
                // The container gets three slots (`header`, `default`, `footer`), each built
                // lazily through `withSlotCtx`. The `"_" to 1` entry marks the slots as compiled
                // and stable.
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("class" to "bg-white"), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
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
                                    _cE("text", _uM("class" to "fw-bold f-36 mt16"), "集团不存在")
                                )),
                                if (unref(tenantItem).isAdmin != "1") {
                                    _cE("view", _uM("key" to 0, "class" to "mt32 text-4 mb16"), _uA(
                                        _cE("text", _uM("class" to "f-26"), "尊敬的用户-" + _tD(unref(tenantItem).tenantName) + "，您好！", 1),
                                        _cE("text", _uM("class" to "mt16 f-26"), _uA<Any>(
                                            "感谢您使用账王，您目前",
                                            _cE("text", _uM("class" to "f-26 text-error"), "没有权限"),
                                            _cE("text", _uM("class" to "f-26"), "进入该集团，有可能是未被授权，也有可能是此集团被删除。请联系主管理员“"),
                                            _cV(_component_ch_username, _uM("user-name" to (unref(authData).userName ?: ""), "color" to "#1D2129", "size" to 26), null, 8, _uA(
                                                "user-name"
                                            )),
                                            _cE("text", _uM("class" to "text-4 f-26"), "”授权或切换账套。")
                                        )),
                                        _cE("text", _uM("class" to "mt16 f-26"), "操作方法是：进入BOSS管账系统以后，到【设置】-【部门/员工】中，找到该员工并编辑，开启“允许登录”即可。")
                                    ))
                                } else {
                                    // The comment node holds the slot of the absent branch, so
                                    // sibling positions stay the same whichever branch renders.
                                    _cC("v-if", true)
                                },
                                if (unref(tenantItem).isAdmin == "1") {
                                    // The admin branch shows only the greeting and a generic
                                    // permission-change message, with no user name.
                                    _cE("view", _uM("key" to 1, "class" to "mt32 text-4 mb16"), _uA(
                                        _cE("text", _uM("class" to "f-26"), "尊敬的用户-" + _tD(unref(tenantItem).tenantName) + "，您好！", 1),
                                        _cE("text", _uM("class" to "mt16 f-26"), " 感谢您使用账王，您目前无法进入该集团，有可能是集团的权限发生了变更。您可以尝试进入其它集团。")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    )
                }
                ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ch_button_bar, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("style" to _nS(_uM("width" to "50%"))), _uA(
                                    _cV(_component_ch_button, _uM("shape" to "round", "ghost" to "", "variant" to "outline", "type" to "primary", "class" to "mr12", "onClick" to changeBg), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 切换其他集团 "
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
        /**
         * The page declares no props, emits, injections or locally registered components. Child
         * components are resolved by name in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // With this value, `authFail-content` gets 24 top, 22 right and left, and 0 bottom
                // padding.
                val authFailPadding = 22
                return _uM("authFail-content" to _pS(_uM("paddingTop" to 24, "paddingRight" to authFailPadding, "paddingBottom" to 0, "paddingLeft" to authFailPadding)))
            }
        /**
         * Merged only on first access and then reused. `styles0` itself builds a new map every
         * time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
    }
}
