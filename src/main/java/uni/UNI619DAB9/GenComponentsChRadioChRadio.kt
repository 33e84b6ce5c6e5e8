/*
 * setup gets the instance, defines the emit helper and two handlers, and returns a render
 * function. The render draws a view that holds one l-radio. The view's tap handler and l-radio's
 * change handler are the only ways events leave this component. The component keeps no state of
 * its own: every render reads the current props.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Wraps l-radio, passing its props through. Inside a ch-radio-group the group's value decides
 * which radio is checked; alone, checked or modelValue does, and l-radio's change comes back up as
 * change and update:modelValue. Every tap also emits click.
 */
open class GenComponentsChRadioChRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Has no declared type, so any value passes straight through to l-radio.
     */
    open var value: Any? by `$props`
    open var label: String by `$props`
    /**
     * Nullable, so an unset value reaches l-radio as null.
     */
    open var checked: Boolean? by `$props`
    open var modelValue: Boolean? by `$props`
    open var disabled: Boolean by `$props`
    open var icon: String by `$props`
    open var size: String by `$props`
    /**
     * Defaults to null, so l-radio receives null unless a size is given.
     */
    open var iconSize: String? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChRadioChRadio) -> Any? = fun(__props): Any? {
            // The non-null assertion requires that setup runs while the runtime is creating this
            // component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChRadioChRadio
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Expects a Boolean from l-radio's change event. change is emitted before
            // update:modelValue, so a change listener runs before the parent's bound value is
            // updated.
            val handleChange = fun(v: Boolean) {
                emit("change", v)
                emit("update:modelValue", v)
            }
            // Bound to the outer view, so it fires on every tap, even when disabled is true or the
            // radio is already checked.
            val onClick = fun() {
                emit("click")
            }
            return fun(): Any? {
                // Props are forwarded under the same names; only onChange is replaced by this
                // component's handler.
                return _cE("view", _uM("class" to "ch-radio", "onClick" to onClick), _uA(
                    _cV(resolveEasyComponent("l-radio", GenUniModulesLimeRadioComponentsLRadioLRadioClass), _uM("value" to _ctx.value, "label" to _ctx.label, "checked" to _ctx.checked, "modelValue" to _ctx.modelValue, "disabled" to _ctx.disabled, "icon" to _ctx.icon, "size" to _ctx.size, "iconSize" to _ctx.iconSize, "onChange" to handleChange), null, 8, _uA(
                        "value",
                        "label",
                        "checked",
                        "modelValue",
                        "disabled",
                        "icon",
                        "size",
                        "iconSize"
                    ))
                ))
            }
        }
        /**
         * The stylesheet is empty, so the ch-radio class gets no style from this component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * click, change and update:modelValue are the only events sent.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "change" to null, "update:modelValue" to null)
        /**
         * checked and modelValue carry no Boolean type, so an absent one stays null instead of
         * being cast to false.
         */
        var props = _nP(_uM("value" to _uM("required" to false, "default" to null), "label" to _uM("type" to "String", "required" to false, "default" to ""), "checked" to _uM("required" to false, "default" to null), "modelValue" to _uM("required" to false, "default" to null), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "icon" to _uM("type" to "String", "required" to false, "default" to "circle"), "size" to _uM("type" to "String", "required" to false, "default" to "medium"), "iconSize" to _uM("type" to "String", "required" to false, "default" to null)))
        /**
         * value, checked, modelValue and iconSize are left out of the cast list.
         */
        var propsNeedCastKeys = _uA(
            "label",
            "disabled",
            "icon",
            "size"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
