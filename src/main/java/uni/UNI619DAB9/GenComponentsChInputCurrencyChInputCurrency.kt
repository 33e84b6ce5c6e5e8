/*
 * A two-way bound amount field built on l-input. The modelValue prop seeds a local ref, a watch
 * keeps that ref equal to the prop, and the render function shows the ref. Edits do not write the
 * ref; they are emitted to the parent, and the parent's new prop value comes back through the
 * watch. Focus, blur and confirm pass on unchanged, and a label follows the field when
 * currencyCode is non-empty.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * An amount field: l-input taking digits with a decimal point, with the currency code (if any)
 * after it. Each edit is emitted as input and update:modelValue; focus, blur and confirm pass on.
 */
open class GenComponentsChInputCurrencyChInputCurrency : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the props; the field shows the local copy made in setup rather than reading this
     * directly.
     */
    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    /**
     * Nullable: it has no default, so it is null when the parent omits it.
     */
    open var currencyCode: String? by `$props`
    open var disabled: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChInputCurrencyChInputCurrency) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChInputCurrencyChInputCurrency
            val _cache = __ins.renderCache
            // Local copy for rendering, seeded from the prop and kept in step with it.
            val modelValue = ref(__props.modelValue)
            // Whenever the parent changes modelValue, the local copy takes the new value; without
            // this the field would keep showing the first value it was given.
            watch(fun(): String {
                return __props.modelValue
            }, fun(v: String) {
                modelValue.value = v
            })
            // Wired to l-input's onChange. The same text goes out first as input, then as
            // update:modelValue for a v-model parent. The local copy stays as it was until the
            // prop comes back changed.
            val inputCallback = fun(e: String) {
                __ins.emit("input", e)
                __ins.emit("update:modelValue", e)
            }
            // Focus, blur and confirm are re-emitted with the original event objects, so parents
            // see l-input's own events.
            val focusCallback = fun(e: UniInputFocusEvent) {
                __ins.emit("focus", e)
            }
            val blurCallback = fun(e: UniInputBlurEvent) {
                __ins.emit("blur", e)
            }
            val confirmCallback = fun(e: UniInputConfirmEvent) {
                __ins.emit("confirm", e)
            }
            return fun(): Any? {
                // The field is limited to digit input, and the suffix slot holds the currency
                // label.
                return _cV(resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass), _uM("class" to "ch-input", "value" to unref(modelValue), "placeholder" to _ctx.placeholder, "type" to "digit", "disabled" to _ctx.disabled, "onChange" to inputCallback, "onFocus" to focusCallback, "onBlur" to blurCallback, "onConfirm" to confirmCallback), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(_ctx.currencyCode != null && _ctx.currencyCode != "")) {
                            _cE("text", _uM("key" to 0, "class" to "ch-input-label"), _tD(_ctx.currencyCode), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "value",
                    "placeholder",
                    "disabled"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ch-input-label" to _pS(_uM("fontSize" to 14, "color" to "#86909C", "marginLeft" to 8)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the five events the callbacks above emit.
         */
        var emits: Map<String, Any?> = _uM("input" to null, "update:modelValue" to null, "focus" to null, "blur" to null, "confirm" to null)
        /**
         * Only currencyCode lacks a default. modelValue defaults to an empty string, placeholder
         * to its prompt text and disabled to false.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "required" to false, "default" to ""), "placeholder" to _uM("type" to "String", "required" to false, "default" to "请输入金额"), "currencyCode" to _uM("type" to "String", "required" to false), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * currencyCode, the one prop without a default, is also the one prop missing from this
         * list.
         */
        var propsNeedCastKeys = _uA(
            "modelValue",
            "placeholder",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
