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
import io.dcloud.uts._uM

/**
 * Page wrapper for the statement list; its state and behaviour come from the setup function and
 * the exposed object.
 */
open class GenPagesBizStmtIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {}
	/**
	 * Reads and writes go through `$exposed`, so setup must expose "firstIn", or the cast in the
	 * getter fails.
	 */
	open var firstIn: () -> Unit
		get() {
			return unref(this.`$exposed`["firstIn"]) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "firstIn", value)
		}
	companion object {
		var setup: (GenPagesBizStmtIndex, SetupContext) -> Any? = GenPagesBizStmtIndexSetup
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesBizStmtIndexStyles() }
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
