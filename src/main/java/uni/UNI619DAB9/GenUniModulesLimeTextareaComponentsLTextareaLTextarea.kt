/*
 * Renders a labelled multi-line text field with an optional character counter. setup keeps one
 * ref, innerValue, seeded from the props and re-synced by a watch when they change. The input
 * handler writes it and emits the new text. The render function binds the textarea to it and
 * measures it for the counter. Focus, blur and confirm are forwarded unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A multi-line text field with an optional label and a character count when maxlength is set. It
 * shows value (or modelValue) and reports each edit as input, update:modelValue and change with the
 * new text; focus, blur and confirm pass the textarea's events on.
 */
open class GenUniModulesLimeTextareaComponentsLTextareaLTextarea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var value: String? by `$props`
    open var modelValue: String? by `$props`
    open var placeholder: String? by `$props`
    open var label: String? by `$props`
    /**
     * Appended to "l-textarea--" to form a modifier class; the default is vertical.
     */
    open var layout: String by `$props`
    /**
     * Defaults to -1; the counter shows only when it is above zero.
     */
    open var maxlength: Number? by `$props`
    open var disabled: Boolean by `$props`
    /**
     * Untyped: auto-height is on for any value except null and false.
     */
    open var autosize: Any? by `$props`
    open var adjustPosition: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeTextareaComponentsLTextareaLTextarea) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTextareaComponentsLTextareaLTextarea
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props
            // value takes precedence over modelValue, and with both null the field starts empty.
            val innerValue = ref<String>(props.value ?: props.modelValue ?: "")
            // Watches the same value-or-modelValue choice, so a parent setting modelValue has no
            // visible effect while value is set.
            watch(fun(): String? {
                return props.value ?: props.modelValue
            }, fun(v: String?) {
                innerValue.value = v ?: ""
            })
            // innerValue is set first so the counter reflects the edit; then input,
            // update:modelValue and change go out in that order, all with the same text.
            val onInput = fun(e: UniInputEvent) {
                innerValue.value = e.detail.value
                emit("input", e.detail.value)
                emit("update:modelValue", e.detail.value)
                emit("change", e.detail.value)
            }
            // Focus, blur and confirm hand the platform event through unchanged.
            val onFocus = fun(e: UniTextareaFocusEvent) {
                emit("focus", e)
            }
            val onBlur = fun(e: UniTextareaBlurEvent) {
                emit("blur", e)
            }
            val onConfirm = fun(e: UniInputConfirmEvent) {
                emit("confirm", e)
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("l-textarea", "l-textarea--" + _ctx.layout, _uM("l-textarea--disabled" to _ctx.disabled)))), _uA(
                    if (isTrue(_ctx.label != null)) {
                        _cE("text", _uM("key" to 0, "class" to "l-textarea__label"), _tD(_ctx.label), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("textarea", _uM("class" to "l-textarea__control", "value" to innerValue.value, "placeholder" to _ctx.placeholder, "maxlength" to _ctx.maxlength, "disabled" to _ctx.disabled, "auto-height" to (_ctx.autosize != null && _ctx.autosize != false), "adjust-position" to _ctx.adjustPosition, "onInput" to onInput, "onFocus" to onFocus, "onBlur" to onBlur, "onConfirm" to onConfirm), null, 8, _uA(
                        "value",
                        "placeholder",
                        "maxlength",
                        "disabled",
                        "auto-height",
                        "adjust-position"
                    )),
                    if (isTrue((_ctx.maxlength ?: -1).toInt() > 0)) {
                        // The !! cannot throw here, since this branch runs only for a positive
                        // maxlength. length counts UTF-16 units, so one emoji adds 2.
                        _cE("text", _uM("key" to 1, "class" to "l-textarea__count"), _tD("" + innerValue.value.length + "/" + _ctx.maxlength!!.toInt()), 1)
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
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-textarea" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "l-textarea--disabled" to _pS(_uM("opacity" to 0.6)), "l-textarea__label" to _pS(_uM("fontSize" to 16, "color" to "#242627", "marginBottom" to 8)), "l-textarea__control" to _pS(_uM("fontSize" to 16, "minHeight" to 72, "color" to "#242627")), "l-textarea__count" to _pS(_uM("fontSize" to 12, "color" to "#86909C", "alignSelf" to "flex-end")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("input" to null, "update:modelValue" to null, "change" to null, "focus" to null, "blur" to null, "confirm" to null)
        /**
         * layout defaults to vertical, maxlength to -1, disabled to false and adjustPosition to
         * true; value, modelValue and autosize have no default.
         */
        var props = _nP(_uM("value" to _uM("type" to "String", "required" to false), "modelValue" to _uM("type" to "String", "required" to false), "placeholder" to _uM("type" to "String", "required" to false), "label" to _uM("type" to "String", "required" to false), "layout" to _uM("type" to "String", "required" to false, "default" to "vertical"), "maxlength" to _uM("type" to "Number", "required" to false, "default" to -1), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "autosize" to _uM("required" to false), "adjustPosition" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        var propsNeedCastKeys = _uA(
            "layout",
            "maxlength",
            "disabled",
            "adjustPosition"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
