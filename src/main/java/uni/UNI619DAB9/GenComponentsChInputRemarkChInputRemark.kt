/*
 * Wraps an l-textarea as a remark input. It copies the modelValue prop into a local ref and passes
 * the inner field's change, focus, blur and confirm events up to the parent. setup runs once per
 * instance: it creates the ref, adds a watch so later prop changes overwrite it, and returns a
 * render function that rebuilds the child's props from the proxy on each render. Edits leave only
 * through the "update:modelValue" emit, so the parent must write the value back before the ref
 * changes. The companion holds the prop declarations, the emits and one style rule.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChInputRemarkChInputRemark : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    open var label: String? by `$props`
    open var autosize: Boolean by `$props`
    open var maxlength: Number? by `$props`
    open var disabled: Boolean by `$props`
    open var layout: String by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenComponentsChInputRemarkChInputRemark) -> Any? = fun(__props: GenComponentsChInputRemarkChInputRemark): Any? {
    val __ins = getCurrentInstance()!!
    val remark = __ins.proxy as GenComponentsChInputRemarkChInputRemark
    val __renderCache: UTSArray<Any?> = __ins.renderCache
    // Local copy of the prop taken at setup time; without the watch below it would keep this first
    // value.
    var modelValue = ref(__props.modelValue)
    watch(fun(): String {
        return __props.modelValue
    }
    , fun(kVal: String){
        modelValue.value = kVal
    }
    )
    // Registered as onChange, so each change from the textarea is emitted as update:modelValue
    // with the new string. The local ref is not written here; it only changes when the parent
    // passes the value back through the prop.
    val _temp_input = fun(e: String){
        __ins.emit("update:modelValue", e)
    }
    val _temp_focus = fun(e: UniTextareaFocusEvent){
        __ins.emit("focus", e)
    }
    val _temp_blur = fun(e: UniTextareaBlurEvent){
        __ins.emit("blur", e)
    }
    val _temp_confirm = fun(e: UniInputConfirmEvent){
        __ins.emit("confirm", e)
    }
    return fun(): Any? {
        // Patch flag 8 with the listed keys marks these props as dynamic, so only they are
        // compared on re-render; the class and the four handlers are treated as fixed.
        return _cV(resolveEasyComponent("l-textarea", GenUniModulesLimeTextareaComponentsLTextareaLTextareaClass), _uM("class" to "ch-input", "value" to unref(modelValue), "v-model" to unref(modelValue), "placeholder" to remark.placeholder, "label" to remark.label, "autosize" to remark.autosize, "maxlength" to remark.maxlength, "disabled" to remark.disabled, "layout" to remark.layout, "onChange" to _temp_input, "onFocus" to _temp_focus, "onBlur" to _temp_blur, "onConfirm" to _temp_confirm), null, 8, _uA(
            "value",
            "v-model",
            "placeholder",
            "label",
            "autosize",
            "maxlength",
            "disabled",
            "layout"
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
                return _uM("ch-input" to _pS(_uM("height" to 100, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * "input" is declared, but setup only emits the other four events.
         */
        var emits: Map<String, Any?> = _uM("input" to null, "update:modelValue" to null, "focus" to null, "blur" to null, "confirm" to null)
        /**
         * modelValue and layout are marked required yet also carry defaults; maxlength has no
         * default and may arrive as null.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "required" to true, "default" to ""), "placeholder" to _uM("type" to "String", "required" to false, "default" to ""), "label" to _uM("type" to "String", "required" to false, "default" to null), "autosize" to _uM("type" to "Boolean", "required" to false, "default" to false), "maxlength" to _uM("type" to "Number", "required" to false), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "layout" to _uM("type" to "String", "required" to true, "default" to "horizontal")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "placeholder",
            "label",
            "autosize",
            "disabled",
            "layout"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
