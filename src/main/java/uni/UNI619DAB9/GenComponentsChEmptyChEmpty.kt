/*
 * Renders a status frame for page data from a single type prop. Setup derives a message from type
 * and returns a render function that reads type on each render. That function draws the message
 * view unless type is "success", then the slot wrapper, whose visibility follows type through
 * vShow. The styles stack both views in a column and centre the message below a top padding.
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
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Shows the default slot once a page's data has loaded ("success"); for "loading", "empty" and
 * "error" it shows the state's message and keeps the slot mounted but hidden.
 */
open class GenComponentsChEmptyChEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the component's props, so it holds whatever the parent passed, or "success" when
     * the parent passes nothing.
     */
    open var type: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChEmptyChEmpty) -> Any? = fun(__props): Any? {
            // Fails with a null-pointer error if setup ever runs without a current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChEmptyChEmpty
            val _cache = __ins.renderCache
            // Maps the two known non-success states to their text. Any other value, "success" or
            // an unknown one, falls through to the last return, though the render function never
            // asks for "success".
            val stateText = fun(type: String): String {
                if (type == "loading") {
                    return "加载中..."
                }
                if (type == "error") {
                    return "加载失败"
                }
                return "暂无数据"
            }
            // The returned function reads _ctx.type anew on each render, so a change of the prop
            // alone swaps the state view in or out and flips the slot's visibility.
            return fun(): Any? {
                // The slot stays mounted (hidden) while not "success": the pages reach its
                // components through refs in the same tick as they set "success"
                return _cE("view", _uM("class" to "ch-empty"), _uA(
                    if (_ctx.type != "success") _cE("view", _uM("key" to 1, "class" to "ch-empty ch-empty-state"), _uA(
                        _cE("text", _uM("class" to "ch-empty-text"), _tD(stateText(_ctx.type)), 1)
                    )) else _cC("v-if", true),
                    withDirectives(_cE("view", _uM("key" to 0, "class" to "ch-empty"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 512), _uA(_uA(vShow, _ctx.type == "success")))
                ))
            }
        }
        /**
         * Built once, on first read, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map; the lazy styles above reads it just once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ch-empty" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "ch-empty-state" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to 80)), "ch-empty-text" to _pS(_uM("fontSize" to 14, "color" to "#86909C")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * type is one of "loading", "empty", "error" and "success"; without it the slot shows.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "required" to false, "default" to "success")))
        var propsNeedCastKeys = _uA(
            "type"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
