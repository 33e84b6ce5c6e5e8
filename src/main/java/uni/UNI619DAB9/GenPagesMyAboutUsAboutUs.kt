/*
 * Renders an About Us page with a centered logo, an environment title, an optional app version
 * line, and two tappable rows that open the user agreement and the privacy policy. The companion's
 * setup runs once per page instance: it reads environment and system info, defines the navigation
 * handlers, and returns a render function that rebuilds the view tree from those captured values.
 * Styling comes from this page's own class map merged with the app-wide styles.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * All behavior lives in the companion; the constructor only forwards the component instance and
 * renderer to Page.
 */
open class GenPagesMyAboutUsAboutUs : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // Computed on first access and then cached, so both this page's classes and GenApp.styles
        // are available to the page.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // Builds a new map on every read, but the lazy styles value reads it only once. Keys match
        // the class strings used in the render function.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("top-view" to _pS(_uM("height" to 202, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "image" to _pS(_uM("width" to 70, "height" to 70)), "label" to _pS(_uM("marginTop" to 16, "fontSize" to 15, "color" to "#86909C", "textAlign" to "center")), "table-item" to _pS(_uM("backgroundColor" to "#FFFFFF", "height" to 52, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "left-label" to _pS(_uM("fontSize" to 16, "color" to "#1D2129")))
            }
        // getCurrentInstance() is asserted non-null, so this must run while the page instance is
        // current. Everything computed here is captured by the returned render closure.
        var setup = fun(__props: GenPagesMyAboutUsAboutUs): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyAboutUsAboutUs
            val _cache = __ins.renderCache
            val envInfo = getEnvTitle()
            val envTitle = envInfo.envTitle
            // Both handlers open the same protocol page and differ only in the type query value,
            // license or privacy. The page slides in from the bottom.
            val goUserAgree = fun(){
                navigateTo(NavigateToOptions(
                    url = "/pages/protal/protocol?type=license",
                    animationType = "slide-in-bottom"
                ))
            }
            val goPrivacyPolicy = fun(){
                navigateTo(NavigateToOptions(
                    url = "/pages/protal/protocol?type=privacy",
                    animationType = "slide-in-bottom"
                ))
            }
            // System info is read once during setup, so the version shown stays the same across
            // re-renders.
            val appInfo = getSystemInfoSync()
            val appVersion = ref(appInfo.appVersion as String)
            val appVersionCode = ref(appInfo.appVersionCode as String)
            // Resolves the two custom components on each render, then wraps all content in the
            // page container titled 关于我们 (About Us).
            return fun(): Any? {
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                return _cV(_component_ch_page_container, _uM("title" to "关于我们"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("view", _uM("class" to "top-view"), _uA(
                                _cE("image", _uM("class" to "image", "src" to default19)),
                                _cE("text", _uM("class" to "label"), _tD(unref(envTitle)), 1),
                                if (isTrue(!(unref(isDQW)()))) {
                                    // Shown only when isDQW() returns false. It joins the version
                                    // and the version code with full-width parentheses: 1.2.0 and
                                    // 120 give 1.2.0（120）.
                                    _cE("text", _uM("key" to 0, "class" to "label mt10"), _tD(unref(appVersion) + "（" + unref(appVersionCode) + "）"), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "table-item", "onClick" to goUserAgree), _uA(
                                _cE("text", _uM("class" to "left-label"), "用户协议"),
                                _cV(_component_ch_icon, _uM("size" to 20), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Both rows end with the same glyph at size 20, passed as the
                                    // icon's default slot. The first row is 用户协议 (User Agreement),
                                    // and the second is 隐私政策 (Privacy Policy), which adds a top
                                    // border to separate the two.
                                    return _uA(
                                        "\ue923"
                                    )
                                }), "_" to 1))
                            )),
                            _cE("view", _uM("class" to "table-item", "style" to _nS(_uM("border-top" to "1px solid #E5E6EB")), "onClick" to goPrivacyPolicy), _uA(
                                _cE("text", _uM("class" to "left-label"), "隐私政策"),
                                _cV(_component_ch_icon, _uM("size" to 20), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "\ue923"
                                    )
                                }), "_" to 1))
                            ), 4)
                        ), 4)
                    )
                }), "_" to 1))
            }
        }
    }
}
