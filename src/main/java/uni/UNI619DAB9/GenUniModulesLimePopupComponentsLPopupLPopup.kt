/*
 * Draws a popup layer and keeps its content alive while it is hidden. Setup keeps one flag,
 * opened, which a watch on visible sets and nothing clears, and it returns a render function that
 * reads that flag. Until visible has been true once, or while destroyOnClose is set and visible is
 * false, the render output is a single comment placeholder. Otherwise a full-screen root holds an
 * optional overlay and the positioned panel, and v-show on visible hides or shows it. Taps are
 * passed on as events by two small closures.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A panel over an overlay, shown while visible, at position ("center", "top", "bottom", "left" or
 * "right"), holding its default slot. A tap on the overlay emits click-overlay; the close button
 * (closeable) emits click-close; the panel does not hide itself, the parent clears visible. Once
 * shown, the content stays mounted while hidden unless destroyOnClose.
 */
open class GenUniModulesLimePopupComponentsLPopupLPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var visible: Boolean by `$props`
    open var position: String by `$props`
    open var closeable: Boolean by `$props`
    open var closeOnClickOverlay: Boolean by `$props`
    open var destroyOnClose: Boolean by `$props`
    open var overlay: Boolean by `$props`
    open var lStyle: Any? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimePopupComponentsLPopupLPopup) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePopupComponentsLPopupLPopup
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props
            // Latch for the first opening. It starts false, so nothing is built for a popup that
            // has never been shown.
            val opened = ref(false)
            // Runs again whenever visible changes but only ever sets true. So visible going true,
            // then false, then true again leaves opened true throughout, and the slot content is
            // kept, only hidden.
            watchEffect(fun() {
                if (props.visible) {
                    opened.value = true
                }
            })
            val onClickOverlay = fun() {
                emit("click-overlay")
            }
            val onClickClose = fun() {
                emit("click-close")
            }
            return fun(): Any? {
                // Example: destroyOnClose is true and visible is switched to false after the popup
                // was opened. This branch returns the placeholder, which unmounts the slot, and
                // the next visible true builds the content again from scratch.
                if (!opened.value || (_ctx.destroyOnClose && !_ctx.visible)) {
                    return _cC("v-if", true)
                }
                // v-show on visible toggles the root's display instead of removing the root, which
                // is how hidden content keeps its state.
                return withDirectives(_cE("view", _uM("class" to "l-popup-root"), _uA(
                    if (isTrue(_ctx.overlay)) {
                        // The overlay and its placeholder fill the same first child position, so
                        // the panel stays the second child whether overlay is on or off.
                        _cE("view", _uM("key" to 0, "class" to "l-popup__overlay", "onClick" to onClickOverlay))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to _nC(_uA("l-popup", "l-popup--" + _ctx.position)), "style" to _ctx.lStyle), _uA(
                        renderSlot(_ctx.`$slots`, "default"),
                        if (isTrue(_ctx.closeable)) {
                            _cE("text", _uM("key" to 1, "class" to "l-popup__close", "onClick" to onClickClose), "×")
                        } else {
                            _cC("v-if", true)
                        }
                    ), 6)
                )), _uA(
                    _uA(
                        vShow,
                        _ctx.visible
                    )
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every read. The lazy styles property above reads it once, so
         * normalisation happens only on first use.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-popup-root" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "l-popup__overlay" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)")), "l-popup" to _pS(_uM("position" to "absolute", "backgroundColor" to "#FFFFFF")), "l-popup--bottom" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 0)), "l-popup--top" to _pS(_uM("left" to 0, "right" to 0, "top" to 0)), "l-popup--left" to _pS(_uM("top" to 0, "bottom" to 0, "left" to 0)), "l-popup--right" to _pS(_uM("top" to 0, "bottom" to 0, "right" to 0)), "l-popup--center" to _pS(_uM("top" to "50%", "left" to "50%")), "l-popup__close" to _pS(_uM("position" to "absolute", "top" to 12, "right" to 12, "fontSize" to 20, "color" to "#86909C")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click-overlay" to null, "click-close" to null)
        /**
         * position defaults to "center" and overlay defaults to true. lStyle has no type and no
         * default, so it may be null, and it is passed to the panel's style unchanged.
         */
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "required" to false, "default" to false), "position" to _uM("type" to "String", "required" to false, "default" to "center"), "closeable" to _uM("type" to "Boolean", "required" to false, "default" to false), "closeOnClickOverlay" to _uM("type" to "Boolean", "required" to false, "default" to true), "destroyOnClose" to _uM("type" to "Boolean", "required" to false, "default" to false), "overlay" to _uM("type" to "Boolean", "required" to false, "default" to true), "lStyle" to _uM("required" to false)))
        /**
         * Every prop that has a default is listed here; lStyle, which has none, is not.
         */
        var propsNeedCastKeys = _uA(
            "visible",
            "position",
            "closeable",
            "closeOnClickOverlay",
            "destroyOnClose",
            "overlay"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
