/*
 * Defines the l-loading component. setup returns a render function that lays out a fixed ◌ glyph,
 * with either the caller's default slot or a text node for the text prop beside it. The
 * companion's static options feed the l-loading registration.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A busy sign with its text (or default slot) beside it.
 */
open class GenUniModulesLimeLoadingComponentsLLoadingLLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String? by `$props`
    open var color: String? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeLoadingComponentsLLoadingLLoading) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeLoadingComponentsLLoadingLLoading
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-loading"), _uA(
                    _cE("text", _uM("class" to "l-loading__icon"), "◌"),
                    renderSlot(_ctx.`$slots`, "default", null, fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "l-loading__text"), _tD(_ctx.text ?: ""), 1)
                        )
                    })
                ))
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The row is centred both ways. The text gets size 14, a grey colour and a left
                // gap of 8 from the glyph, while the icon class has no rule here.
                return _uM("l-loading" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "l-loading__text" to _pS(_uM("fontSize" to 14, "color" to "#86909C", "marginLeft" to 8)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are optional strings with no default.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "required" to false), "color" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
