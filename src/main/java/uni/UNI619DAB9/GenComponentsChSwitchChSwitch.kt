/*
 * Wraps the built-in switch as a component with two-way binding on a boolean modelValue. Setup
 * copies modelValue into a local checked ref, one watcher pushes later prop changes into that ref,
 * and a second watcher emits update:modelValue whenever checked changes. The native change handler
 * writes checked and re-emits change, so a user toggle raises both events. The returned render
 * function reads checked and disabled afresh on every render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChSwitchChSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go straight to the shared props map under the key modelValue, and the
     * getter casts the stored value to Boolean.
     */
    private val modelValueDelegate: Map<String, Any?> = `$props`;
    open var modelValue: Boolean
        get() {
            return modelValueDelegate.get("modelValue") as Boolean;
        }
        set(value) {
            modelValueDelegate.set("modelValue", value);
        }
    private val disabledDelegate: Map<String, Any?> = `$props`;
    open var disabled: Boolean
        get() {
            return disabledDelegate.get("disabled") as Boolean;
        }
        set(value) {
            disabledDelegate.set("disabled", value);
        }
    companion object {
        var setup: (__props: GenComponentsChSwitchChSwitch) -> Any? = fun(__props: GenComponentsChSwitchChSwitch): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenComponentsChSwitchChSwitch;
            val _cache = __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            // Seeded once from the prop at setup; later prop updates reach it only through the
            // watcher below.
            val checked = ref<Boolean>(__props.modelValue);
            // keep the local state in sync with the bound value
            watch<Boolean>(fun(): Boolean {
                return __props.modelValue;
            }
            , fun(newValue: Boolean){
                checked.value = newValue;
            }
            );
            // Also fires after the prop watcher copies in a new parent value, so the parent is
            // sent back the value it just set.
            watch<Boolean>(fun(): Boolean {
                return checked.value;
            }
            , fun(newValue: Boolean){
                emit("update:modelValue", newValue);
            }
            );
            // For example, toggling from off to on sets checked to true and emits change with
            // true, and then the checked watcher emits update:modelValue with true.
            val switchChange = fun(e: UniSwitchChangeEvent){
                checked.value = e.detail.value;
                emit("change", e.detail.value);
            }
            ;
            val activeColor = "#007FFF";
            val inactiveColor = "#C9CDD4";
            return fun(): Any? {
                // The patch flag 8 with the key list marks checked and disabled as the props to
                // diff on re-render.
                return _cV(resolveComponent("switch"), _uM("checked" to unref(checked), "disabled" to __ctx.disabled, "active-background-color" to activeColor, "background-color" to inactiveColor, "onChange" to switchChange), null, 8, _uA(
                    "checked",
                    "disabled"
                ));
            }
            ;
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null);
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to true, "default" to false), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false)));
        var propsNeedCastKeys = _uA(
            "modelValue",
            "disabled"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
