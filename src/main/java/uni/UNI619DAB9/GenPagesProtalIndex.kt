/*
 * Runs the app's launch page, which decides where to send the user from values kept in local
 * storage once the page is ready. If the agreement flag is not stored, it shows a popup with
 * closing, overlay dismissal and its cancel button turned off. That popup's buttons either store
 * consent and relaunch to the guide, or ask again in a modal that can exit the app. Once consent
 * is stored, a check delayed by 100 ms routes in order to the guide, the login page, refreshToken,
 * or the tenant flow in toModule. The popup's visibility is the single agreementVisible ref,
 * shared by setup, the handlers and the render function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesProtalIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance and returns the render function, so the ref and the local
         * functions below are captured by every later render and event handler.
         */
        var setup: (__props: GenPagesProtalIndex) -> Any? = fun(__props: GenPagesProtalIndex): Any? {
            // The double-bang throws if setup is ever called outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProtalIndex
            val _cache = __ins.renderCache
            // Starts false so the popup stays hidden until onReady finds the agreement flag
            // missing; agree and the modal's confirm branch set it back to false.
            val agreementVisible = ref<Boolean>(false)
            // Loads the tenant and then calls getBg and getCompany before the tenant check, so
            // both run even when the user is sent to tenant selection.
            fun toModule() {
                val tenant = getTenant()
                getBg()
                getCompany()
                // With no tenant or no tenantId the user must pick one first; otherwise the id is
                // opened with true as the second argument.
                if (tenant?.tenantId == null) {
                    uni_reLaunch(options = ReLaunchOptions(url = "/pages/tenant/selectTenant"))
                    return
                }
                openTenant(tenant?.tenantId ?: "", true)
            }
            onReady(fun() {
                val showedAgreement = uni_getStorageSync("showedAgreement")
                // Any stored value other than the string "1", including the empty result for a key
                // never set, counts as not yet agreed.
                if (showedAgreement != "1") {
                    agreementVisible.value = true
                } else {
                    // The routing decision runs 100 ms after the page is ready instead of inside
                    // the onReady callback itself.
                    setTimeout(fun(){
                        val showedGuide = uni_getStorageSync("showedGuide")
                        if (showedGuide != "1") {
                            uni_reLaunch(options = ReLaunchOptions(url = "/pages/protal/guide"))
                        } else {
                            val refreshTokenMillisecond = uni_getStorageSync("refreshTokenMillisecond")
                            // A missing or empty timestamp becomes "0", so the age computed later
                            // equals the whole epoch time and the 30-day check sends the user to
                            // login.
                            val refreshTokenMillisecondValue = parseFloat("" + (if (refreshTokenMillisecond == "" || refreshTokenMillisecond == null) "0" else refreshTokenMillisecond).toString_number_nullable(10)) as Number
                            val authorMillisecond = getCacheData("authorMillisecond")
                            // Same fallback for the access-token time; a missing value gives an
                            // age far over two hours, which leads to refreshToken, but only once
                            // the refresh-token check has passed.
                            val authorMillisecondValue = parseFloat("" + (if (authorMillisecond != "" && authorMillisecond != null) authorMillisecond else "0").toString_number_nullable(10)) as Number
                            val now = Date().getTime()
                            console.log(authorMillisecondValue)
                            console.log(now)
                            console.log(now - authorMillisecondValue)
                            // The L suffix matters because 24*60*60*1000*30 is 2,592,000,000,
                            // which is above Int's maximum of 2,147,483,647 and would overflow
                            // without it. Example: a refresh time 31 days old gives an age of
                            // about 2,678,400,000 ms, so the user goes to login.
                            if (now - refreshTokenMillisecondValue > 24L * 60 * 60 * 1000 * 30) {
                                uni_reLaunch(options = ReLaunchOptions(url = "/pages/login/login"))
                            } else if (now - authorMillisecondValue > 2 * 60 * 60 * 1000) {
                                refreshToken(fun(){
                                    
                                }
                                )
                            } else {
                                toModule()
                            }
                        }
                    }
                    , 100)
                }
            }
            )
            fun viewLicense() {
                view2License()
            }
            fun viewPrivacy() {
                view2Privacy()
            }
            // Shown when the user taps the disagree button: a second chance that either accepts
            // exactly as agree does, or ends the app.
            fun unAgree() {
                uni_showModal(options = ShowModalOptions(title = "温馨提示", cancelText = "不同意并退出", confirmColor = "#007FFF", confirmText = "同意协议并继续", content = "您需要同意本服务协议和隐私政策协议，才能继续使用我们的产品，若您不同意本隐私协议政策，很遗憾我们无法为您提供服务。", success = fun(res: UniShowModalResult) {
                    // Confirm and cancel are tested separately, so a result with neither flag set
                    // leaves the popup open and changes nothing.
                    if (res.confirm == true) {
                        agreementVisible.value = false
                        uni_reLaunch(options = ReLaunchOptions(url = "/pages/protal/guide"))
                        uni_setStorageSync("showedAgreement", "1")
                    }
                    if (res.cancel == true) {
                        // Exits the app without storing the flag, so the popup appears again on
                        // the next launch.
                        uni_exit(null)
                    }
                }
                ))
            }
            // Hides the popup, relaunches to the guide and stores "1". On the next start, onReady
            // skips the popup and goes on to the showedGuide check.
            fun agree() {
                agreementVisible.value = false
                uni_reLaunch(options = ReLaunchOptions(url = "/pages/protal/guide"))
                uni_setStorageSync("showedAgreement", "1")
            }
            return fun(): Any? {
                val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
                val _component_ch_popup = resolveEasyComponent("ch-popup", GenComponentsChPopupChPopupClass)
                // Builds the page: a slogan image that grows to fill the space, a logo pinned to
                // the bottom, and the agreement popup. The popup is two-way bound to
                // agreementVisible through modelValue and onUpdate:modelValue.
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "slogan"), _uA(
                        _cE("image", _uM("class" to "s-image", "src" to "/static/images/protal/protal_solgan@2x.png", "mode" to "aspectFit"))
                    )),
                    _cE("view", _uM("class" to "logo"), _uA(
                        _cE("image", _uM("class" to "l_image", "src" to "/static/images/protal/protal_logo@2x.png", "mode" to "aspectFit"))
                    )),
                    _cV(_component_ch_popup, _uM("modelValue" to unref(agreementVisible), "onUpdate:modelValue" to fun(`$event`: Boolean){trySetRefValue(agreementVisible, `$event`)}, "showCancelBtn" to false, "closeable" to false, "autoClosePopup" to false, "closeOnClickOverlay" to false, "title" to "个人信息保护指引"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The default slot holds a text row whose two highlighted links open the
                        // licence and privacy pages, followed by a vertical scroll-view of three
                        // notice paragraphs, held at 275 in height by content_scroll.
                        return _uA(
                            _cE("view", _uM("class" to "content"), _uA(
                                _cE("view", _uM("class" to "flex-row"), _uA(
                                    _cE("text", _uM("class" to "f-28 fw-400 lh-40 text-4 text"), "请充分阅读"),
                                    _cE("text", _uM("class" to "f-28 fw-400 lh-40 text-primary text", "onClick" to fun(){
                                        viewLicense()
                                    }), "《服务协议》", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "f-28 fw-400 lh-40 text-4 text"), "和"),
                                    _cE("text", _uM("class" to "f-28 fw-400 lh-40 text-primary text", "onClick" to fun(){
                                        viewPrivacy()
                                    }), "《隐私政策》", 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("scroll-view", _uM("class" to "content_scroll", "scroll-y" to "true", "scroll-top" to "0"), _uA(
                                    _cE("text", _uM("class" to "f-28 fw-400 lh-40 text-4 text"), "1、在您使用本应用服务，或访问本应用平台网页时，我们为保障服务所需，将自动接收并记录您的部分个人信息，包括但不限于您的IP地址、使用的语言、访问日期和时间、软硬件特征信息及您需求的网页记录等数据。"),
                                    _cE("text", _uM("class" to "f-28 fw-400 lh-40 text-4 text"), "2、以服务用户为目的，我们可能会通过使用您的个人信息，向您提供你感兴趣的信息，包括但不限于向您发出你使用的产品和服务信息，或者与本应用合作伙伴共享信息以便他们向您提供有关产品和服务信息来让您更加舒适的使用我们的产品（后者需要您的事先同意）"),
                                    _cE("text", _uM("class" to "f-28 fw-400 lh-40 text-4 text"), "3、我们的账号均有安全保护措施，请妥善保管您的用户名及密码。本应用将通过对用户信息加密的方式来确保您的信息不丢失以及不被滥用和变造。")
                                ))
                            ))
                        )
                    }), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        // Both footer buttons carry f_button, so each takes an equal share of the
                        // row. fb_right sets the second button's right margin to 0, so only the
                        // gap between the two buttons remains.
                        return _uA(
                            _cE("view", _uM("class" to "footer"), _uA(
                                _cV(_component_ch_button, _uM("class" to "f_button", "type" to "primary", "shape" to "round", "ghost" to "", "variant" to "outline", "size" to "large", "onClick" to fun(){
                                    unAgree()
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "不同意"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick"
                                )),
                                _cV(_component_ch_button, _uM("class" to "f_button fb_right", "type" to "primary", "shape" to "round", "size" to "large", "onClick" to fun(){
                                    agree()
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "同意"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue"
                    ))
                ))
            }
        }
        var inheritAttrs = true
        /**
         * The inject, emits, props and components maps are all empty, so the page takes no inputs
         * and sends no events to a parent.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access by merging this page's rules with the app-wide
         * GenApp.styles through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Each key is a class name mapped to the ancestor selector it applies under, such as
         * s-image only inside .container .slogan. The getter builds a new map on every read, but
         * styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("flex" to 1, "justifyContent" to "space-between")), "slogan" to _uM(".container " to _uM("width" to "100%", "flexGrow" to 1, "justifyContent" to "center", "alignItems" to "center")), "s-image" to _uM(".container .slogan " to _uM("width" to 255, "height" to 195)), "logo" to _uM(".container " to _uM("height" to 117, "justifyContent" to "flex-end", "alignItems" to "center", "paddingBottom" to 60)), "l_image" to _uM(".container .logo " to _uM("width" to 126, "height" to 26)), "content" to _uM(".container " to _uM("paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20)), "content_scroll" to _uM(".container .content " to _uM("height" to 275)), "text" to _uM(".container .content " to _uM("marginBottom" to 8)), "footer" to _uM(".container " to _uM("width" to "100%", "height" to 68, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16)), "f_button" to _uM(".container .footer " to _uM("flex" to 1, "marginRight" to 12)), "fb_right" to _uM(".container .footer " to _uM("!marginRight" to 0)))
            }
            
    }
}
