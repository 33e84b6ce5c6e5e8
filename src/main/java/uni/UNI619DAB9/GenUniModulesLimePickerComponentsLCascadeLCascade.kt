/*
 * Drives an l-picker from a tree of items. A local copy of the chosen values, kept in step with
 * modelValue, feeds a computed list of levels that walks down the tree one chosen item at a time.
 * The levels go to the picker as its columns, and the values go as its modelValue. When the picker
 * reports a pick, the values above that column are kept and the picked item's value is set. Every
 * deeper level then takes its first child, and the new values are emitted.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A picker over a tree: columns holds the first level, each item's children the next. It shows an
 * l-picker whose first column is the first level and each further column the children of the item
 * chosen before it; choosing an item resets the columns after it to their first items. Picks go
 * out as pick, change and update:modelValue with the chosen values; confirm and cancel pass on.
 */
open class GenUniModulesLimePickerComponentsLCascadeLCascade : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var columns: UTSArray<Any?> by `$props`
    open var modelValue: UTSArray<Any?>? by `$props`
    open var title: String? by `$props`
    open var cancelBtn: String? by `$props`
    open var confirmBtn: String? by `$props`
    open var loading: Boolean by `$props`
    companion object {
        /**
         * Reads the children of a tree node, whether it is a PickerColumnItem, a JSON object or a
         * plain map. Anything else, or a children entry that is not a list, counts as a leaf with
         * no children.
         */
        fun childrenOf(item: Any?): List<Any?> {
            return when (item) {
                is PickerColumnItem -> item.children ?: listOf()
                is UTSJSONObject -> (item["children"] as? List<Any?>) ?: listOf()
                is kotlin.collections.Map<*, *> -> (item["children"] as? List<Any?>) ?: listOf()
                else -> listOf()
            }
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenUniModulesLimePickerComponentsLCascadeLCascade) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePickerComponentsLCascadeLCascade
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props
            // Local copy of the chosen values. It leads when the user picks, and it is replaced
            // whenever the parent changes modelValue.
            val values = ref(UTSArray<Any?>())
            watch(fun(): UTSArray<Any?>? {
                return props.modelValue
            }, fun(v: UTSArray<Any?>?) {
                // Concatenating into a new array keeps the local copy from sharing the parent's
                // array.
                values.value = UTSArray<Any?>().concat(v ?: UTSArray<Any?>())
            })
            values.value = UTSArray<Any?>().concat(props.modelValue ?: UTSArray<Any?>())
            // The levels shown for the current values; a level whose value is missing takes its
            // first item.
            val levels = computed(fun(): UTSArray<List<Any?>> {
                val out = UTSArray<List<Any?>>()
                var level: List<Any?> = props.columns
                var i = 0
                while (level.isNotEmpty()) {
                    out.push(level)
                    val v = if (i < values.value.size) values.value[i] else null
                    // Values are matched by their string form, so 1 and "1" match. For example,
                    // columns [a{children [a1, a2]}, b] with values ["a", "a2"] give levels [[a,
                    // b], [a1, a2]]. The loop stops there because a2 has no children.
                    val chosen = level.firstOrNull { GenUniModulesLimePickerComponentsLPickerLPicker.itemValue(it)?.toString() == v?.toString() } ?: level[0]
                    level = childrenOf(chosen)
                    i++
                }
                return out
            })
            val onPick = fun(ev: PickerPickEvent) {
                val next = UTSArray<Any?>()
                val col = ev.column.toInt()
                // Values for the columns before the picked one come from the event, which carries
                // the picker's current values. A missing entry becomes null.
                for (i in 0 until col) {
                    next.push(if (i < ev.values.size) ev.values[i] else null)
                }
                var level: List<Any?> = levels.value[col]
                // An index outside the level gives null. Its value is null and it has no children,
                // so nothing is added below it.
                var item = level.getOrNull(ev.index.toInt())
                next.push(GenUniModulesLimePickerComponentsLPickerLPicker.itemValue(item))
                level = childrenOf(item)
                // Every level below the picked item resets to its first item. For example, picking
                // index 1 (b) in column 0, with b{children [b1{children [x]}]}, gives the values
                // [b, b1, x].
                while (level.isNotEmpty()) {
                    item = level[0]
                    next.push(GenUniModulesLimePickerComponentsLPickerLPicker.itemValue(item))
                    level = childrenOf(item)
                }
                values.value = next
                // The pick event takes non-null values, so nulls become empty strings there.
                // change and update:modelValue get next with its nulls kept.
                val picked = UTSArray<Any>()
                for (v in next) {
                    picked.push(v ?: "")
                }
                emit("pick", PickerPickEvent(picked, ev.column, ev.index))
                emit("change", next)
                emit("update:modelValue", next)
            }
            val onConfirm = fun(ev: PickerConfirmEvent) {
                emit("confirm", ev)
            }
            val onCancel = fun() {
                emit("cancel")
            }
            return fun(): Any? {
                // Patch flag 8 marks only the listed props as dynamic, so the l-picker is
                // re-patched when those change.
                return _cV(resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass), _uM("class" to "l-cascade", "columns" to levels.value, "modelValue" to values.value, "title" to _ctx.title, "cancelBtn" to _ctx.cancelBtn, "confirmBtn" to _ctx.confirmBtn, "loading" to _ctx.loading, "onPick" to onPick, "onConfirm" to onConfirm, "onCancel" to onCancel), null, 8, _uA(
                    "columns",
                    "modelValue",
                    "title",
                    "cancelBtn",
                    "confirmBtn",
                    "loading"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("pick" to null, "change" to null, "update:modelValue" to null, "confirm" to null, "cancel" to null)
        /**
         * columns defaults to an empty array, which gives no levels. modelValue has no default,
         * and a null one is treated as empty.
         */
        var props = _nP(_uM("columns" to _uM("type" to "Array", "required" to false, "default" to UTSArray<Any?>()), "modelValue" to _uM("type" to "Array", "required" to false), "title" to _uM("type" to "String", "required" to false), "cancelBtn" to _uM("type" to "String", "required" to false), "confirmBtn" to _uM("type" to "String", "required" to false), "loading" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys = _uA(
            "columns",
            "loading"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
