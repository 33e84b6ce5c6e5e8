/*
 * Implements the l-input field. setup keeps a local copy of the text in innerValue, seeded from
 * the value or modelValue prop and refreshed by a watcher when either changes. It also keeps a
 * local innerFocused flag, set by the input's focus and blur handlers. User edits and the clear
 * button both go through update, which writes innerValue first and then emits to the parent. The
 * render function reads those refs and the props to build the root classes, the optional label,
 * clear, suffix and tips parts, and the native input.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uni.app.FocusedStateUpdater
import uni.app.LabelSlot
import uni.app.PrefixIconSlot
import uni.app.SuffixIconSlot
import uni.app.SuffixTextSlot
import uni.app.TipsSlot

/**
 * A text field: optional label, prefix icon, the input itself, a clear button, suffix text or
 * slot, suffix icon and tips below. It shows value (or modelValue) and reports each edit as input,
 * update:modelValue and change with the new text; focus, blur and confirm pass the input's events
 * on, and clear reports "".
 */
open class GenUniModulesLimeInputComponentsLInputLInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var value: String? by `$props`
    open var modelValue: String? by `$props`
    open var type: String by `$props`
    open var placeholder: String? by `$props`
    open var placeholderStyle: String? by `$props`
    open var disabled: Boolean by `$props`
    open var maxlength: Number by `$props`
    open var cursor: Number? by `$props`
    open var autoFocus: Boolean by `$props`
    open var focus: Boolean by `$props`
    open var focused: Boolean by `$props`
    open var layout: String by `$props`
    open var align: String by `$props`
    open var label: String? by `$props`
    open var tips: String? by `$props`
    open var suffix: String? by `$props`
    open var prefixIcon: String? by `$props`
    open var prefixIconColor: String? by `$props`
    open var prefixIconSize: String? by `$props`
    open var suffixIcon: String? by `$props`
    open var suffixIconColor: String? by `$props`
    open var suffixIconSize: String? by `$props`
    open var clearable: Boolean by `$props`
    open var classic: Boolean by `$props`
    open var bordered: Boolean by `$props`
    open var borderColor: String? by `$props`
    open var focusedBorderColor: String? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeInputComponentsLInputLInput) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeInputComponentsLInputLInput
            val _cache = __ins.renderCache
            // A thin wrapper so the handlers can emit any number of arguments through the internal
            // instance.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props
            // value wins over modelValue; the local copy follows whichever the parent changes.
            val innerValue = ref<String>(props.value ?: props.modelValue ?: "")
            // The watcher fires only when the parent's value changes. If the parent never writes
            // back, typed text stays in innerValue while the prop keeps its old value. A parent
            // that sets both props to null clears the field to "".
            watch(fun(): String? {
                return props.value ?: props.modelValue
            }, fun(v: String?) {
                innerValue.value = v ?: ""
            })
            // Starts false even when autoFocus is set. onFocus and onBlur change it, and the
            // effect below also receives it.
            val innerFocused = ref<Boolean>(false)
            // watchEffect runs the updater once immediately, and again whenever reactive state it
            // reads changes.
            watchEffect(FocusedStateUpdater(innerFocused, props))
            // Filled with the root view element through the ref_key binding in the render
            // function.
            val rootRef = ref<UniElement?>(null)
            // innerValue is set first, so the field keeps the edit even if the parent does not
            // bind back. Each edit then emits input, update:modelValue and change in that order
            // with the same string, so change fires on every keystroke.
            val update = fun(v: String) {
                innerValue.value = v
                emit("input", v)
                emit("update:modelValue", v)
                emit("change", v)
            }
            // Passes e.detail.value through update, so the full current text of the input is what
            // gets reported.
            val onInput = fun(e: UniInputEvent) {
                update(e.detail.value)
            }
            val onFocus = fun(e: UniInputFocusEvent) {
                innerFocused.value = true
                emit("focus", e)
            }
            val onBlur = fun(e: UniInputBlurEvent) {
                innerFocused.value = false
                emit("blur", e)
            }
            val onConfirm = fun(e: UniInputConfirmEvent) {
                emit("confirm", e)
            }
            // Emits input, update:modelValue and change with "", then clear. Emptying innerValue
            // also hides the clear button on the next render.
            val onClear = fun() {
                update("")
                emit("clear", "")
            }
            return fun(): Any? {
                // Resolved on every render and handed to the prefix and suffix icon slot
                // fallbacks.
                val lIcon = resolveComponent("l-icon")
                // A layout of "vertical" gives l-input--vertical, which turns the row into a
                // column. The default "horizontal" gives l-input--horizontal, which has no rule
                // here, so the base row layout stays. The bordered underline is dropped whenever
                // classic is true.
                return _cE("view", _uM("ref_key" to "rootRef", "ref" to rootRef, "class" to _nC(_uA("l-input", "l-input--" + _ctx.layout, _uM("l-input--disabled" to _ctx.disabled, "l-input--focused" to innerFocused.value, "l-input--bordered" to (_ctx.bordered && !_ctx.classic))))), _uA(
                    if (isTrue(_ctx.label != null || _ctx.`$slots`["label"] != null)) {
                        _cE("text", _uM("key" to 0, "class" to "l-input__label"), _uA(
                            renderSlot(_ctx.`$slots`, "label", null, LabelSlot(_ctx))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "l-input__wrap"), _uA(
                        renderSlot(_ctx.`$slots`, "prefix-icon", null, PrefixIconSlot(_ctx, lIcon)),
                        _cE("input", _uM("class" to "l-input__control", "value" to innerValue.value, "type" to _ctx.type, "password" to (_ctx.type == "password"), "placeholder" to _ctx.placeholder, "placeholder-style" to _ctx.placeholderStyle, "disabled" to _ctx.disabled, "maxlength" to _ctx.maxlength, "cursor" to _ctx.cursor, "focus" to (_ctx.autoFocus || _ctx.focus), "style" to _uM("text-align" to _ctx.align), "onInput" to onInput, "onFocus" to onFocus, "onBlur" to onBlur, "onConfirm" to onConfirm), null, 8, _uA(
                            "value",
                            "type",
                            "password",
                            "placeholder",
                            "placeholder-style",
                            "disabled",
                            "maxlength",
                            "cursor",
                            "focus",
                            "style"
                        )),
                        if (isTrue(_ctx.clearable && !_ctx.disabled && innerValue.value.length > 0)) {
                            // The native input above takes its text from innerValue rather than
                            // the props. It gets password only for type "password", and focus when
                            // either autoFocus or focus is true. This clear mark shows only while
                            // clearable, not disabled and non-empty. For a field holding "ab", a
                            // tap runs onClear, the text becomes "" and this branch disappears.
                            _cE("text", _uM("key" to 1, "class" to "l-input__clear", "onClick" to onClear), "×")
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.suffix != null || _ctx.`$slots`["suffix"] != null)) {
                            // The suffix part appears for a suffix string or a suffix slot, with
                            // SuffixTextSlot as the fallback content.
                            _cE("view", _uM("key" to 2, "class" to "l-input__wrap--suffix"), _uA(
                                renderSlot(_ctx.`$slots`, "suffix", null, SuffixTextSlot(_ctx))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        renderSlot(_ctx.`$slots`, "suffix-icon", null, SuffixIconSlot(_ctx, lIcon))
                    )),
                    if (isTrue(_ctx.tips != null || _ctx.`$slots`["tips"] != null)) {
                        // Tips sit below the wrap only when tips text or a tips slot exists.
                        _cE("text", _uM("key" to 3, "class" to "l-input__tips"), _uA(
                            renderSlot(_ctx.`$slots`, "tips", null, TipsSlot(_ctx))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on each read; styles reads it only once, on first access, through lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The theme values are fixed: padding of 12 top and bottom and 16 at the sides, a
                // grey bottom border of width 1 for l-input--bordered, and opacity 0.6 when
                // disabled.
                return _uM("l-input" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "l-input--vertical" to _pS(_uM("flexDirection" to "column", "alignItems" to "flex-start")), "l-input--bordered" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB")), "l-input--disabled" to _pS(_uM("opacity" to 0.6)), "l-input__label" to _pS(_uM("fontSize" to 16, "color" to "#242627", "marginRight" to 16)), "l-input__wrap" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "l-input__control" to _pS(_uM("flex" to 1, "fontSize" to 16, "color" to "#242627")), "l-input__clear" to _pS(_uM("fontSize" to 18, "color" to "#C9CDD4", "marginLeft" to 8)), "l-input__tips" to _pS(_uM("fontSize" to 12, "color" to "#86909C", "marginTop" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Every event that setup emits is declared here, so none of them falls through to the root
         * as an attribute listener.
         */
        var emits: Map<String, Any?> = _uM("input" to null, "update:modelValue" to null, "change" to null, "focus" to null, "blur" to null, "confirm" to null, "clear" to null)
        /**
         * value and modelValue have no default, so an unbound field starts empty; type defaults to
         * "text", maxlength to 140 and layout to "horizontal".
         */
        var props = _nP(_uM("value" to _uM("type" to "String", "required" to false), "modelValue" to _uM("type" to "String", "required" to false), "type" to _uM("type" to "String", "required" to false, "default" to "text"), "placeholder" to _uM("type" to "String", "required" to false), "placeholderStyle" to _uM("type" to "String", "required" to false), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "maxlength" to _uM("type" to "Number", "required" to false, "default" to 140), "cursor" to _uM("type" to "Number", "required" to false), "autoFocus" to _uM("type" to "Boolean", "required" to false, "default" to false), "focus" to _uM("type" to "Boolean", "required" to false, "default" to false), "focused" to _uM("type" to "Boolean", "required" to false, "default" to false), "layout" to _uM("type" to "String", "required" to false, "default" to "horizontal"), "align" to _uM("type" to "String", "required" to false, "default" to "left"), "label" to _uM("type" to "String", "required" to false), "tips" to _uM("type" to "String", "required" to false), "suffix" to _uM("type" to "String", "required" to false), "prefixIcon" to _uM("type" to "String", "required" to false), "prefixIconColor" to _uM("type" to "String", "required" to false), "prefixIconSize" to _uM("type" to "String", "required" to false), "suffixIcon" to _uM("type" to "String", "required" to false), "suffixIconColor" to _uM("type" to "String", "required" to false), "suffixIconSize" to _uM("type" to "String", "required" to false), "clearable" to _uM("type" to "Boolean", "required" to false, "default" to false), "classic" to _uM("type" to "Boolean", "required" to false, "default" to false), "bordered" to _uM("type" to "Boolean", "required" to false, "default" to true), "borderColor" to _uM("type" to "String", "required" to false), "focusedBorderColor" to _uM("type" to "String", "required" to false)))
        /**
         * These are exactly the props given a default in props above.
         */
        var propsNeedCastKeys = _uA(
            "type",
            "disabled",
            "maxlength",
            "autoFocus",
            "focus",
            "focused",
            "layout",
            "align",
            "clearable",
            "classic",
            "bordered"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
