/*
 * Ref callback that passes the component, or null, to setDynamicRef under the item's refName.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.VueComponent

internal class DynamicRefSetter(private val setDynamicRef: (VueComponent?, String) -> Unit, private val item: DynamicPanelItemOption) : (VueComponent?) -> Unit {
    override fun invoke(component: VueComponent?) {
        setDynamicRef(component, item.refName)
    }
}
