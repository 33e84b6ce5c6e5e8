/*
 * Declares the page component for the apply index page, with setup delegated to
 * GenPagesBizPodoApplyIndexSetup. The class holds no state of its own: firstIn reads and writes
 * the entry that setup exposes, and styles come from GenPagesBizPodoApplyIndexStyles. The page
 * declares no props, emits, injections or child components.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesBizPodoApplyIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

	open var firstIn: () -> Unit
		get() {
			// The cast assumes setup has already exposed a function under "firstIn"; reading it
			// before then does not yield a callable.
			return unref(this.`$exposed`["firstIn"]) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "firstIn", value)
		}
	companion object {
		var setup: (__props: GenPagesBizPodoApplyIndex, _ctx: SetupContext) -> Any? = GenPagesBizPodoApplyIndexSetup::invoke
		/**
		 * Built on first access, so the style map is created once and shared by every instance of
		 * the page.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			GenPagesBizPodoApplyIndexStyles()
		}
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
