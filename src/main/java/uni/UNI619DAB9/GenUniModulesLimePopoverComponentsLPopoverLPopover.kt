/*
 * Keeps an open flag in shown, seeded from modelValue and reset whenever modelValue changes. The
 * flag changes through setShown, which emits update:modelValue only when it really flips. Taps on
 * the anchor go through toggle, taps on the content go through onContentClick, and a parent can
 * call the exposed close. The render asks isOpen, which reads the visible prop in manual mode and
 * shown otherwise. Only when it is open does the content view get built.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Its default slot is the anchor; a tap on it opens or closes the "content" slot beside it (at
 * placement). A tap inside the open content closes it once the tapped item has had the tap. With
 * trigger "manual" the visible prop alone opens it. Open state changes go out as
 * update:modelValue, and close() is exposed to a parent's template ref.
 */
open class GenUniModulesLimePopoverComponentsLPopoverLPopover : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var placement: String by `$props`
    open var trigger: String by `$props`
    open var visible: Boolean? by `$props`
    open var modelValue: Boolean? by `$props`
    open var disabled: Boolean by `$props`
    open var closeOnClickOutside: Boolean by `$props`
    open var showArrow: Boolean by `$props`
    open var hasArrow: Boolean by `$props`
    open var noMask: Boolean by `$props`
    open var width: Number? by `$props`
    open var padding: Number? by `$props`
    open var arrowSize: Number by `$props`
    open var textStyle: UTSJSONObject? by `$props`
    open var theme: String by `$props`
    open var color: String? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimePopoverComponentsLPopoverLPopover, setupContext: SetupContext) -> Any? = fun(__props, setupContext): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePopoverComponentsLPopoverLPopover
            val _cache = __ins.renderCache
            val props = __props
            // Only true opens the popover; null or false start it closed.
            val shown = ref<Boolean>(props.modelValue == true)
            watch(fun(): Boolean? {
                return props.modelValue
            }, fun(v: Boolean?) {
                // A parent update of modelValue sets the flag without emitting it back.
                shown.value = v == true
            })
            val setShown = fun(v: Boolean) {
                // Skipping equal values keeps close() on a closed popover from emitting.
                if (shown.value != v) {
                    shown.value = v
                    __ins.emit("update:modelValue", v)
                }
            }
            val isOpen = fun(): Boolean {
                if (props.trigger == "manual") {
                    // In manual mode shown plays no part in display; only visible == true shows
                    // the content.
                    return props.visible == true
                }
                return shown.value
            }
            val toggle = fun() {
                // Disabled and manual popovers ignore anchor taps.
                if (props.disabled || props.trigger == "manual") {
                    return
                }
                setShown(!shown.value)
            }
            val close = fun() {
                // Also runs in manual mode. There it changes shown and may emit update:modelValue,
                // but it does not hide content that visible drives.
                setShown(false)
            }
            val onContentClick = fun() {
                // Content taps close the popover only while closeOnClickOutside is true, which is
                // its default.
                if (props.closeOnClickOutside) {
                    close()
                }
            }
            // Lets a parent that holds a template ref call close() on this instance.
            setupContext.expose(_uM("close" to close))
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-popover"), _uA(
                    _cE("view", _uM("class" to "l-popover__reference", "onClick" to toggle), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    )),
                    if (isTrue(isOpen())) {
                        // The placement prop becomes a class suffix, so "bottom-right" gives
                        // l-popover--bottom-right.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA("l-popover__content", "l-popover--" + _ctx.placement)), "onClick" to onContentClick), _uA(
                            renderSlot(_ctx.`$slots`, "content")
                        ), 2)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * The component's styles come from
         * GenUniModulesLimePopoverComponentsLPopoverLPopoverStyles2, built once on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenUniModulesLimePopoverComponentsLPopoverLPopoverStyles2()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The content sits just below the anchor (top 100%) and above other content at
                // z-index 999. The two placement classes pin it to the anchor's left or right
                // edge.
                return _uM("l-popover" to _pS(_uM("position" to "relative")), "l-popover__content" to _pS(_uM("position" to "absolute", "top" to "100%", "zIndex" to 999, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 2px 12px rgba(0,0,0,0.12)")), "l-popover--bottom-right" to _pS(_uM("right" to 0)), "l-popover--bottom-left" to _pS(_uM("left" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        /**
         * visible and modelValue have no type, which lets them stay null. placement defaults to
         * "bottom", trigger to "click" and closeOnClickOutside to true.
         */
        var props = _nP(_uM("placement" to _uM("type" to "String", "required" to false, "default" to "bottom"), "trigger" to _uM("type" to "String", "required" to false, "default" to "click"), "visible" to _uM("required" to false), "modelValue" to _uM("required" to false), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "closeOnClickOutside" to _uM("type" to "Boolean", "required" to false, "default" to true), "showArrow" to _uM("type" to "Boolean", "required" to false, "default" to true), "hasArrow" to _uM("type" to "Boolean", "required" to false, "default" to true), "noMask" to _uM("type" to "Boolean", "required" to false, "default" to false), "width" to _uM("type" to "Number", "required" to false), "padding" to _uM("type" to "Number", "required" to false), "arrowSize" to _uM("type" to "Number", "required" to false, "default" to 8), "textStyle" to _uM("type" to "Object", "required" to false), "theme" to _uM("type" to "String", "required" to false, "default" to "light"), "color" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys = _uA(
            "placement",
            "trigger",
            "disabled",
            "closeOnClickOutside",
            "showArrow",
            "hasArrow",
            "noMask",
            "arrowSize",
            "theme"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
