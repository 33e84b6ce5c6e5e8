/*
 * A numeric input component that wraps an l-input, mirrors the modelValue prop into a local ref
 * and forwards the inner field's change, focus, blur and confirm events to the parent. setup
 * creates the ref and a watch once, then returns a render function that reads disabled and
 * hiddenAutoBtn through _ctx on every render. hiddenAutoBtn both disables the field and swaps its
 * placeholder, while the suffix slot shows the "生成" view only when neither flag is set.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChInputSeqnoChInputSeqno : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup = fun(componentProps: GenComponentsChInputSeqnoChInputSeqno): Any {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenComponentsChInputSeqnoChInputSeqno
            val __returned__ = __ins.renderCache
            // Seeded from the prop at setup time; without the watch below it would keep that first
            // value when the parent changes the binding.
            val modelValue: Ref<String> = ref(componentProps.modelValue)
            // Keep the local copy in sync with the bound prop
            watch({ componentProps.modelValue }, fun(kVal: String){
                modelValue.value = kVal
            }
            )
            // Bound as the onClick handler of the suffix view in the render function.
            val getNewNumber = fun(){
                console.log("getNewNumber")
            }
            val _ctx = __renderer
            
            // Wired to the inner onChange and emits the same string as both "input" and
            // "update:modelValue", so a parent v-model receives each edit. The local ref is not
            // written here; it changes only when the parent passes the value back through the prop
            // and the watch fires.
            val inputCallback = fun(e: String) {
                __ins.emit("input", e)
                __ins.emit("update:modelValue", e)
            }
            
            val focusCallback = fun(e: UniInputFocusEvent) {
                __ins.emit("focus", e)
            }
            
            val blurCallback = fun(e: UniInputBlurEvent) {
                __ins.emit("blur", e)
            }
            
            val confirmCallback = fun(e: UniInputConfirmEvent) {
                __ins.emit("confirm", e)
            }
            
            // The inner field is disabled when disabled || hiddenAutoBtn, so disabled=false with
            // hiddenAutoBtn=true yields a disabled field with the "自动生成" placeholder. The trailing
            // 8 and the name list mark value, v-model, placeholder and disabled as the props
            // compared on re-render.
            return fun(): Any? {
                return _cV(resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass), _uM("class" to "ch-input", "value" to unref(modelValue), "v-model" to unref(modelValue), "placeholder" to if (_ctx.hiddenAutoBtn) {
                    "自动生成"
                } else {
                    "请输入"
                }
                , "type" to "number", "disabled" to (_ctx.disabled || _ctx.hiddenAutoBtn), "onChange" to inputCallback, "onFocus" to focusCallback, "onBlur" to blurCallback, "onConfirm" to confirmCallback), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(!_ctx.disabled && !_ctx.hiddenAutoBtn)) {
                            _cE("view", _uM("key" to 0, "class" to "ch-input-view", "onClick" to getNewNumber), _uA(
                                _cE("text", _uM("class" to "ch-input-label"), "生成")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, _uA(
                    "value",
                    "v-model",
                    "placeholder",
                    "disabled"
                ))
            }
            
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Lists the five events the callbacks above emit.
         */
        var emits: Map<String, Any?> = _uM("input" to null, "update:modelValue" to null, "focus" to null, "blur" to null, "confirm" to null)
        /**
         * modelValue is marked required but still declares "" as its default, and both Boolean
         * props default to false.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "hiddenAutoBtn" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "disabled",
            "hiddenAutoBtn"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized once on first access from styles0, so later reads share the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a fresh map on each access, with numeric sizes for the field box, the suffix view
         * and its label.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ch-input" to _pS(_uM("height" to 44, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "ch-input-view" to _pS(_uM("height" to 28, "display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "ch-input-label" to _pS(_uM("fontSize" to 13, "color" to "#007FFF")))
            }
    }
    /**
     * Each accessor casts the raw $props entry, relying on the defaults declared in props so that
     * the cast finds a value of the declared type.
     */
    open var modelValue: String
        get() {
            return this.`$props`["modelValue"] as String
        }
        set(value) {
            this.`$props`["modelValue"] = value
        }
    open var disabled: Boolean
        get() {
            return this.`$props`["disabled"] as Boolean
        }
        set(value) {
            this.`$props`["disabled"] = value
        }
    open var hiddenAutoBtn: Boolean
        get() {
            return this.`$props`["hiddenAutoBtn"] as Boolean
        }
        set(value) {
            this.`$props`["hiddenAutoBtn"] = value
        }
}
