/*
 * Wraps an l-input child as a search box with a ch-icon in its prefix-icon slot, and passes the
 * child's events up to the parent. The props configure the input. Setup copies modelValue into a
 * local ref, and a watcher keeps that ref in step with the prop. The render function then passes
 * the ref and the props down to l-input. When l-input fires change, the new text is emitted as
 * both input and update:modelValue, so the parent can bind two-way, while focus, blur and confirm
 * events go up unchanged.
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each typed property below reads through the `$props` delegate, so its value comes from the props
 * declared in the companion.
 */
open class GenComponentsChInputSearchChInputSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    open var maxlength: Number by `$props`
    open var prefixIcon: String? by `$props`
    open var type: String by `$props`
    open var disabled: Boolean by `$props`
    open var layout: String by `$props`

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * modelValue, type and layout are marked required but still carry defaults ("", "text",
         * "horizontal"), and prefixIcon defaults to null.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "required" to true, "default" to "")
            , "placeholder" to _uM("type" to "String", "required" to false, "default" to "")
            , "maxlength" to _uM("type" to "Number", "required" to false, "default" to 100)
            , "prefixIcon" to _uM("type" to "String", "required" to false, "default" to null as String?)
            , "type" to _uM("type" to "String", "required" to true, "default" to "text")
            , "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false)
            , "layout" to _uM("type" to "String", "required" to true, "default" to "horizontal")))
        /**
         * Every declared prop is listed here, seven in all.
         */
        var propsNeedCastKeys = _uA(
            "modelValue",
            "placeholder",
            "maxlength",
            "prefixIcon",
            "type",
            "disabled",
            "layout"
        )
        var emits = _uM("input" to null, "update:modelValue" to null, "focus" to null, "blur" to null, "confirm" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The lazy delegate merges styles0 through _nCS on first access only, while the styles0
         * getter builds a fresh map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The icon's right margin of 10 keeps it apart from the text inside the 44-high
                // padded input.
                return _uM("ch-input" to _pS(_uM("height" to 44, "paddingTop" to 8, "paddingRight" to 10, "paddingBottom" to 8, "paddingLeft" to 10)), "ch-input-icon" to _pS(_uM("marginRight" to 10)))
            }
        var setup: (__props: GenComponentsChInputSearchChInputSearch) -> Any = fun(__props: GenComponentsChInputSearchChInputSearch):Any {
            // The non-null assertion means setup must run while a component instance is current,
            // or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChInputSearchChInputSearch
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // The component never writes this ref itself, so typed text only reaches it after the
            // parent writes the emitted value back into modelValue and the watcher copies it.
            var modelValue = ref(__props.modelValue)
            watch(fun(): String {
                return __props.modelValue
            }
            , fun(kVal:String){
                modelValue.value = kVal
            }
            )
            // Typing "ab" emits input("ab") and then update:modelValue("ab"), both with the same
            // string.
            val inputCallback = fun(e:String){
                emit("input", e)
                emit("update:modelValue", e)
            }
            val focusCallback = fun(e:UniInputFocusEvent){
                emit("focus", e)
            }
            val blurCallback = fun(e:UniInputBlurEvent){
                emit("blur", e)
            }
            val confirmCallback = fun(e:UniInputConfirmEvent){
                emit("confirm", e)
            }
            // Setup returns this render function instead of bindings, so each render resolves the
            // two child components and reads the ref again.
            val __returned__ = fun(): Any? {
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
                val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
                // unref reads the ref's current string for both value and v-model, and cursor is
                // fixed at 100 instead of following maxlength.
                return _cV(_component_l_input, _uM("class" to "ch-input", "value" to unref(modelValue), "v-model" to unref(modelValue), "placeholder" to _ctx.placeholder, "maxlength" to _ctx.maxlength, "type" to _ctx.type, "cursor" to 100, "disabled" to _ctx.disabled, "layout" to _ctx.layout, "onChange" to inputCallback, "onFocus" to focusCallback, "onBlur" to blurCallback, "onConfirm" to confirmCallback), _uM("prefix-icon" to withSlotCtx(fun(): UTSArray<Any> {
                    // The prefix-icon slot renders a single ch-icon of size 20, whose default slot
                    // holds one glyph string.
                    return _uA(
                        _cV(_component_ch_icon, _uM("size" to 20, "class" to "ch-input-icon"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\ue90b"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                "value",
                "v-model",
                "placeholder",
                "maxlength",
                "type",
                "disabled",
                "layout"))
            }
            return __returned__
        }
        ;
    }
}
