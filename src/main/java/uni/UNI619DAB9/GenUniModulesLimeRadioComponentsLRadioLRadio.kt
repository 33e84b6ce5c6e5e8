/*
 * Works out a radio's checked, disabled and styling state from two sources: its own props, and
 * three values an enclosing group may provide ("limeRadioGroupProps", "limeRadioGroupValue" and
 * "limeRadioGroupChange"). Most appearance values follow one fallback order: the radio's own prop,
 * then the group's, then a fixed default. Taps go through onClick, which either passes the radio's
 * value to the group's callback or sets local state through innerCheckedSetter. Finally every
 * computed value is handed to the root view builder, and its result is what setup returns as the
 * render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * A radio: an icon and its label (label prop or default slot). In an l-radio-group it is checked
 * while the group's value equals its value, and a tap hands its value to the group. Alone, it is
 * checked by checked, then modelValue, then its own state, and a tap on an unchecked radio checks
 * it (a tap on a checked one unchecks it only with allowUncheck), reported as change and
 * update:modelValue. Disabled radios (or those of a disabled group) ignore taps.
 */
open class GenUniModulesLimeRadioComponentsLRadioLRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var value: Any? by `$props`
    open var label: String? by `$props`
    open var checked: Boolean? by `$props`
    /**
     * This is the prop. Inside setup, the name modelValue refers to the local ref instead, and the
     * prop is read as props.modelValue.
     */
    open var modelValue: Boolean? by `$props`
    open var allowUncheck: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var icon: String? by `$props`
    /**
     * Chooses the label size class, falling back to the group's size and then "medium". Only
     * "mini" has its own rule (font size 12 instead of 14), so "medium" and any unknown size look
     * the same.
     */
    open var size: String? by `$props`
    open var iconSize: String? by `$props`
    open var fontSize: String? by `$props`
    open var checkedColor: String? by `$props`
    open var iconBgColor: String? by `$props`
    open var iconBorderColor: String? by `$props`
    open var iconDisabledColor: String? by `$props`
    open var iconDisabledBgColor: String? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenUniModulesLimeRadioComponentsLRadioLRadio) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeRadioComponentsLRadioLRadio
            val _cache = __ins.renderCache
            val props = __props
            val name = "l-radio"
            // With no group above, all three injections are null and the radio works only from its
            // own props and local state.
            val radioGroupProps = inject<GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup>("limeRadioGroupProps")
            // Whether this value is null decides how checked is worked out. Tap handling, by
            // contrast, depends only on whether the change callback is present.
            val radioGroupValue = inject<ComputedRef<Any?>>("limeRadioGroupValue")
            val radioGroupChange = inject<(Any) -> Unit>("limeRadioGroupChange")
            // Local checked state for a radio outside a group. It starts as null so it does not
            // hide checked or modelValue. Only innerCheckedSetter, which is given this ref and the
            // instance, writes to it.
            val modelValue = ref<Boolean?>(null)
            val innerCheckedGetter = GenUniModulesLimeRadioComponentsLRadioLRadioInnerCheckedGetter(props, modelValue)
            val innerCheckedSetter = GenUniModulesLimeRadioComponentsLRadioLRadioInnerCheckedSetter(modelValue, __ins)
            val finalAllowUncheck = computed(GenUniModulesLimeRadioComponentsLRadioLRadioFinalAllowUncheck(props, radioGroupProps))
            val groupDisabled = computed(GenUniModulesLimeRadioComponentsLRadioLRadioGroupDisabled(radioGroupProps))
            // groupDisabled is compared with true, so a null from a missing group counts as
            // enabled.
            val isDisabled = computed(fun(): Boolean {
                return props.disabled || groupDisabled.value == true
            })
            val radioChecked = computed(fun(): Boolean {
                // Example: with group value 2, a radio whose value is 2 is checked. A radio whose
                // value is null is never checked, even when the group value is also null.
                if (radioGroupValue != null) {
                    return props.value != null && numberEquals(radioGroupValue.value, props.value)
                }
                // Outside a group, the first non-null value wins. For example, checked null and
                // modelValue true gives true; all three null gives false.
                return props.checked ?: props.modelValue ?: modelValue.value ?: false
            })
            val innerIcon = computed(fun(): String {
                return props.icon ?: radioGroupProps?.icon ?: "circle"
            })
            val innerCheckedColor = computed(fun(): String? {
                return props.checkedColor ?: radioGroupProps?.checkedColor
            })
            val innerIconSize = computed(fun(): String? {
                return props.iconSize ?: radioGroupProps?.iconSize
            })
            val innerIconBgColor = computed(fun(): String {
                return props.iconBgColor ?: radioGroupProps?.iconBgColor ?: "white"
            })
            val innerIconBorderColor = computed(fun(): String {
                return props.iconBorderColor ?: radioGroupProps?.iconBorderColor ?: "#c5c5c5"
            })
            val innerIconDisabledBgColor = computed(fun(): String {
                return props.iconDisabledBgColor ?: radioGroupProps?.iconDisabledBgColor ?: "#f3f3f3"
            })
            val innerIconDisabledColor = computed(fun(): String {
                return props.iconDisabledColor ?: radioGroupProps?.iconDisabledColor ?: "#c5c5c5"
            })
            val classes = computed(GenUniModulesLimeRadioComponentsLRadioLRadioClassesMap(name, isDisabled))
            // Always an empty map, so the root gets no inline style from this.
            val styles = computed(fun(): Map<String, Any> {
                return Map<String, Any>()
            })
            val labelClass = computed(fun(): Map<String, Boolean> {
                val m = Map<String, Boolean>()
                // The disabled key is always present, with the value false when the radio is
                // enabled. The size key uses the same fallback as size: if size is null on both
                // the radio and the group, the key is l-radio__label--medium.
                m.set(name + "__label--disabled", isDisabled.value)
                m.set(name + "__label--" + (props.size ?: radioGroupProps?.size ?: "medium"), true)
                return m
            })
            val labelStyles = computed(fun(): Any? {
                // If neither the radio nor the group sets fontSize, the elvis return ends the
                // computation with null. With "16px", it returns a font-size entry that takes
                // precedence over the class font size.
                val fs = props.fontSize ?: radioGroupProps?.fontSize ?: return null
                return _uM("font-size" to fs)
            })
            val iconClasses = computed(GenUniModulesLimeRadioComponentsLRadioLRadioIconClasses(name, radioChecked, innerCheckedColor, innerIcon, isDisabled))
            val iconStyle = computed(GenUniModulesLimeRadioComponentsLRadioLRadioIconStyle(innerIconSize, innerCheckedColor, radioChecked, innerIcon, isDisabled, innerIconBgColor, innerIconBorderColor, innerIconDisabledBgColor, innerIconDisabledColor))
            val iconRef = ref<UniElement?>(null)
            val onClick = fun(e: UniPointerEvent) {
                // A disabled radio returns at once, so neither the group nor the local state sees
                // the tap.
                if (isDisabled.value) {
                    return
                }
                if (radioGroupChange != null) {
                    // the group itself decides whether a second tap unchecks
                    if (props.value != null && (!radioChecked.value || finalAllowUncheck.value)) {
                        radioGroupChange(props.value!!)
                    }
                    // The group branch always returns here, so the local modelValue is never
                    // touched while a change callback exists.
                    return
                }
                // The test reads radioChecked, so checked or modelValue from the parent take
                // precedence over the local state that the setter writes.
                if (!radioChecked.value) {
                    innerCheckedSetter(true)
                } else if (finalAllowUncheck.value) {
                    innerCheckedSetter(false)
                }
            }
            return GenUniModulesLimeRadioComponentsLRadioLRadioRadioRootView(classes, styles, onClick, _ctx, radioChecked, isDisabled, labelClass, labelStyles, iconClasses, iconRef, iconStyle)
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-radio" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to 12)), "l-radio__icon" to _pS(_uM("width" to 16, "height" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#c5c5c5", "borderRightColor" to "#c5c5c5", "borderBottomColor" to "#c5c5c5", "borderLeftColor" to "#c5c5c5")), "l-radio__icon--checked" to _pS(_uM("backgroundColor" to "#007FFF", "borderTopColor" to "#007FFF", "borderRightColor" to "#007FFF", "borderBottomColor" to "#007FFF", "borderLeftColor" to "#007FFF")), "l-radio__icon--disabled" to _pS(_uM("backgroundColor" to "#f3f3f3")), "l-radio__label" to _pS(_uM("fontSize" to 14, "color" to "#242627", "marginLeft" to 6)), "l-radio__label--mini" to _pS(_uM("fontSize" to 12)), "l-radio__label--disabled" to _pS(_uM("color" to "#C9CDD4")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        /**
         * checked and modelValue have no Boolean type, so an absent one stays null and the next in
         * line decides.
         */
        var props = _nP(_uM("value" to _uM("required" to false), "label" to _uM("type" to "String", "required" to false), "checked" to _uM("required" to false), "modelValue" to _uM("required" to false), "allowUncheck" to _uM("type" to "Boolean", "required" to false, "default" to false), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "icon" to _uM("type" to "String", "required" to false), "size" to _uM("type" to "String", "required" to false), "iconSize" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "checkedColor" to _uM("type" to "String", "required" to false), "iconBgColor" to _uM("type" to "String", "required" to false), "iconBorderColor" to _uM("type" to "String", "required" to false), "iconDisabledColor" to _uM("type" to "String", "required" to false), "iconDisabledBgColor" to _uM("type" to "String", "required" to false)))
        /**
         * Only the two Boolean-typed props with defaults are listed. checked and modelValue are
         * left out, which matches their untyped definitions.
         */
        var propsNeedCastKeys = _uA(
            "allowUncheck",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
