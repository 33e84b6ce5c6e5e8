/*
 * Builds a login page component for the uni-app framework: a companion object holds the component
 * options, a style table and a setup function that the framework calls with the page instance.
 * Setup creates three reactive refs, one each for the phone number, the password and the agreement
 * checkbox. It also defines handlers that change the checkbox ref, call showPopup with a popup
 * name and an action, or move to another page. It returns an anonymous object that exposes the
 * refs and handlers under their own names so the page template can bind to them. The style table
 * is built once, on first read, from two maps that getters build.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

/**
 * Page subclass whose behaviour comes from the companion members, which every instance shares
 * rather than storing per page.
 */
open class GenPagesLoginRegister : Page {
    /**
     * Passes the component instance and the optional renderer name straight to Page; no
     * per-instance state is set here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Component options: attributes are inherited, and no injections, emitted events, props,
         * cast keys or child components are declared, so each map or array starts empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merged through _nCS from styles0 and styles1 on first access, then cached by lazy; the
         * two getters build a new map on every read, so reading them directly repeats that work.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        /**
         * Maps each class name to its style properties. Entries wrapped in _pS hold the properties
         * directly, while the others nest them under a key listing ancestor class names, so
         * "login-logo" sits under ".login-bg .login-content ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // In most entries the value is half the number in the class name: "pt48" gives
                // paddingTop 24, "py27" gives 13.5 on top and bottom, and "f-26" gives fontSize
                // 13. Some keys carry a "!" prefix and others do not, such as "pl32" and the px
                // and py entries.
                return _uM("pl8" to _pS(_uM("!paddingLeft" to 4)), "pl12" to _pS(_uM("!paddingLeft" to 6)), "pl16" to _pS(_uM("!paddingLeft" to 8)), "pl20" to _pS(_uM("!paddingLeft" to 10)), "pl24" to _pS(_uM("!paddingLeft" to 12)), "pl32" to _pS(_uM("paddingLeft" to 16)), "pr12" to _pS(_uM("!paddingRight" to 6)), "pr16" to _pS(_uM("!paddingRight" to 8)), "pr20" to _pS(_uM("!paddingRight" to 10)), "pr24" to _pS(_uM("!paddingRight" to 12)), "pr32" to _pS(_uM("!paddingRight" to 16)), "pt12" to _pS(_uM("!paddingTop" to 6)), "pt16" to _pS(_uM("!paddingTop" to 8)), "pt20" to _pS(_uM("!paddingTop" to 10)), "pt24" to _pS(_uM("!paddingTop" to 12)), "pt32" to _pS(_uM("!paddingTop" to 16)), "pt48" to _pS(_uM("!paddingTop" to 24)), "pb8" to _pS(_uM("!paddingBottom" to 4)), "pb12" to _pS(_uM("!paddingBottom" to 6)), "pb16" to _pS(_uM("!paddingBottom" to 8)), "pb20" to _pS(_uM("!paddingBottom" to 10)), "pb24" to _pS(_uM("!paddingBottom" to 12)), "pb32" to _pS(_uM("!paddingBottom" to 16)), "pb48" to _pS(_uM("!paddingBottom" to 24)), "p16" to _pS(_uM("!paddingTop" to 8, "!paddingRight" to 8, "!paddingBottom" to 8, "!paddingLeft" to 8)), "px30" to _pS(_uM("paddingLeft" to 15, "paddingRight" to 15)), "px32" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py8" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "py16" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "py18" to _pS(_uM("paddingTop" to 9, "paddingBottom" to 9)), "py24" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "py27" to _pS(_uM("paddingTop" to 13.5, "paddingBottom" to 13.5)), "ml8" to _pS(_uM("!marginLeft" to 4)), "ml10" to _pS(_uM("!marginLeft" to 5)), "ml12" to _pS(_uM("!marginLeft" to 6)), "ml16" to _pS(_uM("!marginLeft" to 8)), "ml88" to _pS(_uM("!marginLeft" to 44)), "ml20" to _pS(_uM("!marginLeft" to 10)), "ml24" to _pS(_uM("!marginLeft" to 12)), "ml32" to _pS(_uM("!marginLeft" to 16)), "mr12" to _pS(_uM("!marginRight" to 6)), "mr16" to _pS(_uM("!marginRight" to 8)), "mr20" to _pS(_uM("!marginRight" to 10)), "mr24" to _pS(_uM("!marginRight" to 12)), "mr32" to _pS(_uM("!marginRight" to 16)), "mr88" to _pS(_uM("!marginRight" to 44)), "mt4" to _pS(_uM("!marginTop" to 2)), "mt6" to _pS(_uM("!marginTop" to 3)), "mt8" to _pS(_uM("!marginTop" to 4)), "mt10" to _pS(_uM("!marginTop" to 5)), "mt12" to _pS(_uM("!marginTop" to 6)), "mt16" to _pS(_uM("!marginTop" to 8)), "mt20" to _pS(_uM("!marginTop" to 10)), "mt24" to _pS(_uM("!marginTop" to 12)), "mt30" to _pS(_uM("!marginTop" to 15)), "mt32" to _pS(_uM("!marginTop" to 16)), "mt40" to _pS(_uM("!marginTop" to 20)), "mt48" to _pS(_uM("!marginTop" to 24)), "mt55" to _pS(_uM("!marginTop" to 27.5)), "mt88" to _pS(_uM("!marginTop" to 44)), "mb0" to _pS(_uM("!marginBottom" to 0)), "mb8" to _pS(_uM("!marginBottom" to 4)), "mb12" to _pS(_uM("!marginBottom" to 6)), "mb16" to _pS(_uM("!marginBottom" to 8)), "mb20" to _pS(_uM("!marginBottom" to 10)), "mb24" to _pS(_uM("!marginBottom" to 12)), "mb32" to _pS(_uM("!marginBottom" to 16)), "bg-white" to _pS(_uM("backgroundColor" to "#ffffff")), "bg-gray" to _pS(_uM("backgroundColor" to "#f8f8f8")), "text-align-center" to _pS(_uM("textAlign" to "center")), "f-12" to _pS(_uM("fontSize" to 6)), "f-13" to _pS(_uM("fontSize" to 13)), "f-14" to _pS(_uM("fontSize" to 7)), "f-15" to _pS(_uM("fontSize" to 7.5)), "f-16" to _pS(_uM("fontSize" to 8)), "f-18" to _pS(_uM("fontSize" to 9)), "f-20" to _pS(_uM("fontSize" to 10)), "f-24" to _pS(_uM("fontSize" to 12)), "f-26" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px")), "f-28" to _pS(_uM("fontSize" to 14)), "f-30" to _pS(_uM("fontSize" to 15)), "f-32" to _pS(_uM("fontSize" to 16)), "f-34" to _pS(_uM("fontSize" to 17)), "f-36" to _pS(_uM("fontSize" to 18)), "f-48" to _pS(_uM("fontSize" to 24)), "f-40" to _pS(_uM("fontSize" to 20)), "fw-normal" to _pS(_uM("fontWeight" to "normal")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "fw-400" to _pS(_uM("fontWeight" to "400")), "lh-32" to _pS(_uM("lineHeight" to "16px")), "lh-40" to _pS(_uM("lineHeight" to "20px")), "lh-44" to _pS(_uM("lineHeight" to "22px")), "lh-48" to _pS(_uM("lineHeight" to "24px")), "dashboard-swiper" to _uM("uni-swiper-dots" to _uM(".uni-swiper-dots-horizontal" to _uM("bottom" to 0)), "uni-swiper-dot-active" to _uM("" to _uM("width" to 22, "height" to 8, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50))), "login-bg" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), #ECF3FF)", "backgroundColor" to "rgba(0,0,0,0)")), "login-content" to _uM(".login-bg " to _uM("paddingTop" to 0, "paddingRight" to 32, "paddingBottom" to 0, "paddingLeft" to 32)), "login-logo" to _uM(".login-bg .login-content " to _uM("width" to 188, "height" to 48, "marginTop" to 135, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "login-body" to _uM(".login-bg .login-content " to _uM("marginTop" to 82, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(29,33,41,0.15)", "borderRightColor" to "rgba(29,33,41,0.15)", "borderBottomColor" to "rgba(29,33,41,0.15)", "borderLeftColor" to "rgba(29,33,41,0.15)", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 16px 0 rgba(5, 40, 98, 0.08)")), "forgetPWD" to _uM(".login-bg .login-content " to _uM("color" to "#4E5969", "fontSize" to 13, "fontStyle" to "normal", "fontWeight" to "400", "lineHeight" to "20px", "textAlign" to "right", "marginTop" to 8)), "login-btn" to _uM(".login-bg .login-content " to _uM("marginTop" to 16)))
            }
        /**
         * Second part of the table, holding the text, bottom-row icon, privacy-line and popup
         * classes; none of its keys appear in styles0, so neither part overrides the other in the
         * merge.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "lbo-img" adds marginRight 43, which "lbo-img-last" lacks, so the last icon in
                // the row has no right margin; "pop-link-text" applies only inside ".pop-text ".
                return _uM("demo-text" to _uM(".login-bg .login-content " to _uM("color" to "#4E5969", "fontSize" to 13, "fontStyle" to "normal", "fontWeight" to "400", "lineHeight" to "20px", "textAlign" to "center", "marginTop" to 16)), "register-text" to _uM(".login-bg .login-content " to _uM("color" to "#007FFF", "fontSize" to 13, "fontStyle" to "normal", "fontWeight" to "400", "lineHeight" to "20px", "textAlign" to "center")), "login-bottom" to _uM(".login-bg " to _uM("marginTop" to 16, "marginRight" to "auto", "marginBottom" to 16, "marginLeft" to "auto")), "login-bottom-op" to _uM(".login-bg .login-bottom " to _uM("flexDirection" to "row", "justifyContent" to "space-between")), "lbo-img" to _uM(".login-bg .login-bottom .login-bottom-op " to _uM("width" to 36, "height" to 36, "marginRight" to 43)), "lbo-img-last" to _uM(".login-bg .login-bottom .login-bottom-op " to _uM("width" to 36, "height" to 36)), "login-bottom-privacy" to _uM(".login-bg .login-bottom " to _uM("flexDirection" to "row", "marginTop" to 1)), "lbp-text1" to _uM(".login-bg .login-bottom .login-bottom-privacy " to _uM("color" to "#86909C", "fontSize" to 12, "fontStyle" to "normal", "fontWeight" to "400", "lineHeight" to "22px")), "lbp-text2" to _uM(".login-bg .login-bottom .login-bottom-privacy " to _uM("color" to "#1D2129", "fontSize" to 12, "fontStyle" to "normal", "fontWeight" to "400", "lineHeight" to "22px")), "pop-title" to _pS(_uM("color" to "#000000", "textAlign" to "center", "fontSize" to 18, "fontStyle" to "normal", "fontWeight" to "700", "lineHeight" to "25px")), "pop-text" to _pS(_uM("color" to "#4E5969", "fontSize" to 14, "fontStyle" to "normal", "fontWeight" to "400", "lineHeight" to "20px")), "pop-link-text" to _uM(".pop-text " to _uM("color" to "#007FFF", "fontSize" to 14, "fontStyle" to "normal", "fontWeight" to "400", "lineHeight" to "20px")))
            }
        /**
         * Runs once per page with the instance, which it ignores; because it is a var, it can be
         * swapped before pages are created. The refs start as two empty strings and false, and
         * every handler closes over these same refs.
         */
        var setup: (GenPagesLoginRegister) -> Any? = { _ ->
            var mobile = ref("")
            var password = ref("")
            var isChecked = ref(false)
            val confirm = fun(_: Map<String, String?>){
                // navigateTo keeps the login page on the stack beneath the home page, unlike the
                // redirectTo calls below, which replace it.
                uni_navigateTo(NavigateToOptions(url = "/pages/home/index"))
            }
            val register = fun(){
                // redirectTo replaces this page, so going back from the register page does not
                // return to this login form.
                uni_redirectTo(RedirectToOptions(url = "/pages/register/index"))
            }
            val back = fun(_: ButtonTapEvent){
                // Also a redirect, so the login8 page replaces this page rather than being pushed
                // on top of it.
                uni_redirectTo(RedirectToOptions(url = "/pages/login8/index"))
            }
            val forgetPwd = fun(_: ButtonTapEvent){
                // Replaces this page with the password-reset page in the same way.
                uni_redirectTo(RedirectToOptions(url = "/pages/resetPwd/index"))
            }
            val check = fun(_: Map<String, Boolean>){
                // Toggles the ref instead of reading the event map, so two calls restore the
                // original value; starting from false, one tap gives true.
                isChecked.value = !isChecked.value
            }
            val showPopUp = fun(_: ButtonTapEvent){
                // Passes "service" with an empty action string and false; showPopup's own code
                // decides what these arguments do.
                showPopup("service", "", false)
            }
            val privacy = fun(_: ButtonTapEvent){
                // Same call shape as showPopUp, but it names the "privacy" popup.
                showPopup("privacy", "", false)
            }
            val cancel = fun(_: ButtonTapEvent){
                // Sends the "cancel" action for the "service" popup and leaves isChecked as it
                // was.
                showPopup("service", "cancel", false)
            }
            val agreePrivacy = fun(_: ButtonTapEvent){
                // Sets true instead of toggling, so agreeing while already checked keeps the box
                // checked, whereas a check call would uncheck it.
                isChecked.value = true
                // Runs after the ref update, so the checkbox is already true when showPopup
                // receives "agree".
                showPopup("service", "agree", false)
            }
            val connectService = fun(_: ButtonTapEvent){
                // Uses navigateTo, which leaves the login page on the stack beneath the
                // consultation page.
                uni_navigateTo(NavigateToOptions(url = "/pages/aiConsultation/index"))
            }
            object : Any() {
                /**
                 * Each property holds the same ref or function as the local of the same name, so
                 * template writes to mobile.value or isChecked.value change the refs that the
                 * handlers read. The template can bind only to handlers listed here.
                 */
                val mobile = mobile
                val password = password
                val isChecked = isChecked
                val confirm = confirm
                val register = register
                val back = back
                val forgetPwd = forgetPwd
                val check = check
                val showPopUp = showPopUp
                val privacy = privacy
                val cancel = cancel
                val agreePrivacy = agreePrivacy
                val connectService = connectService
            }
        }
    }
}
