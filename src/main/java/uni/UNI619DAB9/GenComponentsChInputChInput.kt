/*
 * Wraps the l-input component in a styled field that works with v-model. Typed accessors read
 * props from the instance's props map. Setup copies modelValue into a local ref that a watcher
 * keeps current, and the returned render function rebuilds the l-input node on each call from the
 * current prop values. Events from l-input are re-emitted to the parent, with change turned into
 * update:modelValue so the parent's binding can write the new text back. The companion object
 * holds the static options: props with their defaults, the declared emits and one style rule for
 * the ch-input class.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each property below reads and writes one key of the shared $props map. The getters cast without
 * checks, so a non-null property whose key holds null throws when read, except align, which has a
 * fallback.
 */
open class GenComponentsChInputChInput(__ins: ComponentInternalInstance): VueComponent(__ins) {
    private val modelValueDelegate = `$props`
    open var modelValue: String
        get() {
            return this.modelValueDelegate["modelValue"] as String
        }
        set(value) {
            this.modelValueDelegate["modelValue"] = value
        }
    private val placeholderDelegate = `$props`
    open var placeholder: String
        get() {
            return this.placeholderDelegate["placeholder"] as String
        }
        set(value) {
            this.placeholderDelegate["placeholder"] = value
        }
    private val placeholderStyleDelegate = `$props`
    open var placeholderStyle: String
        get() {
            return this.placeholderStyleDelegate["placeholderStyle"] as String
        }
        set(value) {
            this.placeholderStyleDelegate["placeholderStyle"] = value
        }
    private val labelDelegate = `$props`
    open var label: String?
        get() {
            return this.labelDelegate["label"] as String?
        }
        set(value) {
            this.labelDelegate["label"] = value
        }
    /**
     * Typed as Number, not Int, so any numeric prop value passes the cast; it defaults to 100 when
     * the parent omits it.
     */
    private val maxlengthDelegate = `$props`
    open var maxlength: Number
        get() {
            return this.maxlengthDelegate["maxlength"] as Number
        }
        set(value) {
            this.maxlengthDelegate["maxlength"] = value
        }
    private val tipsDelegate = `$props`
    open var tips: String?
        get() {
            return this.tipsDelegate["tips"] as String?
        }
        set(value) {
            this.tipsDelegate["tips"] = value
        }
    private val suffixIconDelegate = `$props`
    open var suffixIcon: String?
        get() {
            return this.suffixIconDelegate["suffixIcon"] as String?
        }
        set(value) {
            this.suffixIconDelegate["suffixIcon"] = value
        }
    private val prefixIconDelegate = `$props`
    open var prefixIcon: String?
        get() {
            return this.prefixIconDelegate["prefixIcon"] as String?
        }
        set(value) {
            this.prefixIconDelegate["prefixIcon"] = value
        }
    private val typeDelegate = `$props`
    open var type: String
        get() {
            return this.typeDelegate["type"] as String
        }
        set(value) {
            this.typeDelegate["type"] = value
        }
    private val alignDelegate = `$props`
    open var align: String
        get() {
            return this.alignDelegate["align"] as String? ?: ""
        }
        set(value) {
            this.alignDelegate["align"] = value
        }
    private val clearableDelegate = `$props`
    open var clearable: Boolean
        get() {
            return this.clearableDelegate["clearable"] as Boolean
        }
        set(value) {
            this.clearableDelegate["clearable"] = value
        }
    private val disabledDelegate = `$props`
    open var disabled: Boolean
        get() {
            return this.disabledDelegate["disabled"] as Boolean
        }
        set(value) {
            this.disabledDelegate["disabled"] = value
        }
    private val layoutDelegate = `$props`
    open var layout: String
        get() {
            return this.layoutDelegate["layout"] as String
        }
        set(value) {
            this.layoutDelegate["layout"] = value
        }
    companion object {
        /**
         * Runs once per instance and returns the render closure; the callbacks and the local ref
         * created here are captured by that closure and live as long as the instance.
         */
        var setup = fun(__props: GenComponentsChInputChInput): Any? {
            // The non-null assertion means setup must be called while a component instance is
            // current, or it throws.
            val currentInstance = getCurrentInstance()!!
            // The render closure reads props through this proxy on every call, so each render sees
            // current prop values rather than the values present when setup ran.
            val _ctx = currentInstance.proxy as GenComponentsChInputChInput
            val renderCache = currentInstance.renderCache
            // Only the watcher below writes to this ref; typing into the field does not update it
            // directly, so the shown text follows the parent's prop.
            val modelValue = ref(__props.modelValue)
            // keep the local value in sync with the bound prop
            watch(fun(): String {
                return __props.modelValue
            }
            , fun(kVal: String) {
                modelValue.value = kVal
            }
            )
            // Bound to l-input's change event. For example, typing "ab" fires change with "ab",
            // this emits update:modelValue "ab", the parent's v-model sets the prop to "ab", the
            // watcher copies it into the ref, and the next render passes "ab" back down. If the
            // parent does not handle the event, the ref keeps its old text.
            val inputCallback = fun(e: String){
                currentInstance.emit("update:modelValue", e)
            }
            val focusCallback = fun(e: UniInputFocusEvent){
                currentInstance.emit("focus", e)
            }
            val blurCallback = fun(e: UniInputBlurEvent){
                currentInstance.emit("blur", e)
            }
            val confirmCallback = fun(e: UniInputConfirmEvent){
                currentInstance.emit("confirm", e)
            }
            // Passes on whatever string l-input's clear event supplies, unchanged.
            val clearCallback = fun(e: String){
                currentInstance.emit("clear", e)
            }
            // Both value and v-model are fed from the same ref, so l-input gets one consistent
            // text. Prefix and suffix icons are passed under kebab-case keys, while the other
            // props keep their camelCase names.
            return fun(): Any? {
                // Names every bound prop key except the constant class and the five on-handlers; a
                // new reactive prop passed to l-input should be added here as well as in the map.
                return _cV(resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass), _uM("class" to "ch-input", "value" to unref(modelValue), "v-model" to unref(modelValue), "placeholder" to _ctx.placeholder, "placeholderStyle" to _ctx.placeholderStyle, "label" to _ctx.label, "maxlength" to _ctx.maxlength, "tips" to _ctx.tips, "prefix-icon" to _ctx.prefixIcon, "suffix-icon" to _ctx.suffixIcon, "type" to _ctx.type, "align" to _ctx.align, "clearable" to _ctx.clearable, "disabled" to _ctx.disabled, "layout" to _ctx.layout, "onChange" to inputCallback, "onFocus" to focusCallback, "onBlur" to blurCallback, "onConfirm" to confirmCallback, "onClear" to clearCallback), null, 8, _uA(
                    "value",
                    "v-model",
                    "placeholder",
                    "placeholderStyle",
                    "label",
                    "maxlength",
                    "tips",
                    "prefix-icon",
                    "suffix-icon",
                    "type",
                    "align",
                    "clearable",
                    "disabled",
                    "layout"
                ))
            }
        }
        ;
        /**
         * Computed on first access and then reused; styles0 builds a new map each time it is read,
         * so reading it through this cached value avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Gives the ch-input root a height of 44 with padding of 8 top and bottom and 16
                // left and right.
                return _uM("ch-input" to _pS(_uM("height" to 44, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)))
            }
        /**
         * Attributes the parent sets that are not declared props fall through to the l-input root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Lists the event names this component declares; the callbacks in setup emit
         * update:modelValue, focus, blur, confirm and clear.
         */
        var emits: Map<String, Any?> = _uM("input" to null, "update:modelValue" to null, "focus" to null, "blur" to null, "confirm" to null, "clear" to null)
        /**
         * align is required and has no default; a parent that omits it gets the align getter's
         * "" (the input's own alignment).
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "required" to true, "default" to ""), "placeholder" to _uM("type" to "String", "required" to false, "default" to ""), "placeholderStyle" to _uM("type" to "String", "required" to false, "default" to ""), "label" to _uM("type" to "String", "required" to false, "default" to null), "maxlength" to _uM("type" to "Number", "required" to false, "default" to 100), "tips" to _uM("type" to "String", "required" to false, "default" to null), "suffixIcon" to _uM("type" to "String", "required" to false, "default" to null), "prefixIcon" to _uM("type" to "String", "required" to false, "default" to null), "type" to _uM("type" to "String", "required" to true, "default" to "text"), "align" to _uM("type" to "String", "required" to true), "clearable" to _uM("type" to "Boolean", "required" to false, "default" to false), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "layout" to _uM("type" to "String", "required" to true, "default" to "horizontal")))
        /**
         * Names twelve of the thirteen declared props; align is the one left out.
         */
        var propsNeedCastKeys = _uA(
            "modelValue",
            "placeholder",
            "placeholderStyle",
            "label",
            "maxlength",
            "tips",
            "suffixIcon",
            "prefixIcon",
            "type",
            "clearable",
            "disabled",
            "layout"
        )
        /**
         * Empty because l-input is resolved by name and class inside the render closure, not
         * registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
