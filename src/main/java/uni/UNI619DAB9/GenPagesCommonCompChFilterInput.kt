/*
 * Defines a filter input component that wraps a ch-input field, labeled from the data prop, and
 * reports edits through events. Setup keeps the current selection in one reactive object. The init
 * watcher runs immediately, replaces that object and emits both the bare value and the whole
 * object. Typing replaces it with an object holding only the typed text and emits a copy. The
 * render function reads the same object, so either path updates the shown text.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesCommonCompChFilterInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var data: UTSJSONObject by `$props`
    open var init: UTSJSONObject? by `$props`
    companion object {
        @UTSInline
        var setup = fun(__props: GenPagesCommonCompChFilterInput): Any? {
            var __ins = getCurrentInstance()!!;
            var _ctx = __ins.proxy as GenPagesCommonCompChFilterInput
            val _cache = __ins.renderCache
            val selectItem = ref(UTSJSONObject())
            watch(fun(): UTSJSONObject? {
                return __props.init
            }, fun(newVal: UTSJSONObject?) {
                // A null init keeps the previous selection and emits nothing.
                if (newVal == null) {
                    return
                }
                selectItem.value = newVal
                __ins.emit("update:modelValue", selectItem.value["value"])
                __ins.emit("update", selectItem.value)
            }, WatchOptions(immediate = true));
            fun updateValue(text: String) {
                // Any other keys from init are dropped: init {value:"a", id:1} becomes just value
                // "b" after typing "b".
                selectItem.value = object : UTSJSONObject() {
                    var value: String = text
                }
                // Typing emits only update, not update:modelValue. A shallow copy is sent, so a
                // listener changing its keys leaves the stored object untouched.
                __ins.emit("update", UTSJSONObject.assign(UTSJSONObject(), selectItem.value))
            }
            
            val __ret__ = fun(): Any {
                // Only label and modelValue are listed as props that change between renders.
                return _cV(resolveEasyComponent("ch-input", GenComponentsChInputChInputClass), _uM("label" to unref(parse2String)(_ctx.data["label"]), "align" to "right", "placeholder" to "请输入", "onUpdate:modelValue" to ::updateValue, "modelValue" to unref(selectItem)["value"]), null, 8, _uA(
                        "label",
                        "modelValue"
                    ))
            };
            return __ret__
        }
        ;

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update" to null)
        /**
         * init has no default, so it starts null and the immediate watch emits nothing until a
         * parent sets it.
         */
        var props = _nP(_uM("data" to _uM("type" to "UTSJSONObject", "required" to false, "default" to UTSJSONObject()), "init" to _uM("type" to _uA(
            "UTSJSONObject"
        ), "required" to false)))
        var propsNeedCastKeys = _uA(
            "data"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
