/*
 * Registers a component under a ref name. The lookup map and the ordered key list that
 * RefreshDataHandler walks are updated together.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class SetDynamicRefHandler (private val dynamicRefMap: Ref<Map<String, VueComponent?>>, private val dynamicRefKeys: Ref<UTSArray<String>>): (VueComponent?, String) -> Unit {
	override fun invoke(component: VueComponent?, refName: String): Unit {
		// Null components and names already present are ignored. The key list therefore holds no
		// duplicates, and the first component registered under a name is kept.
		if (component != null && !dynamicRefMap.value.has(refName)) {
			dynamicRefMap.value.set(refName, component);
			dynamicRefKeys.value.push(refName);
		}
	}
}
