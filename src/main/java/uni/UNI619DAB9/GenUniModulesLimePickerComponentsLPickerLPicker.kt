/*
 * Shows a toolbar and one tappable text per item in each column, and tracks the chosen index of
 * each column. Columns come from the columns prop through normalizeColumns. When that yields none,
 * they come from the option holders that l-picker-item children register in the provided ref. sync
 * rebuilds the chosen indexes whenever modelValue or the columns change. A tap updates one index,
 * and currentValues then reads the chosen values for the emitted events.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A picker of one or more columns (columns holds one column of items, or an array of columns; the
 * l-picker-item children of the default slot add their columns when columns is empty). Items have
 * label and value (PickerColumnItem or JSON objects). Each column shows its items with the chosen
 * one marked; the values chosen start from modelValue (else the first items). A tap on an item
 * chooses it and emits pick (values, column, index), change and update:modelValue with the values;
 * the confirm button emits confirm (values, indexs, items), the cancel button emits cancel.
 */
open class GenUniModulesLimePickerComponentsLPickerLPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var columns: Any? by `$props`
    open var modelValue: UTSArray<Any?>? by `$props`
    open var title: String? by `$props`
    open var cancelBtn: String? by `$props`
    open var confirmBtn: String? by `$props`
    open var loading: Boolean by `$props`
    companion object {
        /**
         * Text shown for an item: the label of a PickerColumnItem or of an object, and empty when
         * an object has no label. Any other item shows its own string form, so a column of plain
         * strings or numbers shows them as they are.
         */
        fun itemLabel(item: Any?): String {
            return when (item) {
                is PickerColumnItem -> item.label
                is UTSJSONObject -> item["label"]?.toString() ?: ""
                is kotlin.collections.Map<*, *> -> item["label"]?.toString() ?: ""
                else -> item?.toString() ?: ""
            }
        }
        /**
         * The value compared against modelValue and emitted. Objects give their value entry, and
         * other items stand for their own value.
         */
        fun itemValue(item: Any?): Any? {
            return when (item) {
                is PickerColumnItem -> item.value
                is UTSJSONObject -> item["value"]
                is kotlin.collections.Map<*, *> -> item["value"]
                else -> item
            }
        }
        internal fun toColumnItem(item: Any?): PickerColumnItem {
            if (item is PickerColumnItem) {
                return item
            }
            // Objects and plain values become a PickerColumnItem whose value is a string. A null
            // value becomes an empty string.
            return PickerColumnItem(label = itemLabel(item), value = itemValue(item)?.toString() ?: "")
        }
        /**
         * The columns as a list of lists: an array whose first entry is itself a list is taken as
         * the columns, any other array as a single column.
         */
        fun normalizeColumns(columns: Any?): UTSArray<List<Any?>> {
            val out = UTSArray<List<Any?>>()
            // A non-list or an empty list gives no columns, which lets the l-picker-item children
            // supply them.
            if (columns !is List<*> || columns.isEmpty()) {
                return out
            }
            // Only the first entry decides. [[a, b], [c]] is two columns and [a, b] is one. In the
            // two-column form, an entry that is not a list becomes an empty column.
            if (columns[0] is List<*>) {
                for (c in columns) {
                    out.push((c as? List<Any?>) ?: listOf())
                }
            } else {
                out.push(columns as List<Any?>)
            }
            return out
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenUniModulesLimePickerComponentsLPickerLPicker) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePickerComponentsLPickerLPicker
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props
            // l-picker-item children register their options here
            val itemColumns = ref(UTSArray<Any>())
            // Provided during setup, before any child is created, so each l-picker-item can
            // register into it.
            provide("limePickerColumns", itemColumns)
            val cols = computed(fun(): UTSArray<List<Any?>> {
                val fromProps = normalizeColumns(props.columns)
                // The prop wins: once the columns prop gives any column, registered items are
                // ignored.
                if (fromProps.length > 0) {
                    return fromProps
                }
                val out = UTSArray<List<Any?>>()
                for (holder in itemColumns.value) {
                    // Each holder is a ref set by an item. A value that is not a list gives an
                    // empty column.
                    out.push(((holder as Ref<Any?>).value as? List<Any?>) ?: listOf())
                }
                return out
            })
            // the chosen index of each column; a column without a match chooses its first item
            val chosen = ref(UTSArray<Number>())
            val sync = fun() {
                val values = props.modelValue
                val next = UTSArray<Number>()
                cols.value.forEachIndexed { ci, col ->
                    var idx = 0
                    // When modelValue covers this column, the index of the first item whose value
                    // matches by string form is taken, else 0. When it does not, the previous
                    // index is kept while it still lies inside the column. For example, values
                    // ["b"] with column [a, b, c] give 1, and values ["z"] give 0.
                    if (values != null && ci < values.size) {
                        val found = col.indexOfFirst { itemValue(it)?.toString() == values[ci]?.toString() }
                        if (found >= 0) {
                            idx = found
                        }
                    } else if (ci < chosen.value.size && chosen.value[ci].toInt() < col.size) {
                        idx = chosen.value[ci].toInt()
                    }
                    next.push(idx)
                }
                chosen.value = next
            }
            // The getter returns both sources together, so sync reruns when either one changes.
            watch(fun(): Any? {
                return _uA(props.modelValue, cols.value)
            }, fun(_v: Any?) {
                sync()
            })
            // Runs once at setup so the first render already marks the right items.
            sync()
            val currentValues = fun(): UTSArray<Any> {
                val out = UTSArray<Any>()
                cols.value.forEachIndexed { ci, col ->
                    val i = if (ci < chosen.value.size) chosen.value[ci].toInt() else 0
                    // An empty column adds no value. The values array can then be shorter than the
                    // column count, and entries after that column shift down.
                    if (i < col.size) {
                        // Null values become empty strings.
                        out.push(itemValue(col[i]) ?: "")
                    }
                }
                return out
            }
            val onPick = fun(column: Number, index: Number) {
                val next = UTSArray<Number>()
                next.addAll(chosen.value)
                // Pads with 0 so that a column not yet tracked can take the index.
                while (next.size <= column.toInt()) {
                    next.push(0)
                }
                next[column.toInt()] = index
                // The new chosen array is set before the values are read, so the events carry the
                // tapped item's value.
                chosen.value = next
                val values = currentValues()
                emit("pick", PickerPickEvent(values, column, index))
                emit("change", values)
                emit("update:modelValue", values)
            }
            // indexs and items skip empty columns the same way currentValues does, so all three
            // arrays line up with each other.
            val onConfirm = fun() {
                val indexs = UTSArray<Number>()
                val items = UTSArray<PickerColumnItem>()
                cols.value.forEachIndexed { ci, col ->
                    val i = if (ci < chosen.value.size) chosen.value[ci].toInt() else 0
                    if (i < col.size) {
                        indexs.push(i)
                        items.push(toColumnItem(col[i]))
                    }
                }
                emit("confirm", PickerConfirmEvent(currentValues(), indexs, items))
            }
            val onCancel = fun() {
                emit("cancel")
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-picker"), _uA(
                    _cE("view", _uM("class" to "l-picker__toolbar"), _uA(
                        if (isTrue(_ctx.cancelBtn != null)) {
                            _cE("text", _uM("key" to 0, "class" to "l-picker__cancel", "onClick" to onCancel), _tD(_ctx.cancelBtn), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "l-picker__title"), _tD(_ctx.title ?: ""), 1),
                        if (isTrue(_ctx.confirmBtn != null)) {
                            _cE("text", _uM("key" to 1, "class" to "l-picker__confirm", "onClick" to onConfirm), _tD(_ctx.confirmBtn), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "l-picker__main"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(cols.value, fun(col: List<Any?>, ci: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to ci, "class" to "l-picker__column"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(col, fun(item: Any?, ii: Number, __i: Number, _c: Any?): Any {
                                    // An item is active when its index is the chosen one of its
                                    // column.
                                    val active = ci.toInt() < chosen.value.size && chosen.value[ci.toInt()].toInt() == ii.toInt()
                                    // Flag 3 marks the text and the class as dynamic, so a tap
                                    // re-patches the active class.
                                    return _cE("text", _uM("key" to ii, "class" to _nC(_uA("l-picker__item", _uM("l-picker__item--active" to active))), "onClick" to fun() {
                                        onPick(ci, ii)
                                    }), _tD(itemLabel(item)), 3)
                                }), 128)
                            ))
                        }), 128),
                        renderSlot(_ctx.`$slots`, "default")
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Active items differ only in color and weight. The main row is 200 high, and each
                // column takes an equal share of its width (flex 1).
                return _uM("l-picker" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#FFFFFF")), "l-picker__toolbar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to 48, "paddingLeft" to 16, "paddingRight" to 16)), "l-picker__cancel" to _pS(_uM("fontSize" to 16, "color" to "#86909C")), "l-picker__title" to _pS(_uM("fontSize" to 16, "color" to "#242627")), "l-picker__confirm" to _pS(_uM("fontSize" to 16, "color" to "#007FFF")), "l-picker__main" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to 200)), "l-picker__column" to _pS(_uM("flex" to 1, "alignItems" to "center")), "l-picker__item" to _pS(_uM("fontSize" to 16, "color" to "#86909C", "lineHeight" to "40px")), "l-picker__item--active" to _pS(_uM("color" to "#242627", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("pick" to null, "change" to null, "update:modelValue" to null, "confirm" to null, "cancel" to null)
        /**
         * columns has no type, so both a flat array and an array of arrays pass. normalizeColumns
         * sorts them out.
         */
        var props = _nP(_uM("columns" to _uM("required" to false), "modelValue" to _uM("type" to "Array", "required" to false), "title" to _uM("type" to "String", "required" to false), "cancelBtn" to _uM("type" to "String", "required" to false), "confirmBtn" to _uM("type" to "String", "required" to false), "loading" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys = _uA(
            "loading"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
