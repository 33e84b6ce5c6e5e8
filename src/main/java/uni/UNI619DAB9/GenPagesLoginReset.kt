/*
 * Defines a page type whose behavior is empty and whose content is a set of static style tables in
 * its companion object. The styles0 and styles1 getters each build a new nested map every time
 * they are read. The lazy styles property reads both getters once, styles0 first, on its own first
 * access, and then keeps that single result for every later read. Each outer key is a class name.
 * Its value either holds one set of declarations directly or maps a selector string of ancestor
 * classes to the declarations that apply under them. The remaining companion fields declare no
 * props, events, injections or child components, so the page takes no input from a parent.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

/**
 * Declared open, so other classes may extend it. It adds no instance fields, which means every
 * value a subclass or the framework reads from this page comes either from Page or from the
 * companion object below. The companion is shared by all instances.
 */
open class GenPagesLoginReset : Page {
    /**
     * Passes both arguments to Page unchanged and runs no code of its own, so building an instance
     * has no side effects beyond what Page does. Nothing here checks or stores the renderer
     * string.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    /**
     * Companion members exist once per class, not once per instance. The cached styles map and the
     * mutable setup function are therefore shared by every GenPagesLoginReset. Any reassignment of
     * a var here affects pages already created as well as future ones.
     */
    companion object {
        /**
         * Holds a function that ignores its argument and always returns null. Because it is a var
         * in the companion, assigning a new function replaces it for every instance at once. The
         * parameter is typed as the page itself, so a replacement can reach the instance it is
         * called for.
         */
        var setup: (__props: GenPagesLoginReset) -> Any? = fun(__props): Any? {
            return null
        }
        /**
         * The lazy block runs only on the first read; the result is stored and returned as the
         * same object afterward. Later reads therefore do not rebuild styles0 or styles1, and any
         * changes to those getters after that first read are not seen here. Kotlin's default lazy
         * is synchronized, so concurrent first reads still evaluate the block once. The two tables
         * share no outer key, so no class name is defined in both.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The array lists styles0 before styles1. Each getter is called exactly once here, so
            // exactly two fresh maps are built for this combination.
            _nCS(utsArrayOf(styles0, styles1))
        }
        /**
         * A getter with no backing field, so each read runs the body below and returns a newly
         * built map. Reading styles0 directly, rather than through styles, repeats that work and
         * yields a different object each time.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
                get() {
                    // Most utility names end in a number twice the stored value: pl8 gives
                    // paddingLeft 4, mt55 gives marginTop 27.5, and py27 gives 13.5 on both top
                    // and bottom. Numeric lengths have no unit, while lineHeight values are
                    // strings with px, so lh-32 gives "16px". p16 sets all four paddings to 8, and
                    // px/py entries set two sides each. Entries wrapped in _pS hold their
                    // declarations directly. Nested ones map an ancestor selector string to
                    // declarations, so login-logo applies only under ".login-bg .login-content ".
                    // Those selector keys end in a space and must match exactly.
                    return _uM(
                                "pl8" to _pS(_uM(
                                    "!paddingLeft" to 4
                                )),
                                "pl12" to _pS(_uM(
                                    "!paddingLeft" to 6
                                )),
                                "pl16" to _pS(_uM(
                                    "!paddingLeft" to 8
                                )),
                                "pl20" to _pS(_uM(
                                    "!paddingLeft" to 10
                                )),
                                "pl24" to _pS(_uM(
                                    "!paddingLeft" to 12
                                )),
                                "pl32" to _pS(_uM(
                                    "paddingLeft" to 16
                                )),
                                "pr12" to _pS(_uM(
                                    "!paddingRight" to 6
                                )),
                                "pr16" to _pS(_uM(
                                    "!paddingRight" to 8
                                )),
                                "pr20" to _pS(_uM(
                                    "!paddingRight" to 10
                                )),
                                "pr24" to _pS(_uM(
                                    "!paddingRight" to 12
                                )),
                                "pr32" to _pS(_uM(
                                    "!paddingRight" to 16
                                )),
                                "pt12" to _pS(_uM(
                                    "!paddingTop" to 6
                                )),
                                "pt16" to _pS(_uM(
                                    "!paddingTop" to 8
                                )),
                                "pt20" to _pS(_uM(
                                    "!paddingTop" to 10
                                )),
                                "pt24" to _pS(_uM(
                                    "!paddingTop" to 12
                                )),
                                "pt32" to _pS(_uM(
                                    "!paddingTop" to 16
                                )),
                                "pt48" to _pS(_uM(
                                    "!paddingTop" to 24
                                )),
                                "pb8" to _pS(_uM(
                                    "!paddingBottom" to 4
                                )),
                                "pb12" to _pS(_uM(
                                    "!paddingBottom" to 6
                                )),
                                "pb16" to _pS(_uM(
                                    "!paddingBottom" to 8
                                )),
                                "pb20" to _pS(_uM(
                                    "!paddingBottom" to 10
                                )),
                                "pb24" to _pS(_uM(
                                    "!paddingBottom" to 12
                                )),
                                "pb32" to _pS(_uM(
                                    "!paddingBottom" to 16
                                )),
                                "pb48" to _pS(_uM(
                                    "!paddingBottom" to 24
                                )),
                                "p16" to _pS(_uM(
                                    "!paddingTop" to 8,
                                    "!paddingRight" to 8,
                                    "!paddingBottom" to 8,
                                    "!paddingLeft" to 8
                                )),
                                "px30" to _pS(_uM(
                                    "paddingLeft" to 15,
                                    "paddingRight" to 15
                                )),
                                "px32" to _pS(_uM(
                                    "paddingLeft" to 16,
                                    "paddingRight" to 16
                                )),
                                "py8" to _pS(_uM(
                                    "paddingTop" to 4,
                                    "paddingBottom" to 4
                                )),
                                "py16" to _pS(_uM(
                                    "paddingTop" to 8,
                                    "paddingBottom" to 8
                                )),
                                "py18" to _pS(_uM(
                                    "paddingTop" to 9,
                                    "paddingBottom" to 9
                                )),
                                "py24" to _pS(_uM(
                                    "paddingTop" to 12,
                                    "paddingBottom" to 12
                                )),
                                "py27" to _pS(_uM(
                                    "paddingTop" to 13.5,
                                    "paddingBottom" to 13.5
                                )),
                                "ml8" to _pS(_uM(
                                    "!marginLeft" to 4
                                )),
                                "ml10" to _pS(_uM(
                                    "!marginLeft" to 5
                                )),
                                "ml12" to _pS(_uM(
                                    "!marginLeft" to 6
                                )),
                                "ml16" to _pS(_uM(
                                    "!marginLeft" to 8
                                )),
                                "ml88" to _pS(_uM(
                                    "!marginLeft" to 44
                                )),
                                "ml20" to _pS(_uM(
                                    "!marginLeft" to 10
                                )),
                                "ml24" to _pS(_uM(
                                    "!marginLeft" to 12
                                )),
                                "ml32" to _pS(_uM(
                                    "!marginLeft" to 16
                                )),
                                "mr12" to _pS(_uM(
                                    "!marginRight" to 6
                                )),
                                "mr16" to _pS(_uM(
                                    "!marginRight" to 8
                                )),
                                "mr20" to _pS(_uM(
                                    "!marginRight" to 10
                                )),
                                "mr24" to _pS(_uM(
                                    "!marginRight" to 12
                                )),
                                "mr32" to _pS(_uM(
                                    "!marginRight" to 16
                                )),
                                "mr88" to _pS(_uM(
                                    "!marginRight" to 44
                                )),
                                "mt4" to _pS(_uM(
                                    "!marginTop" to 2
                                )),
                                "mt6" to _pS(_uM(
                                    "!marginTop" to 3
                                )),
                                "mt8" to _pS(_uM(
                                    "!marginTop" to 4
                                )),
                                "mt10" to _pS(_uM(
                                    "!marginTop" to 5
                                )),
                                "mt12" to _pS(_uM(
                                    "!marginTop" to 6
                                )),
                                "mt16" to _pS(_uM(
                                    "!marginTop" to 8
                                )),
                                "mt20" to _pS(_uM(
                                    "!marginTop" to 10
                                )),
                                "mt24" to _pS(_uM(
                                    "!marginTop" to 12
                                )),
                                "mt30" to _pS(_uM(
                                    "!marginTop" to 15
                                )),
                                "mt32" to _pS(_uM(
                                    "!marginTop" to 16
                                )),
                                "mt40" to _pS(_uM(
                                    "!marginTop" to 20
                                )),
                                "mt48" to _pS(_uM(
                                    "!marginTop" to 24
                                )),
                                "mt55" to _pS(_uM(
                                    "!marginTop" to 27.5
                                )),
                                "mt88" to _pS(_uM(
                                    "!marginTop" to 44
                                )),
                                "mb0" to _pS(_uM(
                                    "!marginBottom" to 0
                                )),
                                "mb8" to _pS(_uM(
                                    "!marginBottom" to 4
                                )),
                                "mb12" to _pS(_uM(
                                    "!marginBottom" to 6
                                )),
                                "mb16" to _pS(_uM(
                                    "!marginBottom" to 8
                                )),
                                "mb20" to _pS(_uM(
                                    "!marginBottom" to 10
                                )),
                                "mb24" to _pS(_uM(
                                    "!marginBottom" to 12
                                )),
                                "mb32" to _pS(_uM(
                                    "!marginBottom" to 16
                                )),
                                "bg-white" to _pS(_uM(
                                    "backgroundColor" to "#ffffff"
                                )),
                                "bg-gray" to _pS(_uM(
                                    "backgroundColor" to "#f8f8f8"
                                )),
                                "text-align-center" to _pS(_uM(
                                    "textAlign" to "center"
                                )),
                                "f-12" to _pS(_uM(
                                    "fontSize" to 6
                                )),
                                "f-13" to _pS(_uM(
                                    "fontSize" to 13
                                )),
                                "f-14" to _pS(_uM(
                                    "fontSize" to 7
                                )),
                                "f-15" to _pS(_uM(
                                    "fontSize" to 7.5
                                )),
                                "f-16" to _pS(_uM(
                                    "fontSize" to 8
                                )),
                                "f-18" to _pS(_uM(
                                    "fontSize" to 9
                                )),
                                "f-20" to _pS(_uM(
                                    "fontSize" to 10
                                )),
                                "f-24" to _pS(_uM(
                                    "fontSize" to 12
                                )),
                                "f-26" to _pS(_uM(
                                    "fontSize" to 13,
                                    "lineHeight" to "20px"
                                )),
                                "f-28" to _pS(_uM(
                                    "fontSize" to 14
                                )),
                                "f-30" to _pS(_uM(
                                    "fontSize" to 15
                                )),
                                "f-32" to _pS(_uM(
                                    "fontSize" to 16
                                )),
                                "f-34" to _pS(_uM(
                                    "fontSize" to 17
                                )),
                                "f-36" to _pS(_uM(
                                    "fontSize" to 18
                                )),
                                "f-48" to _pS(_uM(
                                    "fontSize" to 24
                                )),
                                "f-40" to _pS(_uM(
                                    "fontSize" to 20
                                )),
                                "fw-normal" to _pS(_uM(
                                    "fontWeight" to "normal"
                                )),
                                "fw-bold" to _pS(_uM(
                                    "fontWeight" to "bold"
                                )),
                                "fw-400" to _pS(_uM(
                                    "fontWeight" to "400"
                                )),
                                "lh-32" to _pS(_uM(
                                    "lineHeight" to "16px"
                                )),
                                "lh-40" to _pS(_uM(
                                    "lineHeight" to "20px"
                                )),
                                "lh-44" to _pS(_uM(
                                    "lineHeight" to "22px"
                                )),
                                "lh-48" to _pS(_uM(
                                    "lineHeight" to "24px"
                                )),
                                "dashboard-swiper" to _uM(
                                    "uni-swiper-dots" to _uM(
                                        ".uni-swiper-dots-horizontal" to _uM(
                                            "bottom" to 0
                                        )
                                    ),
                                    "uni-swiper-dot-active" to _uM(
                                        "" to _uM(
                                            "width" to 22,
                                            "height" to 8,
                                            "borderTopLeftRadius" to 50,
                                            "borderTopRightRadius" to 50,
                                            "borderBottomRightRadius" to 50,
                                            "borderBottomLeftRadius" to 50
                                        )
                                    )
                                ),
                                "login-bg" to _pS(_uM(
                                    "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), #ECF3FF)",
                                    "backgroundColor" to "rgba(0,0,0,0)"
                                )),
                                "login-content" to _uM(
                                    ".login-bg " to _uM(
                                        "paddingTop" to 0,
                                        "paddingRight" to 32,
                                        "paddingBottom" to 0,
                                        "paddingLeft" to 32
                                    )
                                ),
                                "login-logo" to _uM(
                                    ".login-bg .login-content " to _uM(
                                        "width" to 188,
                                        "height" to 48,
                                        "marginTop" to 135,
                                        "marginRight" to "auto",
                                        "marginBottom" to 0,
                                        "marginLeft" to "auto"
                                    )
                                ),
                                "login-body" to _uM(
                                    ".login-bg .login-content " to _uM(
                                        "marginTop" to 82,
                                        "borderTopLeftRadius" to 8,
                                        "borderTopRightRadius" to 8,
                                        "borderBottomRightRadius" to 8,
                                        "borderBottomLeftRadius" to 8,
                                        "borderTopWidth" to 0.5,
                                        "borderRightWidth" to 0.5,
                                        "borderBottomWidth" to 0.5,
                                        "borderLeftWidth" to 0.5,
                                        "borderTopStyle" to "solid",
                                        "borderRightStyle" to "solid",
                                        "borderBottomStyle" to "solid",
                                        "borderLeftStyle" to "solid",
                                        "borderTopColor" to "rgba(29,33,41,0.15)",
                                        "borderRightColor" to "rgba(29,33,41,0.15)",
                                        "borderBottomColor" to "rgba(29,33,41,0.15)",
                                        "borderLeftColor" to "rgba(29,33,41,0.15)",
                                        "backgroundImage" to "none",
                                        "backgroundColor" to "#ffffff",
                                        "boxShadow" to "0 2px 16px 0 rgba(5, 40, 98, 0.08)"
                                    )
                                ),
                                "forgetPWD" to _uM(
                                    ".login-bg .login-content " to _uM(
                                        "color" to "#4E5969",
                                        "fontSize" to 13,
                                        "fontStyle" to "normal",
                                        "fontWeight" to "400",
                                        "lineHeight" to "20px",
                                        "textAlign" to "right",
                                        "marginTop" to 8
                                    )
                                ),
                                "login-btn" to _uM(
                                    ".login-bg .login-content " to _uM(
                                        "marginTop" to 16
                                    )
                                )
                            )
                }
        /**
         * Like styles0, this is a getter with no backing field, so each read builds a new map. No
         * outer key here repeats one from styles0, which keeps the two tables independent when
         * they are combined into styles.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
                get() {
                    // lbo-img and lbo-img-last are both 36 by 36, but only lbo-img adds
                    // marginRight 43. In the row that login-bottom-op lays out with space-between,
                    // this spaces each icon from the next without a gap after the last one.
                    // lbo-img applies only under three ancestor classes: ".login-bg .login-bottom
                    // .login-bottom-op ". pop-title and pop-text hold their declarations directly.
                    // pop-link-text is keyed by ".pop-text ", so it takes effect only inside
                    // pop-text, and it repeats size and weight while changing the color.
                    return _uM(
                                "demo-text" to _uM(
                                    ".login-bg .login-content " to _uM(
                                        "color" to "#4E5969",
                                        "fontSize" to 13,
                                        "fontStyle" to "normal",
                                        "fontWeight" to "400",
                                        "lineHeight" to "20px",
                                        "textAlign" to "center",
                                        "marginTop" to 16
                                    )
                                ),
                                "register-text" to _uM(
                                    ".login-bg .login-content " to _uM(
                                        "color" to "#007FFF",
                                        "fontSize" to 13,
                                        "fontStyle" to "normal",
                                        "fontWeight" to "400",
                                        "lineHeight" to "20px",
                                        "textAlign" to "center"
                                    )
                                ),
                                "login-bottom" to _uM(
                                    ".login-bg " to _uM(
                                        "marginTop" to 16,
                                        "marginRight" to "auto",
                                        "marginBottom" to 16,
                                        "marginLeft" to "auto"
                                    )
                                ),
                                "login-bottom-op" to _uM(
                                    ".login-bg .login-bottom " to _uM(
                                        "flexDirection" to "row",
                                        "justifyContent" to "space-between"
                                    )
                                ),
                                "lbo-img" to _uM(
                                    ".login-bg .login-bottom .login-bottom-op " to _uM(
                                        "width" to 36,
                                        "height" to 36,
                                        "marginRight" to 43
                                    )
                                ),
                                "lbo-img-last" to _uM(
                                    ".login-bg .login-bottom .login-bottom-op " to _uM(
                                        "width" to 36,
                                        "height" to 36
                                    )
                                ),
                                "login-bottom-privacy" to _uM(
                                    ".login-bg .login-bottom " to _uM(
                                        "flexDirection" to "row",
                                        "marginTop" to 1
                                    )
                                ),
                                "lbp-text1" to _uM(
                                    ".login-bg .login-bottom .login-bottom-privacy " to _uM(
                                        "color" to "#86909C",
                                        "fontSize" to 12,
                                        "fontStyle" to "normal",
                                        "fontWeight" to "400",
                                        "lineHeight" to "22px"
                                    )
                                ),
                                "lbp-text2" to _uM(
                                    ".login-bg .login-bottom .login-bottom-privacy " to _uM(
                                        "color" to "#1D2129",
                                        "fontSize" to 12,
                                        "fontStyle" to "normal",
                                        "fontWeight" to "400",
                                        "lineHeight" to "22px"
                                    )
                                ),
                                "pop-title" to _pS(
                                    _uM(
                                            "color" to "#000000",
                                            "textAlign" to "center",
                                            "fontSize" to 18,
                                            "fontStyle" to "normal",
                                            "fontWeight" to "700",
                                            "lineHeight" to "25px"
                                        )
                                ),
                                "pop-text" to _pS(
                                    _uM(
                                            "color" to "#4E5969",
                                            "fontSize" to 14,
                                            "fontStyle" to "normal",
                                            "fontWeight" to "400",
                                            "lineHeight" to "20px"
                                        )
                                ),
                                "pop-link-text" to _uM(
                                    ".pop-text " to _uM(
                                        "color" to "#007FFF",
                                        "fontSize" to 14,
                                        "fontStyle" to "normal",
                                        "fontWeight" to "400",
                                        "lineHeight" to "20px"
                                    )
                                ),
                                "lc-title" to _uM(
                                    ".login-bg .login-content " to _uM(
                                        "marginTop" to 70,
                                        "marginRight" to "auto",
                                        "marginBottom" to 0,
                                        "marginLeft" to "auto",
                                        "alignItems" to "center",
                                        "color" to "#000000",
                                        "textAlign" to "center",
                                        "fontSize" to 28,
                                        "fontWeight" to "400"
                                    )
                                ),
                                "lc-tips" to _uM(
                                    ".login-bg .login-content " to _uM(
                                        "alignItems" to "center",
                                        "color" to "#86909C",
                                        "textAlign" to "center",
                                        "fontSize" to 13,
                                        "fontWeight" to "400",
                                        "lineHeight" to "20px",
                                        "marginTop" to 8
                                    )
                                ),
                                "pwd-tips" to _uM(
                                    ".login-bg .login-content " to _uM(
                                        "color" to "#4E5969",
                                        "fontSize" to 13,
                                        "fontStyle" to "normal",
                                        "fontWeight" to "400",
                                        "lineHeight" to "20px",
                                        "textAlign" to "left",
                                        "marginTop" to 16
                                    )
                                )
                            )
                }
        
        /**
         * Set to true with no props declared. Under Vue's rule, any attribute a parent passes to
         * this page is not consumed as a prop and falls through to the rendered root.
         */
        var inheritAttrs = true
        /**
         * Empty, so the page requests no values from ancestor providers and depends on none being
         * present.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Empty, so the page declares no events that a parent could listen for.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * Built from an empty map, so the page accepts no declared props, and the argument setup
         * receives carries none.
         */
        var props = _nP(_uM())
        /**
         * Empty, matching the empty props. The two fields are declared separately, so adding an
         * entry to props does not change this list unless it is edited as well.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty, so no child components are registered locally for this page.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
