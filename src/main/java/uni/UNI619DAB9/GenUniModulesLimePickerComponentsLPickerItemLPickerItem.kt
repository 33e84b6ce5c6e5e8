/*
 * Registers this item's options with the nearest l-picker. The picker provides a ref that holds a
 * list of holders. The item appends a ref of its own options, keeps that ref in step with the
 * prop, and takes it out again on unmount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One column of the l-picker it sits in: it hands its options to the picker (under
 * "limePickerColumns"), which shows them; it shows nothing itself.
 */
open class GenUniModulesLimePickerComponentsLPickerItemLPickerItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var options: UTSArray<Any?> by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenUniModulesLimePickerComponentsLPickerItemLPickerItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePickerComponentsLPickerItemLPickerItem
            val _cache = __ins.renderCache
            val props = __props
            // With no providing ancestor, columns is null and both the register and unregister
            // steps below are skipped.
            val columns = inject<Ref<UTSArray<Any>>>("limePickerColumns")
            // The holder is what the picker reads, and its identity marks this item's entry in the
            // list.
            val holder = ref<Any?>(props.options)
            if (columns != null) {
                val list = UTSArray<Any>()
                // A new list is built and assigned to columns.value, so anything depending on that
                // ref recomputes. Items end up in the order their setup runs.
                list.addAll(columns.value)
                list.push(holder)
                columns.value = list
            }
            watch(fun(): UTSArray<Any?> {
                return props.options
            }, fun(v: UTSArray<Any?>) {
                holder.value = v
            }, WatchOptions(deep = true))
            onUnmounted(fun() {
                if (columns != null) {
                    val list = UTSArray<Any>()
                    list.addAll(columns.value)
                    // Removal is by identity, so only this item's holder goes, even when two items
                    // have equal options.
                    list.removeAll { it === holder }
                    columns.value = list
                }
            })
            return fun(): Any? {
                // Renders only a comment node.
                return _cC("l-picker-item", true)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("options" to _uM("type" to "Array", "required" to false, "default" to UTSArray<Any?>())))
        var propsNeedCastKeys = _uA(
            "options"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
