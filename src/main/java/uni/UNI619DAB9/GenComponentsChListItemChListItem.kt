/*
 * Wraps a "list-item" element as a Vue component whose three props, type, className and itemKey,
 * are forwarded on each render along with the default slot content. setup runs once per instance:
 * it takes the current instance's proxy and returns a render closure that reads the props again
 * every time it runs. The companion object holds the static component options. These are the props
 * with defaults of 0 and empty strings, an empty style sheet, and no emits, injects or child
 * components.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChListItemChListItem : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * Each prop is delegated to `$props`, so reading it yields the value the parent passed, or the
     * declared default when none was passed.
     */
    open var type: Number by `$props`
    open var className: String by `$props`
    open var itemKey: String by `$props`

    companion object {
        var setup: (GenComponentsChListItemChListItem) -> Any? = fun(props: GenComponentsChListItemChListItem): Any? {
            // Both !! assertions throw if setup is called while no component instance is active.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenComponentsChListItemChListItem
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Props are read through _ctx inside the closure rather than captured at setup
                // time, so every render uses the current values.
                return _cE("list-item", _uM("class" to _nC(_ctx.className), "type" to _ctx.type, "key" to _ctx.itemKey), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 10, _uA(
                        "type"
                    ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * With no value from the parent, type renders as 0, and className and itemKey render as
         * empty strings.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "Number", "default" to 0), "className" to _uM("type" to "String", "default" to ""), "itemKey" to _uM("type" to "String", "default" to "")))
        /**
         * Every declared prop name is listed here, matching the three entries in props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "className",
            "itemKey"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
