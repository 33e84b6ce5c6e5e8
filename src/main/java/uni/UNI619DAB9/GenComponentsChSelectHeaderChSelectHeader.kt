/*
 * Renders a dialog header row with three slot areas (left, center and right), with fallback
 * content for the left and center areas. Setup runs once per instance, reads the component proxy
 * and returns a render function that rebuilds the tree from the current title and hasLeft props on
 * each render. The left fallback shows a cancel label only while hasLeft is true, and tapping it
 * calls closeDialogPage. Companion styles give the left and right areas a fixed width, so the
 * center takes the space that remains.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChSelectHeaderChSelectHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read through $props. By the props declaration below, it defaults to an empty string, which
     * leaves the center text empty.
     */
    open var title: String by `$props`
    /**
     * Defaults to true, so the cancel label appears unless the parent passes false or fills the
     * left slot.
     */
    open var hasLeft: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChSelectHeaderChSelectHeader) -> Any? = fun(__props): Any? {
            // The !! assumes setup runs inside a component instance and throws otherwise.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsChSelectHeaderChSelectHeader
            val _cache = __instance.renderCache
            fun genCancelFn() {
                closeDialogPage(null)
            }
            // The reference is made once in setup, so every render passes the same handler.
            val cancel = ::genCancelFn
            return fun(): Any? {
                return _cE("view", _uM("class" to "header flex-row align-item-center"), _uA(
                    _cE("view", _uM("class" to "left"), _uA(
                        renderSlot(_ctx.`$slots`, "left", UTSJSONObject()){
                            _uA(
                                if (isTrue(_ctx.hasLeft)) {
                                    _cE("text", _uM("key" to 0, "class" to "text-primary f-32 lh-44", "onClick" to cancel), "取消")
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }
                    )),
                    _cE("view", _uM("class" to "center"), _uA(
                        renderSlot(_ctx.`$slots`, "center", UTSJSONObject()){
                            _uA(
                                _cE("text", _uM("class" to "text-5 f-34 lh-48 fw-bold text-align-center"), _tD(_ctx.title), 1)
                            )
                        }
                    )),
                    _cE("view", _uM("class" to "right"), _uA(
                        renderSlot(_ctx.`$slots`, "right")
                    ))
                ))
            }
        }

        /**
         * Built on first access and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The side rules apply only under .header. Both sides are 70 wide with flexShrink
                // 0. On a 375-wide row, the center gets 375 − 32 padding − 70 − 16 margin − 70 =
                // 187.
                return _uM("header" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "left" to _uM(".header " to _uM("width" to 70, "flexShrink" to 0, "marginRight" to 16)), "right" to _uM(".header " to _uM("width" to 70, "flexShrink" to 0, "display" to "flex", "alignItems" to "flex-end")), "center" to _uM(".header " to _uM("flex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to false, "default" to ""), "hasLeft" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "hasLeft"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
