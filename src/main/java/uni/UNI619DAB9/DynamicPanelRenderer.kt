/*
 * Renders one dynamic panel from its item by resolving the item's component and attaching a ref
 * callback that reports the instance under the item's refName.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveDynamicComponent
import io.dcloud.uts._uM

internal class DynamicPanelRenderer(private val setDynamicRef: (VueComponent?, String) -> Unit) : (DynamicPanelItemOption, Number, Number?, Any?) -> Any? {
    override fun invoke(item: DynamicPanelItemOption, __key: Number, __index: Number?, _cached: Any?): Any? {
        // In mergeProps later arguments win for plain keys and class values are combined, so
        // extraProps can replace key while the trailing ref entries always take effect.
        return _cV(resolveDynamicComponent(item.comp), mergeProps(_uM("key" to item.refName, "class" to "mt24"), item.extraProps, _uM("ref_for" to true, "ref" to DynamicRefSetter(setDynamicRef, item))), null, 16)
    }
}
