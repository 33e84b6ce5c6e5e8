/*
 * Renders a fixed structure with no state of its own: a root view holding a horizontal
 * scroll-view, whose inner row view takes the default slot. An indicator view follows when
 * indicator is true. The render function reads only indicator and the slots, so a change to either
 * redraws it.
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A row that scrolls sideways, holding its default slot; indicator adds a scroll bar under it.
 */
open class GenUniModulesLimeScrollXComponentsLScrollXLScrollX : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var indicator: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeScrollXComponentsLScrollXLScrollX) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeScrollXComponentsLScrollXLScrollX
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-scroll-x"), _uA(
                    _cE("scroll-view", _uM("class" to "l-scroll-x__view", "direction" to "horizontal", "scroll-x" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "l-scroll-x__content"), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ))
                    )),
                    if (isTrue(_ctx.indicator)) {
                        // A fixed 40-by-4 grey bar centred under the row. Nothing here links it to
                        // the scroll position.
                        _cE("view", _uM("key" to 0, "class" to "l-scroll-x__indicator"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on each read; the lazy styles property above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-scroll-x__view" to _pS(_uM("flexDirection" to "row")), "l-scroll-x__content" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "l-scroll-x__indicator" to _pS(_uM("height" to 4, "width" to 40, "marginTop" to 8, "alignSelf" to "center", "backgroundColor" to "#E5E6EB")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * indicator defaults to true, so the bar shows unless the parent passes false.
         */
        var props = _nP(_uM("indicator" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        var propsNeedCastKeys = _uA(
            "indicator"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
