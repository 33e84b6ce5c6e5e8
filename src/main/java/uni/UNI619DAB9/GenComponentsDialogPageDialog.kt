/*
 * Renders a bottom sheet whose visibility is owned by the parent. The render function returned by
 * setup reads the visible and transparent props on every render, and the default slot fills the
 * bottom-anchored content area. A mask tap only emits visibleChange with false and never changes
 * visible itself, so the parent must listen and clear the prop for the sheet to close.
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The sheet of a dialog page: while visible it shows its default slot over a mask (none when
 * transparent); a tap on the mask hides it, reported as visibleChange false.
 */
open class GenComponentsDialogPageDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Defaults to false. While false, the render output is a lone placeholder comment and the slot
     * is not rendered.
     */
    open var visible: Boolean by `$props`
    /**
     * Replaces the mask's translucent background with a fully clear one. The mask stays in place
     * and still catches taps.
     */
    open var transparent: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsDialogPageDialog) -> Any? = fun(__props): Any? {
            // The !! throws NullPointerException when getCurrentInstance returns null, which
            // happens outside a component's setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsDialogPageDialog
            val _cache = __ins.renderCache
            val onMaskClick = fun() {
                __ins.emit("visibleChange", false)
            }
            return fun(): Any? {
                // A hidden dialog yields only a v-if comment node, so neither mask nor content
                // exists until visible turns true.
                if (!isTrue(_ctx.visible)) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "dialog-page"), _uA(
                    _cE("view", _uM("class" to _nC(_uA("dialog-page__mask", _uM("dialog-page__mask--transparent" to _ctx.transparent))), "onClick" to onMaskClick), null, 2),
                    _cE("view", _uM("class" to "dialog-page__content"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ))
                ))
            }
        }
        /**
         * Normalized once on first access and then reused. styles0 builds a new map every time it
         * is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dialog-page" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "dialog-page__mask" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.3)")), "dialog-page__mask--transparent" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)")), "dialog-page__content" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#F2F3F5")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("visibleChange" to null)
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "required" to false, "default" to false), "transparent" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys = _uA(
            "visible",
            "transparent"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
