/*
 * The list renderer calls this once per panel entry, passing the item, index, cache slot and extra
 * argument, and only the item is read. The props start with the key and a ref callback, and the
 * item's extra props are then laid over them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One dashboard panel of the list: the panel's component keyed by its ref name, with its extra props; once mounted
 * the component is registered through setDynamicRef under that name (the dashboard refreshes panels by it).
 */
internal class PanelItemRenderer(private val setDynamicRef: (comp: VueComponent, panelType: String) -> Unit) : (DynamicPanelItemOption, Number, Number?, Any?) -> Any {
    override fun invoke(item: DynamicPanelItemOption, index: Number, _cached: Number?, _extra: Any?): Any {
        val props = _uM<String, Any?>("key" to item.refName, "ref" to fun(el: Any?) {
            // Values that are not components, null among them, are skipped, so setDynamicRef only
            // ever receives a component.
            if (el is VueComponent) {
                setDynamicRef(el, item.refName)
            }
        })
        // These are copied after key and ref, so an extra prop with either name replaces them. A
        // null extraProps adds nothing.
        item.extraProps?.toMap()?.forEach { (key, value) ->
            props[key] = value
        }
        // unref lets item.comp be a plain component or one held in a ref. The null children
        // argument renders it with no slots.
        return _cV(unref(item.comp), props, null, 8, _uA("ref"))
    }
}
