/*
 * Relays a checkbox group between a parent and l-checkbox-group without holding any state of its
 * own. The parent's props are read through $props on every render and passed down unchanged. The
 * two handlers pass whatever array the inner group reports straight back up as events.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Wraps l-checkbox-group: the bound list of checked values goes down as its modelValue, with the
 * layout (direction, gap) and the most values that may be checked (max); the group's new list
 * comes back up as update:modelValue and change.
 */
open class GenComponentsChCheckboxGroupChCheckboxGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop delegates to $props, so reading it returns the parent's current value or the
     * default declared in props, such as max = -1 or direction = horizontal when the parent passes
     * neither.
     */
    open var modelValue: UTSArray<Any?> by `$props`
    open var direction: String by `$props`
    open var max: Number by `$props`
    open var gap: String? by `$props`
    open var disabled: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChCheckboxGroupChCheckboxGroup) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChCheckboxGroupChCheckboxGroup
            val _cache = __ins.renderCache
            // Funnels both handlers through the instance's emit; the event names used must match
            // the keys declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Passing the new array on unchanged is what allows a parent to bind the group with
            // v-model.
            val updateValue = fun(v: UTSArray<Any?>) {
                emit("update:modelValue", v)
            }
            val handleChange = fun(v: UTSArray<Any?>) {
                emit("change", v)
            }
            return fun(): Any? {
                // The default slot is forwarded through withSlotCtx so the parent's checkboxes
                // render inside l-checkbox-group; the trailing list names the props taken from
                // _ctx, which the renderer compares when the component updates.
                return _cV(resolveEasyComponent("l-checkbox-group", GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroupClass), _uM("class" to "ch-checkbox-group", "modelValue" to _ctx.modelValue, "onUpdate:modelValue" to updateValue, "onChange" to handleChange, "direction" to _ctx.direction, "max" to _ctx.max, "gap" to _ctx.gap, "disabled" to _ctx.disabled), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    )
                }), "_" to 3), 8, _uA(
                    "modelValue",
                    "direction",
                    "max",
                    "gap",
                    "disabled"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Array", "required" to false, "default" to UTSArray<Any?>()), "direction" to _uM("type" to "String", "required" to false, "default" to "horizontal"), "max" to _uM("type" to "Number", "required" to false, "default" to -1), "gap" to _uM("type" to "String", "required" to false), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * gap is the only prop left out here, and also the only one declared without a default.
         */
        var propsNeedCastKeys = _uA(
            "modelValue",
            "direction",
            "max",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
