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

open class GenPagesBizOrderIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (instance: GenPagesBizOrderIndex, ctx: SetupContext) -> Any = ::GenPagesBizOrderIndexSetup
        /**
         * Built on first access and then reused for every instance of this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesBizOrderIndexStyles() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Reads and writes go through the exposed map, so the getter fails if no function is stored
     * under "firstIn".
     */
    var firstIn: () -> Unit
        get() = unref(`$exposed`["firstIn"]) as () -> Unit
        set(value) {
            setRefValue(`$exposed`, "firstIn", value)
        }
}
