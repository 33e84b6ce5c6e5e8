/*
 * Wraps the l-tabs component as a tab bar whose selected index stays in sync with the parent
 * through modelValue. The setup keeps a local ref for the index: prop changes are copied into it,
 * and every change to it is emitted back as update:modelValue. The list prop is deep-watched and
 * rebuilt as an array of JSON objects that l-tabs receives. The render function picks one of two
 * l-tabs configurations depending on whether that list is empty.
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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsChTabsChTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var modelValue: Number by `$props`
    open var list: UTSArray<TabItem2> by `$props`
    open var spaceEvenly: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChTabsChTabs) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChTabsChTabs
            val _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val color = "#86909C"
            val activeColor = "#007FFF"
            // Local copy of the selected index, so l-tabs can change it through
            // onUpdate:modelValue without writing to the read-only prop.
            val value = ref(props.modelValue)
            val modelList = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Prop to local sync. When the parent echoes back the value this component just
            // emitted, the ref is set to the same number, so the emit watcher below does not fire
            // again.
            watch(fun(): Number {
                return props.modelValue
            }
            , fun(kVal: Number){
                value.value = kVal
            }
            )
            // Copy every tab item into a plain JSON object for the tabs component
            watch(fun(): UTSArray<TabItem2> {
                return props.list
            }
            , fun(kVal: UTSArray<TabItem2>){
                // The array is replaced rather than cleared, so the modelList ref holds a fresh
                // array after every change to the list.
                modelList.value = UTSArray()
                for (item in kVal) {
                    modelList.value.push(UTSJSONObject.assign(UTSJSONObject(), item))
                }
            }
            , WatchOptions(deep = true, immediate = true))
            // Local to parent sync. For example, if l-tabs sets value to 2, update:modelValue is
            // emitted with 2, whether the change came from onUpdate:modelValue or from change.
            watch(fun(): Number {
                return value.value
            }
            , fun(kVal: Number){
                emit("update:modelValue", kVal)
            }
            )
            // Handler for l-tabs onChange. It stores the new index and then re-emits it as this
            // component's own change event.
            val change = fun(e: Number){
                value.value = e
                emit("change", e)
            }
            return fun(): Any? {
                val _component_l_tabs = resolveEasyComponent("l-tabs", GenUniModulesLimeTabsComponentsLTabsLTabsClass)
                // With no items, l-tabs is rendered without a list, shows the default slot, and
                // has animation and swiping turned off. Otherwise it gets modelList, with no slot,
                // and both are on.
                return if (numberEquals(props.list.length, 0)) {
                    // The distinct keys 0 and 1 make Vue replace the l-tabs instance when the list
                    // switches between empty and non-empty, instead of patching the old one.
                    _cV(_component_l_tabs, _uM("key" to 0, "class" to "ch-tabs", "modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: Number){
                        trySetRefValue(value, `$event`)
                    }
                    , "space-evenly" to _ctx.spaceEvenly, "animated" to false, "swipeable" to false, "split" to true, "line-width" to "40px", "color" to color, "active-color" to activeColor, "line-color" to activeColor, "size" to "44px", "onChange" to change), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        )
                    }
                    ), "_" to 3), 8, _uA(
                        "modelValue",
                        "space-evenly"
                    ))
                } else {
                    _cV(_component_l_tabs, _uM("key" to 1, "modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: Number){
                        trySetRefValue(value, `$event`)
                    }
                    , "class" to "ch-tabs", "list" to unref(modelList), "space-evenly" to _ctx.spaceEvenly, "animated" to true, "swipeable" to true, "split" to true, "line-width" to "40px", "color" to color, "active-color" to activeColor, "line-color" to activeColor, "size" to "44px", "onChange" to change), null, 8, _uA(
                        "modelValue",
                        "list",
                        "space-evenly"
                    ))
                }
            }
            ;
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These two events are the only ones the setup's emit helper sends.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * modelValue defaults to 0 and list defaults to a new empty array on each use, which
         * selects the slot-based branch of the render function.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "required" to true, "default" to 0), "list" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        ), "spaceEvenly" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "list",
            "spaceEvenly"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
