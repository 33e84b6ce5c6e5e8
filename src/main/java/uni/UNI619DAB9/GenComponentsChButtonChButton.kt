/*
 * A uni-app Vue component that renders a native button, builds the button's class string from its
 * props, turns a native click into a "click" event and places the default slot inside the button.
 * The setup function runs once per instance and returns a render closure, which recomputes the
 * class string from the current prop values on every render. Prop values are read through
 * properties that delegate to $props, and their types and defaults come from the companion's props
 * map. The styles map holds this component's stylesheet as nested maps and is merged once, on
 * first access.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChButtonChButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * These property types follow the props map below: every prop with a default there is non-null
     * here, and the others are nullable.
     */
    open var disabled: Boolean by `$props`
    open var shape: String? by `$props`
    open var size: String by `$props`
    open var type: String by `$props`
    open var plain: Boolean? by `$props`
    open var `class`: String? by `$props`
    open var content: String? by `$props`
    open var block: Boolean? by `$props`
    open var ghost: Boolean by `$props`
    open var loading: Boolean? by `$props`
    open var variant: String by `$props`
    open var color: String? by `$props`
    open var openType: String? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenComponentsChButtonChButton) -> Any? = fun(props: GenComponentsChButtonChButton): Any? {
            // Setup must run while a component instance is current; otherwise the !! throws.
            val __ins = getCurrentInstance()!!
            // The render closure reads props through this proxy of the instance rather than
            // through the setup argument.
            val __props_checker = __ins.proxy as GenComponentsChButtonChButton
            val __renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Builds the button's class list from its props
            fun gen_setClass_fn(): String {
                // Each matching prop appends a class name and a space, and the caller's class goes
                // last. For example, shape "round", type "danger", variant "solid", ghost false,
                // disabled false, size "medium" and class "x" give "round danger medium x".
                var result: String = ""
                if (props.shape == "round") {
                    result += "round "
                }
                if (props.type == "danger") {
                    result += "danger "
                }
                // "warn" and "warning" are separate classes: .warning is under "ch-button" in the
                // styles, while .warn appears only under "button-hover".
                if (props.type == "warn") {
                    result += "warn "
                }
                if (props.type == "warning") {
                    result += "warning "
                }
                if (props.variant == "text") {
                    result += "text "
                }
                // The ghost prop, not the plain prop, adds the "plain" class, which pairs with
                // .danger and .warning for the outlined rules.
                if (props.ghost) {
                    result += "plain "
                }
                if (props.disabled) {
                    result += "disabled "
                }
                // The size text becomes a class that matches a size rule in the styles. For
                // example, "small" selects .small with height 32 and minWidth 68.
                if (props.size != null) {
                    result += "" + props.size + " "
                }
                result += "" + props.`class`
                return result
            }
            // The render closure calls this function reference on each render, so the class string
            // follows prop changes.
            val setClass = ::gen_setClass_fn
            // The click is emitted with no arguments, so listeners get no native event object.
            val clickCallBack = fun() {
                emit("click")
            }
            return fun(): Any? {
                // The native plain attribute also takes its value from ghost, so the plain prop
                // never reaches the button.
                return _cE("button", _uM("onClick" to clickCallBack, "class" to _nC(_uA("ch-button", setClass())), "disabled" to __props_checker.disabled, "size" to __props_checker.size, "type" to __props_checker.type, "plain" to __props_checker.ghost), _uA(
                    renderSlot(__props_checker.`$slots`, "default")
                ), 10, _uA(
                    "disabled",
                    "size",
                    "type",
                    "plain"
                ))
            }
        }
        /**
         * This is merged from styles0 on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter builds a new nested map on each access. The outer key names the element
         * ("ch-button" or "button-hover"), the middle key is a class selector, and the inner map
         * holds the declarations. The entry under the empty selector sets height 44 and minWidth
         * 96.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ch-button" to _uM(".ch-button-bar " to _uM("flexGrow" to 1), ".round" to _uM("borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50), "" to _uM("height" to 44, "lineHeight" to "44px", "minWidth" to 96), ".plain" to _uM("color" to "#007aff"), ".plain.text" to _uM("color" to "#007aff", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"), ".disabled" to _uM("opacity" to .5), ".disabled.text" to _uM("opacity" to .5, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"), ".danger" to _uM("!color" to "#ffffff", "!backgroundColor" to "#F53F3F"), ".danger.plain" to _uM("!color" to "#F53F3F", "!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#F53F3F", "!borderRightColor" to "#F53F3F", "!borderBottomColor" to "#F53F3F", "!borderLeftColor" to "#F53F3F", "!backgroundColor" to "rgba(0,0,0,0)"), ".warning" to _uM("color" to "#ffffff", "backgroundColor" to "#FF7D00"), ".warning.plain" to _uM("color" to "#FF7D00", "borderTopWidth" to .5, "borderRightWidth" to .5, "borderBottomWidth" to .5, "borderLeftWidth" to .5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF7D00", "borderRightColor" to "#FF7D00", "borderBottomColor" to "#FF7D00", "borderLeftColor" to "#FF7D00", "backgroundColor" to "rgba(0,0,0,0)"), ".larger" to _uM("minWidth" to 78, "height" to 52, "lineHeight" to "52px", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), ".medium" to _uM("minWidth" to 78, "height" to 36, "lineHeight" to "36px", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), ".small" to _uM("minWidth" to 68, "height" to 32, "lineHeight" to "32px", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), ".mini" to _uM("minWidth" to 60, "height" to 28, "lineHeight" to "28px", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), ".tiny" to _uM("minWidth" to 40, "height" to 24, "lineHeight" to "24px", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "button-hover" to _uM(".warn" to _uM("color" to "#ffffff", "backgroundColor" to "#e13636"), ".warn.plain" to _uM("color" to "rgba(230,67,64,0.6)")))
            }
        /**
         * Attributes that are not declared as props fall through to the root button element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * "click" is the only declared event.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * type and variant are marked required but also have defaults, "primary" and "solid".
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "shape" to _uM("type" to "String", "required" to false), "size" to _uM("type" to "String", "required" to false, "default" to "medium"), "type" to _uM("type" to "String", "required" to true, "default" to "primary"), "plain" to _uM("type" to "Boolean", "required" to false), "class" to _uM("type" to "String", "required" to false), "content" to _uM("type" to "String", "required" to false), "block" to _uM("type" to "Boolean", "required" to false), "ghost" to _uM("type" to "Boolean", "required" to false, "default" to false), "loading" to _uM("type" to "Boolean", "required" to false), "variant" to _uM("type" to "String", "required" to true, "default" to "solid"), "color" to _uM("type" to "String", "required" to false), "openType" to _uM("type" to "String", "required" to false)))
        /**
         * This list holds every Boolean prop and every String prop that has a default.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "disabled",
            "size",
            "type",
            "plain",
            "block",
            "ghost",
            "loading",
            "variant"
        )
        /**
         * No child components are registered, because the render uses only a native button and a
         * slot.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
