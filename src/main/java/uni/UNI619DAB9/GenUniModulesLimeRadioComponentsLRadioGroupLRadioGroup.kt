/*
 * A radio group component that keeps the current selection for its children and lets a parent
 * either control that selection or leave it to the group. Typed accessors read and write the
 * framework's props map by key. The setup function builds a writable computed value that gives the
 * selection. It provides the props, that computed value and a change handler to descendants under
 * three string keys. The render function wraps the default slot in a view whose class carries the
 * direction modifier.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Each property is a typed view onto the component's `$props` map. Reads cast the stored entry to
 * the declared type, and writes go straight back to the map under the same key.
 */
open class GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup : VueComponent, RadioGroupProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Every delegate field holds the same `$props` map. A getter that casts to Boolean throws a
     * ClassCastException if the entry under its key is missing or is not a Boolean.
     */
    private val allowUncheckDelegate = this.`$props`;
    override var allowUncheck: Boolean
        get() {
            return allowUncheckDelegate.get("allowUncheck") as Boolean;
        }
        set(value) {
            allowUncheckDelegate.set("allowUncheck", value);
        }
    private val disabledDelegate = this.`$props`;
    override var disabled: Boolean
        get() {
            return disabledDelegate.get("disabled") as Boolean;
        }
        set(value) {
            disabledDelegate.set("disabled", value);
        }
    private val readonlyDelegate = this.`$props`;
    override var readonly: Boolean
        get() {
            return readonlyDelegate.get("readonly") as Boolean;
        }
        set(value) {
            readonlyDelegate.set("readonly", value);
        }
    private val nameDelegate = this.`$props`;
    override var name: String?
        get() {
            return nameDelegate.get("name") as String?;
        }
        set(value) {
            nameDelegate.set("name", value);
        }
    private val valueDelegate = this.`$props`;
    /**
     * No cast is applied because the props declaration gives no type for value, defaultValue or
     * modelValue, so any type passes through unchanged.
     */
    override var value: Any?
        get() {
            return valueDelegate.get("value");
        }
        set(value) {
            valueDelegate.set("value", value);
        }
    private val defaultValueDelegate = this.`$props`;
    override var defaultValue: Any?
        get() {
            return defaultValueDelegate.get("defaultValue");
        }
        set(value) {
            defaultValueDelegate.set("defaultValue", value);
        }
    private val modelValueDelegate = this.`$props`;
    override var modelValue: Any?
        get() {
            return modelValueDelegate.get("modelValue");
        }
        set(value) {
            modelValueDelegate.set("modelValue", value);
        }
    private val checkedColorDelegate = this.`$props`;
    override var checkedColor: String?
        get() {
            return checkedColorDelegate.get("checkedColor") as String?;
        }
        set(value) {
            checkedColorDelegate.set("checkedColor", value);
        }
    private val iconBgColorDelegate = this.`$props`;
    override var iconBgColor: String?
        get() {
            return iconBgColorDelegate.get("iconBgColor") as String?;
        }
        set(value) {
            iconBgColorDelegate.set("iconBgColor", value);
        }
    private val iconBorderColorDelegate = this.`$props`;
    override var iconBorderColor: String?
        get() {
            return iconBorderColorDelegate.get("iconBorderColor") as String?;
        }
        set(value) {
            iconBorderColorDelegate.set("iconBorderColor", value);
        }
    private val iconDisabledColorDelegate = this.`$props`;
    override var iconDisabledColor: String?
        get() {
            return iconDisabledColorDelegate.get("iconDisabledColor") as String?;
        }
        set(value) {
            iconDisabledColorDelegate.set("iconDisabledColor", value);
        }
    private val iconDisabledBgColorDelegate = this.`$props`;
    override var iconDisabledBgColor: String?
        get() {
            return iconDisabledBgColorDelegate.get("iconDisabledBgColor") as String?;
        }
        set(value) {
            iconDisabledBgColorDelegate.set("iconDisabledBgColor", value);
        }
    private val iconDelegate = this.`$props`;
    override var icon: String?
        get() {
            return iconDelegate.get("icon") as String?;
        }
        set(value) {
            iconDelegate.set("icon", value);
        }
    private val sizeDelegate = this.`$props`;
    override var size: String?
        get() {
            return sizeDelegate.get("size") as String?;
        }
        set(value) {
            sizeDelegate.set("size", value);
        }
    private val iconSizeDelegate = this.`$props`;
    override var iconSize: String?
        get() {
            return iconSizeDelegate.get("iconSize") as String?;
        }
        set(value) {
            iconSizeDelegate.set("iconSize", value);
        }
    private val fontSizeDelegate = this.`$props`;
    override var fontSize: String?
        get() {
            return fontSizeDelegate.get("fontSize") as String?;
        }
        set(value) {
            fontSizeDelegate.set("fontSize", value);
        }
    private val gapDelegate = this.`$props`;
    override var gap: String?
        get() {
            return gapDelegate.get("gap") as String?;
        }
        set(value) {
            gapDelegate.set("gap", value);
        }
    private val directionDelegate = this.`$props`;
    override var direction: String?
        get() {
            return directionDelegate.get("direction") as String?;
        }
        set(value) {
            directionDelegate.set("direction", value);
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(props: GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup): Any? {
            var __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup;
            val _cache = __ins.renderCache;
            // Holds the selection made inside the group. It starts as null so that defaultValue
            // applies until the first change.
            val innerValue = ref<Any?>(null);
            // Resolution order is value, then modelValue, then the internal state, then
            // defaultValue. The first non-null one wins, so defaultValue is only read while both
            // props and the internal state are null.
            val groupValue = computed<Any?>(WritableComputedOptions(getter = fun(): Any? {
                return if (props.value != null) {
                    props.value;
                } else if (props.modelValue != null) {
                    props.modelValue;
                } else if (innerValue.value != null) {
                    innerValue.value;
                } else {
                    props.defaultValue;
                }
            }
            , setter = fun(v){
                // The setter stores the new selection first and then emits update:modelValue and
                // change, in that order. If the parent passes `value`, the getter keeps returning
                // that prop, so the stored selection stays hidden until `value` becomes null.
                innerValue.value = v;
                __ins.emit("update:modelValue", v);
                __ins.emit("change", v);
            }
            ));
            val handleRadioChange = fun(v: Any){
                // With allowUncheck on, choosing the option that is already selected clears it.
                // For example, if the group value is 2 and a child reports 2, the value becomes an
                // empty string. With allowUncheck off, the value is set to 2 again and both events
                // fire again. The empty string is not null, so defaultValue stops applying from
                // then on.
                if (props.allowUncheck == true && numberEquals(v, groupValue.value)) {
                    groupValue.value = "";
                } else {
                    groupValue.value = v;
                }
            }
            ;
            // Descendants must inject these exact keys. The props object is provided as is, so
            // disabled, readonly, the colors and the sizes reach them as live values without being
            // read here.
            provide("limeRadioGroupProps", props);
            provide("limeRadioGroupValue", groupValue);
            provide("limeRadioGroupChange", handleRadioChange);
            return fun(): Any? {
                // The class list is the base class plus the direction modifier. For direction
                // "vertical" it becomes "l-radio-group l-radio-group--vertical", which switches to
                // a column layout. The default "horizontal" gives a modifier with no style entry,
                // so the base class's row layout applies.
                return _cE("view", _uM("class" to _nC(_uA("l-radio-group", "l-radio-group--" + _ctx.direction))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 2);
            }
            ;
        }
        ;
        /**
         * The style table is normalized once on first use and shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) };
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only the base class and the vertical modifier have rules. Any other direction
                // value falls back to the row layout.
                return _uM("l-radio-group" to _pS(_uM("flexDirection" to "row")), "l-radio-group--vertical" to _pS(_uM("flexDirection" to "column")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        /**
         * These are the two events that the computed setter emits on every selection change.
         */
        var emits = _uM<String,Any?>("change" to null, "update:modelValue" to null);
        /**
         * allowUncheck, disabled, readonly and direction are required but also have defaults, so
         * reading their non-null accessors does not fail when the parent leaves them out. The
         * three value props have no type, so they accept strings, numbers or any other value.
         */
        var props = _nP(_uM("allowUncheck" to _uM("type" to "Boolean", "required" to true, "default" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "readonly" to _uM("type" to "Boolean", "required" to true, "default" to false), "name" to _uM("type" to "String", "required" to false), "value" to _uM("required" to false), "defaultValue" to _uM("required" to false), "modelValue" to _uM("required" to false), "checkedColor" to _uM("type" to "String", "required" to false), "iconBgColor" to _uM("type" to "String", "required" to false), "iconBorderColor" to _uM("type" to "String", "required" to false), "iconDisabledColor" to _uM("type" to "String", "required" to false), "iconDisabledBgColor" to _uM("type" to "String", "required" to false), "icon" to _uM("type" to "String", "required" to false), "size" to _uM("type" to "String", "required" to false), "iconSize" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "gap" to _uM("type" to "String", "required" to false), "direction" to _uM("type" to "String", "required" to true, "default" to "horizontal")));
        /**
         * This lists exactly the four props that are declared with a default value and a type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "allowUncheck",
            "disabled",
            "readonly",
            "direction"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
