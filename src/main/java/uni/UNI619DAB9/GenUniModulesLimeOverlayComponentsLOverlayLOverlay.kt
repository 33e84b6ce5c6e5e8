/*
 * Defines the l-overlay component. setup makes a click handler that emits click with no payload.
 * It returns a render function that draws either nothing or a full-screen layer with the default
 * slot inside. Visibility, stacking and colour are read straight from the props on every render.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A dimmed layer over the page, shown while visible, holding its default slot; a tap on it emits
 * click.
 */
open class GenUniModulesLimeOverlayComponentsLOverlayLOverlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var visible: Boolean by `$props`
    open var zIndex: Number by `$props`
    open var bgColor: String? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeOverlayComponentsLOverlayLOverlay) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeOverlayComponentsLOverlayLOverlay
            val _cache = __ins.renderCache
            val onClick = fun() {
                __ins.emit("click")
            }
            return fun(): Any? {
                // While visible is false, only a comment placeholder is rendered, so no layer
                // exists to catch taps.
                if (!isTrue(_ctx.visible)) {
                    return _cC("v-if", true)
                }
                // zIndex defaults to 998. bgColor, when given, sets the background inline over the
                // class value of rgba(0,0,0,0.6).
                return _cE("view", _uM("class" to "l-overlay", "style" to _nS(_uM("z-index" to _ctx.zIndex, "background-color" to _ctx.bgColor)), "onClick" to onClick), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Fixed to all four edges, with the slot content centred both ways.
                return _uM("l-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "required" to false, "default" to false), "zIndex" to _uM("type" to "Number", "required" to false, "default" to 998), "bgColor" to _uM("type" to "String", "required" to false)))
        /**
         * These are the two props that have defaults.
         */
        var propsNeedCastKeys = _uA(
            "visible",
            "zIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
