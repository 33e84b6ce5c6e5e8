/*
 * Wraps the l-checkbox component: it forwards this component's props to it and keeps a local
 * checked ref in sync with modelValue in both directions. setup runs once per instance. It creates
 * the checked and size refs, installs two watchers and returns a render function that binds
 * checked to the inner checkbox. When the inner checkbox updates its model, the value is written
 * into checked, and a watcher re-emits it to the parent. The default slot passes through
 * unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChCheckboxChCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each property reads from the instance's props, whose types and defaults are declared in the
     * props map below.
     */
    open var disabled: Boolean by `$props`
    open var icon: String by `$props`
    open var indeterminate: Boolean by `$props`
    open var checkAll: Boolean by `$props`
    open var value: String by `$props`
    open var label: String by `$props`
    open var modelValue: Boolean by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenComponentsChCheckboxChCheckbox) -> Any? = fun(__props: GenComponentsChCheckboxChCheckbox): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChCheckboxChCheckbox
            val __renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props
            // checked is a local copy of the prop, so the inner checkbox can change it without
            // writing to modelValue itself.
            val checked = ref(props.modelValue)
            val size = ref("medium")
            // Copies every parent change of modelValue into checked.
            watch(fun(): Boolean {
                return props.modelValue
            }, fun(v: Boolean) {
                checked.value = v
            })
            // Emits update:modelValue whenever checked changes, whether the change came from the
            // parent or from the inner checkbox.
            watch(fun(): Boolean {
                return checked.value
            }, fun(v: Boolean) {
                emit("update:modelValue", v)
            })
            // Emits change and then update:modelValue with the same value. Since the inner update
            // also changes checked, a toggle can emit update:modelValue both here and from the
            // watcher above.
            val handleChange = fun(cur: Boolean){
                emit("change", cur)
                emit("update:modelValue", cur)
            }
            return fun(): Any? {
                // checked is unwrapped for the inner modelValue, and checkAll is passed under the
                // kebab-case key check-all. The trailing list names the props the inner component
                // must re-check on each render.
                return _cV(resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass), _uM<String, Any?>("modelValue" to unref(checked), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    trySetRefValue(checked, `$event`)
                }, "value" to _ctx.value, "label" to _ctx.label, "disabled" to _ctx.disabled, "indeterminate" to _ctx.indeterminate, "check-all" to _ctx.checkAll, "icon" to _ctx.icon, "size" to unref(size), "onChange" to handleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Renders whatever the parent placed in this component's default slot inside
                    // the inner checkbox.
                    return _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    )
                }), "_" to 3), 8, _uA(
                    "modelValue",
                    "value",
                    "label",
                    "disabled",
                    "indeterminate",
                    "check-all",
                    "icon",
                    "size"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        /**
         * icon defaults to rectangle. The other Boolean props default to false, and value and
         * label default to an empty string.
         */
        var props = _nP(_uM("disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "icon" to _uM("type" to "String", "required" to true, "default" to "rectangle"), "indeterminate" to _uM("type" to "Boolean", "required" to false, "default" to false), "checkAll" to _uM("type" to "Boolean", "required" to false, "default" to false), "value" to _uM("type" to "String", "required" to false, "default" to ""), "label" to _uM("type" to "String", "required" to false, "default" to ""), "modelValue" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys = _uA(
            "disabled",
            "icon",
            "indeterminate",
            "checkAll",
            "value",
            "label",
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
