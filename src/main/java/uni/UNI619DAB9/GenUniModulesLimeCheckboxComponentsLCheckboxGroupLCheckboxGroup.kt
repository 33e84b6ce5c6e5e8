/*
 * Keeps the checked values for a set of child checkboxes and shares them with those children
 * through provide. Setup derives groupValue from the props or from its own innerValue, builds
 * checkedSet and status on top of it, and keeps a children list that the children fill through
 * manageChildInList. A child's tap calls onCheckedChange, which builds the next list and hands it
 * to update. update stores that list in innerValue and emits it. Everything is provided during
 * setup, so it exists before the children run their own setup and inject it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Holds the l-checkbox children of its default slot and the list of their checked values (value,
 * then modelValue, then its own state, which starts at defaultValue). A child's tap adds or removes its value
 * (a check-all child checks or clears every other child); at most max values are kept. Each change
 * goes out as update:modelValue and change with the new list. The children read the group under
 * the "limeCheckboxGroup…" keys.
 */
open class GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup : VueComponent, CheckboxGroupProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var modelValue: UTSArray<Any?>? by `$props`
    override var value: UTSArray<Any?>? by `$props`
    override var defaultValue: UTSArray<Any?>? by `$props`
    override var direction: String? by `$props`
    override var size: String? by `$props`
    override var icon: String? by `$props`
    override var iconSize: String? by `$props`
    override var checkedColor: String? by `$props`
    override var iconBorderColor: String? by `$props`
    override var iconBgColor: String? by `$props`
    override var iconDisabledColor: String? by `$props`
    override var iconDisabledBgColor: String? by `$props`
    override var disabled: Boolean by `$props`
    override var readonly: Boolean by `$props`
    override var gap: String? by `$props`
    override var fontSize: String? by `$props`
    override var name: Any? by `$props`
    override var max: Number? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props
            // Own state, used only when neither value nor modelValue is given. defaultValue is
            // read once here, so later changes to it are ignored.
            val innerValue = ref(props.defaultValue ?: UTSArray<Any?>())
            val groupValue = computed(fun(): UTSArray<Any> {
                // value wins over modelValue, which wins over innerValue. So with either prop
                // bound, update changes nothing on screen until the parent passes the emitted list
                // back.
                val v = props.value ?: props.modelValue ?: innerValue.value
                val out = UTSArray<Any>()
                // null entries are dropped: ["a", null, 2] gives ["a", 2].
                for (e in v) {
                    if (e != null) {
                        out.push(e)
                    }
                }
                return out
            })
            // Values are compared as text, so 1 and "1" are the same value.
            val checkedSet = computed(fun(): Set<Any?> {
                // Each value goes in twice, as itself and as text, so [2] gives the set {2, "2"}.
                val set = Set<Any?>()
                for (e in groupValue.value) {
                    set.add(e)
                    set.add(e.toString())
                }
                return set
            })
            // Holds the registered child checkboxes in the order they joined. manageChildInList
            // replaces the array instead of changing it, so anything reading children sees the
            // change.
            val children = ref(UTSArray<GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox>())
            // A child counts by its value, or by its name if it has no value. Check-all children
            // and children with neither are left out. The result is not cached, so each call walks
            // the current children.
            val childValues = fun(): UTSArray<Any> {
                val out = UTSArray<Any>()
                for (c in children.value) {
                    val v = c.value ?: c.name
                    if (!c.checkAll && v != null) {
                        out.push(v)
                    }
                }
                return out
            }
            // Gives null when there are no countable children. Otherwise it counts how many child
            // values are in checkedSet: with 3 children, 1 checked gives "indeterminate", 0 gives
            // "uncheck" and 3 gives "checked". Values in the list that match no child do not
            // count.
            val status = computed(fun(): String? {
                val all = childValues()
                if (all.length == 0) {
                    return null
                }
                val n = all.filter { checkedSet.value.has(it) || checkedSet.value.has(it.toString()) }.size
                return if (n == 0) "uncheck" else if (n == all.size) "checked" else "indeterminate"
            })
            // The only place innerValue is written. Both events carry the same array.
            val update = fun(next: UTSArray<Any?>) {
                innerValue.value = next
                emit("update:modelValue", next)
                emit("change", next)
            }
            val onCheckedChange = fun(options: CheckboxChangeOptions) {
                // A check-all tap replaces the whole list with every child value when checked, or
                // with an empty list when unchecked.
                if (options.checkAll) {
                    update(if (options.checked) UTSArray<Any?>().concat(childValues()) else UTSArray<Any?>())
                    return
                }
                // A tap from a child with no value changes nothing.
                val v = options.value ?: return
                val next = UTSArray<Any?>()
                // Removes the tapped value by text comparison, so unchecking 2 also removes "2". A
                // checked value is then added once at the end: ["a", "b"] with "a" checked gives
                // ["b", "a"].
                for (e in groupValue.value) {
                    if (e.toString() != v.toString()) {
                        next.push(e)
                    }
                }
                if (options.checked) {
                    val limit = props.max
                    // max is -1 by default, which means no limit. With max 2 and the list ["a",
                    // "b"], checking "c" returns before update, so nothing is emitted and the list
                    // stays as it is. max 0 blocks every check.
                    if (limit != null && limit.toInt() > -1 && next.length >= limit.toInt()) {
                        return
                    }
                    next.push(v)
                }
                update(next)
            }
            val manageChildInList = fun(child: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, add: Boolean) {
                val list = UTSArray<GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox>()
                for (c in children.value) {
                    // Compares by identity. The child is removed first and re-added at the end, so
                    // joining twice leaves one entry, and a call with add false removes it.
                    if (c !== child) {
                        list.push(c)
                    }
                }
                if (add) {
                    list.push(child)
                }
                children.value = list
            }
            // These are the keys the checkboxes inject, so a rename here has to match the key used
            // there.
            provide("limeCheckboxGroup", _ctx)
            provide("limeCheckboxGroupValue", groupValue)
            provide("limeCheckboxGroupCheckedSet", checkedSet)
            provide("limeCheckboxGroupStatus", status)
            provide("limeCheckboxGroupCheckedChange", onCheckedChange)
            provide("limeCheckboxGroupManageChildInList", manageChildInList)
            return fun(): Any? {
                // direction defaults to horizontal. The base class already lays children out in a
                // wrapping row, and l-checkbox-group--vertical turns that row into a column. gap
                // is set inline.
                return _cE("view", _uM("class" to _nC(_uA("l-checkbox-group", "l-checkbox-group--" + (_ctx.direction ?: "horizontal"))), "style" to _nS(_uM("gap" to _ctx.gap))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-checkbox-group" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "l-checkbox-group--vertical" to _pS(_uM("flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * max defaults to -1 and is a Number, which onCheckedChange compares after toInt.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Array", "required" to false), "value" to _uM("type" to "Array", "required" to false), "defaultValue" to _uM("type" to "Array", "required" to false), "direction" to _uM("type" to "String", "required" to false), "size" to _uM("type" to "String", "required" to false), "icon" to _uM("type" to "String", "required" to false), "iconSize" to _uM("type" to "String", "required" to false), "checkedColor" to _uM("type" to "String", "required" to false), "iconBorderColor" to _uM("type" to "String", "required" to false), "iconBgColor" to _uM("type" to "String", "required" to false), "iconDisabledColor" to _uM("type" to "String", "required" to false), "iconDisabledBgColor" to _uM("type" to "String", "required" to false), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "readonly" to _uM("type" to "Boolean", "required" to false, "default" to false), "gap" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "name" to _uM("required" to false), "max" to _uM("type" to "Number", "required" to false, "default" to -1)))
        /**
         * Lists exactly the props that carry a default in props.
         */
        var propsNeedCastKeys = _uA(
            "disabled",
            "readonly",
            "max"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
