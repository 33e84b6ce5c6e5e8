/*
 * Renders one checkbox, which works either alone or inside a checkbox group. Setup first injects
 * what a group provides, with each value null when there is no group, and registers the box with
 * the group. It then builds a chain of computed values: the checked state; the disabled, readonly
 * and indeterminate flags; colour and size settings drawn from the box's props and the group; and
 * from those, the class and style maps. The tap handler and the root view builder take these
 * computed values, and the builder is returned as the render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A checkbox: an icon box and its label (label prop or default slot). Alone, it is checked by
 * checked, then modelValue, then its own state, and a tap reports the new state as
 * update:modelValue and change. In an l-checkbox-group, the group's list of values decides and a
 * tap goes to the group. Disabled or readonly boxes ignore taps.
 */
open class GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var checked: Boolean? by `$props`
    open var modelValue: Boolean? by `$props`
    open var defaultChecked: Boolean? by `$props`
    /**
     * checkAll marks a box that the group leaves out of its child values.
     */
    open var checkAll: Boolean by `$props`
    open var indeterminate: Boolean by `$props`
    /**
     * The group counts this box by value, or by name if value is absent.
     */
    open var value: Any? by `$props`
    open var name: Any? by `$props`
    open var label: String? by `$props`
    open var icon: String by `$props`
    open var size: String? by `$props`
    open var iconSize: String? by `$props`
    open var fontSize: String? by `$props`
    open var checkedColor: String? by `$props`
    open var iconBgColor: String? by `$props`
    open var iconBorderColor: String? by `$props`
    open var iconDisabledColor: String? by `$props`
    open var iconDisabledBgColor: String? by `$props`
    open var disabled: Boolean by `$props`
    open var readonly: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox
            val _cache = __ins.renderCache
            val props = __props
            val name = "l-checkbox"
            // All six injected values are null outside a group, so every use below either checks
            // them for null or passes them on.
            val checkboxGroup = inject<GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup>("limeCheckboxGroup")
            val checkboxGroupValue = inject<ComputedRef<UTSArray<Any>>>("limeCheckboxGroupValue")
            val checkboxGroupCheckedSet = inject<ComputedRef<Set<Any?>>>("limeCheckboxGroupCheckedSet")
            val checkboxGroupStatus = inject<ComputedRef<String?>>("limeCheckboxGroupStatus")
            val onCheckedChange = inject<(CheckboxChangeOptions) -> Unit>("limeCheckboxGroupCheckedChange")
            val manageChildInList = inject<(GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, Boolean) -> Unit>("limeCheckboxGroupManageChildInList")
            // Registers during setup, so the group's children list holds this box before its first
            // render. When the box stands alone, nothing happens here. The unmount hook gets the
            // same function and the instance.
            manageChildInList?.invoke(_ctx, true)
            onUnmounted(ResetChildInListAction(manageChildInList, __ins))
            // Own state, starting from defaultChecked, which is read only here. It may be null.
            val _innerChecked = ref<Boolean?>(props.defaultChecked)
            val innerCheckedOf = InnerCheckedProvider(props, _innerChecked)
            // Writing innerChecked stores the new state, then emits it as update:modelValue and as
            // change, both with the same Boolean. Reading it gives false when InnerCheckedProvider
            // yields null.
            val innerChecked = computed(WritableComputedOptions<Boolean>(fun(): Boolean {
                return innerCheckedOf() ?: false
            }, fun(v: Boolean) {
                _innerChecked.value = v
                __ins.emit("update:modelValue", v)
                __ins.emit("change", v)
            }))
            val max = computed(fun(): Number {
                // -1 when there is no group.
                return checkboxGroup?.max ?: -1
            })
            // These computed values come from provider objects. Each one receives the injected
            // group values, which are null when the box is alone, together with the props.
            // Everything below reads them through .value.
            val isChecked = computed(IsCheckedProvider(props, checkboxGroupStatus, checkboxGroupCheckedSet, innerChecked))
            val isDisabled = computed(IsDisabledProvider(max, checkboxGroupValue, isChecked, props, null, checkboxGroup))
            val isReadonly = computed(IsReadonlyProvider(props, null, checkboxGroup))
            val isIndeterminate = computed(IsIndeterminateProvider(props, checkboxGroupStatus))
            val innerCheckedColor = computed(InnerCheckedColorProvider(checkboxGroup, props))
            val innerIconBgColor = computed(InnerIconBgColorProvider(props, checkboxGroup))
            val innerIconBorderColor = computed(InnerIconBorderColorProvider(props, checkboxGroup))
            val innerIconDisabledColor = computed(InnerIconDisabledColorProvider(props, checkboxGroup))
            val innerIconDisabledBgColor = computed(InnerIconDisabledBgColorProvider(props, checkboxGroup))
            val innerIconSize = computed(InnerIconSizeProvider(checkboxGroup, props))
            val innerFontSize = computed(InnerFontSizeProvider(checkboxGroup, props))
            val innerSize = computed(InnerSizeProvider(checkboxGroup, props))
            val iconClasses = computed(IconClassesProvider(name, isDisabled, props, isChecked, innerCheckedColor, isIndeterminate))
            // Size falls back to medium, so no size gives l-checkbox--medium. The disabled and
            // checked modifier classes are added when their flags are true.
            val rootClasses = computed(fun(): Map<String, Boolean> {
                val m = Map<String, Boolean>()
                m.set(name + "--" + (innerSize.value ?: "medium"), true)
                m.set(name + "--disabled", isDisabled.value)
                m.set(name + "--checked", isChecked.value)
                return m
            })
            // Always empty, but it is still passed to the root view builder.
            val styles = computed(fun(): Map<String, Any> {
                return Map<String, Any>()
            })
            val labelClass = computed(fun(): Map<String, Boolean> {
                val m = Map<String, Boolean>()
                m.set(name + "__label--disabled", isDisabled.value)
                return m
            })
            // font-size is set only when a size comes through. Otherwise the 14 from
            // l-checkbox__label stays.
            val labelStyles = computed(fun(): Any {
                val m = Map<String, Any>()
                val fs = innerFontSize.value
                if (fs != null) {
                    m.set("font-size", fs)
                }
                return m
            })
            // The box takes the checked colour when checked (or indeterminate), else the plain or
            // disabled colours.
            val iconStyle = computed(fun(): Map<String, Any> {
                val m = Map<String, Any>()
                // Width and height both take the icon size, which keeps the box square. Without a
                // size, the 16 by 16 of l-checkbox__icon applies.
                val s = innerIconSize.value
                if (s != null) {
                    m.set("width", s)
                    m.set("height", s)
                }
                val on = isChecked.value || isIndeterminate.value
                // Disabled is checked first, so a disabled box that is checked still shows the
                // disabled colours, falling back to #f3f3f3 and #c5c5c5.
                if (isDisabled.value) {
                    m.set("background-color", innerIconDisabledBgColor.value ?: "#f3f3f3")
                    m.set("border-color", innerIconDisabledColor.value ?: "#c5c5c5")
                } else if (on && innerCheckedColor.value != null) {
                    m.set("background-color", innerCheckedColor.value!!)
                    m.set("border-color", innerCheckedColor.value!!)
                } else if (!on) {
                    m.set("background-color", innerIconBgColor.value ?: "white")
                    m.set("border-color", innerIconBorderColor.value ?: "#c5c5c5")
                }
                return m
            })
            // Starts as null and goes to the root view builder with the rest.
            val iconRef = ref<UniElement?>(null)
            // Takes the disabled and readonly flags, the checked state, the writable innerChecked
            // and the group's change callback, which is null when the box is alone.
            val handleChange = HandleChangeListener(isDisabled, isReadonly, isChecked, innerChecked, onCheckedChange, props)
            // The builder is what setup returns, so it serves as the render and receives every
            // computed value it draws from.
            return RootViewBuilder(rootClasses, styles, handleChange, _ctx, isChecked, isDisabled, labelClass, labelStyles, iconClasses, iconRef, iconStyle)
        }
        /**
         * Built once on first use and shared by every checkbox.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // l-checkbox__icon--checked colours the box #007FFF, and l-checkbox__icon--circle
                // rounds the 16-wide box fully with a radius of 8.
                return _uM("l-checkbox" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to 12)), "l-checkbox__icon" to _pS(_uM("width" to 16, "height" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")), "l-checkbox__icon--circle" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "l-checkbox__icon--checked" to _pS(_uM("backgroundColor" to "#007FFF", "borderTopColor" to "#007FFF", "borderRightColor" to "#007FFF", "borderBottomColor" to "#007FFF", "borderLeftColor" to "#007FFF")), "l-checkbox__label" to _pS(_uM("fontSize" to 14, "color" to "#242627", "marginLeft" to 6)), "l-checkbox__label--disabled" to _pS(_uM("color" to "#C9CDD4")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Both events are fired by the innerChecked setter with the new Boolean.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * checked, modelValue and defaultChecked have no Boolean type, so an absent one stays null
         * and the next in line decides.
         */
        var props = _nP(_uM("checked" to _uM("required" to false), "modelValue" to _uM("required" to false), "defaultChecked" to _uM("required" to false), "checkAll" to _uM("type" to "Boolean", "required" to false, "default" to false), "indeterminate" to _uM("type" to "Boolean", "required" to false, "default" to false), "value" to _uM("required" to false), "name" to _uM("required" to false), "label" to _uM("type" to "String", "required" to false), "icon" to _uM("type" to "String", "required" to false, "default" to "rectangle"), "size" to _uM("type" to "String", "required" to false), "iconSize" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "checkedColor" to _uM("type" to "String", "required" to false), "iconBgColor" to _uM("type" to "String", "required" to false), "iconBorderColor" to _uM("type" to "String", "required" to false), "iconDisabledColor" to _uM("type" to "String", "required" to false), "iconDisabledBgColor" to _uM("type" to "String", "required" to false), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "readonly" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * Lists exactly the props that carry a default in props, including icon with its
         * "rectangle" default.
         */
        var propsNeedCastKeys = _uA(
            "checkAll",
            "indeterminate",
            "icon",
            "disabled",
            "readonly"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
