/*
 * Renders a full-page notice telling the signed-in tenant that the selected group has not been
 * initialized and must be set up on a PC before the mobile app can be used. The companion's setup
 * closure defines a navigation handler, a logout handler and an action handler, then returns a
 * render function. That function lays out a page container with a nav-bar header, a message body
 * and a two-button footer. The body reads the tenant name and the group name from the shared
 * tenant and bg values each time it renders. Styles are merged once, lazily, from this page's own
 * rules and the app-wide sheet.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The page keeps no instance state of its own; everything it shows or triggers comes from the
 * companion's setup and style members.
 */
open class GenPagesCommonWarnInitFail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance, and the handlers it defines are captured by the returned
        // render function, so each re-render reuses the same handler objects instead of creating
        // new ones.
        var setup: (__props: GenPagesCommonWarnInitFail) -> Any? = fun(__props: GenPagesCommonWarnInitFail): Any? {
            // The !! throws when no current instance is set, so setup must be invoked while the
            // framework is setting up this component.
            var __ins = getCurrentInstance()!!
            val _self = __ins.proxy as GenPagesCommonWarnInitFail
            var __ctx = __ins.renderCache
            // Both values are unwrapped with unref inside the render function rather than here, so
            // a later change to the tenant name or group name shows up on the next render.
            val tenant = uni.UNI619DAB9.tenant
            val bg = uni.UNI619DAB9.bg
            fun gen_changeBg_fn() {
                // Pushes the group-choosing page on top of this one, so this page stays in the
                // stack beneath it.
                uni_navigateTo(NavigateToOptions(url = "/pages/tenant/chooseBg"))
            }
            val changeBg = ::gen_changeBg_fn
            fun gen_loginOut_fn() {
                // The same logout call is reached from the footer button and from the container's
                // action menu.
                logout()
            }
            val loginOut = ::gen_loginOut_fn
            val onActionClick = fun(item: UTSJSONObject) {
                // The only action declared in the render function carries value "1", so only that
                // exit entry logs out, and any other value is ignored.
                if(item.get("value") == "1") {
                    loginOut()
                }
            }
            return fun(): Any {
                val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
                val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
                val _component_ch_button_bar = resolveEasyComponent("ch-button-bar", GenComponentsChButtonBarChButtonBarClass)
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                // The actions list holds one anonymous JSON object whose label and value
                // properties make up the menu entry that is passed back to onActionClick.
                return _cV(_component_ch_page_container, _uM("class" to "bg-white", "onOnActionClick" to onActionClick, "actions" to _uA(
                    object : UTSJSONObject() {
                        var label = "退出"
                        var value = "1"
                    }
                )), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ch_nav_bar)
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The greeting line and the bold group name are the only nodes built from live
                    // values, and the rest of the message is fixed text.
                    return _uA(
                        _cE("view", _uM("class" to "authFail"), _uA(
                            _cE("view", _uM("class" to "authFail-content"), _uA(
                                _cE("view", _uM("class" to "align-item-center"), _uA(
                                    _cE("image", _uM("src" to default17, "class" to "w160 h160")),
                                    _cE("text", _uM("class" to "fw-bold f-36 mt16"), "集团未初始化")
                                )),
                                _cE("view", _uM("class" to "mt32 text-4 mb16"), _uA(
                                    _cE("text", _uM("class" to "f-26"), "尊敬的用户-" + _tD(unref(tenant).tenantName) + "，您好！", 1),
                                    _cE("text", _uM("class" to "mt16 f-26"), _uA(
                                        _cE("text", null, "您当前进入的集团“"),
                                        _cE("text", _uM("class" to "f-26 fw-bold text-5"), _tD(unref(bg).get("bgName")), 1),
                                        _cE("text", null, "”尚未初始化，目前手机端不 支持集团初始化功能，请前往PC端完成初始化后，再使用手机登录。")
                                    ))
                                ))
                            ))
                        ))
                    )
                }
                ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                    // The footer is split into two halves of 50% each: the outline button calls
                    // changeBg to pick another group, and the solid button calls loginOut.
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
                                ), 4 /* STYLE */),
                                _cE("view", _uM("style" to _nS(_uM("width" to "50%"))), _uA(
                                    _cV(_component_ch_button, _uM("shape" to "round", "type" to "primary", "class" to "ml12", "onClick" to loginOut), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "退出系统"
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4 /* STYLE */)
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
        }
        // Computed on first access and then cached, with this page's own rule set passed ahead of
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // The getter builds a fresh map on every access, and here only the lazy styles above read
        // it.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only authFail-content gets padding here: 24 on top, 22 on each side and none at
                // the bottom.
                return _uM("authFail-content" to _pS(_uM("paddingTop" to 24, "paddingRight" to 22, "paddingBottom" to 0, "paddingLeft" to 22)))
            }
        // These empty defaults mean the page declares no props, emits no events, injects nothing
        // and registers no local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
