/*
 * setup defines two small handlers that re-emit l-radio-group's events and returns a render
 * function. That function passes the props down and forwards this component's default slot as the
 * group's default slot. It keeps no state: the bound value lives with the parent and comes back
 * down through modelValue on the next render.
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
 * Wraps l-radio-group: the bound value goes down as its modelValue, and a pick made by one of the
 * ch-radio children comes back up as update:modelValue and change.
 */
open class GenComponentsChRadioGroupChRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Has no declared type, so any value goes to l-radio-group unchanged; the default is null.
     */
    open var modelValue: Any? by `$props`
    /**
     * Passed through unchanged; the default is horizontal.
     */
    open var direction: String by `$props`
    /**
     * Passed through unchanged; the default is false.
     */
    open var disabled: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChRadioGroupChRadioGroup) -> Any? = fun(__props): Any? {
            // The non-null assertion requires that setup runs while the runtime is creating this
            // component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChRadioGroupChRadioGroup
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Re-emits the group's update:modelValue with the same value, so the parent's binding
            // gets the pick.
            val updateValue = fun(v: Any?) {
                emit("update:modelValue", v)
            }
            // Re-emits change separately; the two events are wired from two distinct group events,
            // not one.
            val handleChange = fun(v: Any?) {
                emit("change", v)
            }
            return fun(): Any? {
                // The "ch-radio-group" class is set on l-radio-group itself. Its default slot
                // renders this component's default slot, so ch-radio children sit directly inside
                // l-radio-group.
                return _cV(resolveEasyComponent("l-radio-group", GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroupClass), _uM("class" to "ch-radio-group", "modelValue" to _ctx.modelValue, "onUpdate:modelValue" to updateValue, "onChange" to handleChange, "direction" to _ctx.direction, "disabled" to _ctx.disabled), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    )
                }), "_" to 3), 8, _uA(
                    "modelValue",
                    "direction",
                    "disabled"
                ))
            }
        }
        /**
         * The stylesheet is empty; the ch-radio-group class gets no style from this component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * modelValue has no type and a null default, so an unbound group passes null.
         */
        var props = _nP(_uM("modelValue" to _uM("required" to false, "default" to null), "direction" to _uM("type" to "String", "required" to false, "default" to "horizontal"), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * modelValue is left out of the cast list.
         */
        var propsNeedCastKeys = _uA(
            "direction",
            "disabled"
        )
        /**
         * No local components: l-radio-group is resolved in the render.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
