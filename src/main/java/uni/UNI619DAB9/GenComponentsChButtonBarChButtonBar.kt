/*
 * Declares a slot-only component whose setup takes no props and reads the slots through the
 * current instance's proxy. It returns a render function that wraps the default slot in a single
 * view with class ch-button-bar. Its style map is built once, lazily, from styles0, and
 * GenComponentsChButtonBarChButtonBarClass hands it to the runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A bottom bar that lays the buttons of its default slot out in one row; ch-button grows to fill
 * it (see the ".ch-button-bar " rule of ch-button).
 */
open class GenComponentsChButtonBarChButtonBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChButtonBarChButtonBar) -> Any? = fun(__props): Any? {
            // getCurrentInstance returns the instance only while setup runs, so it is read here
            // rather than inside the render function; the !! throws if setup is ever called
            // outside a component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChButtonBarChButtonBar
            val _cache = __ins.renderCache
            return fun(): Any? {
                // _ctx is captured so that each render reads the current $slots; with no default
                // slot the bar renders as an empty view.
                return _cE("view", _uM("class" to "ch-button-bar"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            }
        }
        /**
         * lazy makes _nCS normalise styles0 once, on first access, and reuses the result for every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A row layout with centred cross axis lines the buttons up horizontally and
                // centres them vertically even when their heights differ.
                return _uM("ch-button-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props and no emits are declared, so attributes passed by a parent fall through to the
         * root view, as inheritAttrs is true.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
