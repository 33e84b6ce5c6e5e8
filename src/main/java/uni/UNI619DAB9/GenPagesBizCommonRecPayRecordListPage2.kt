/*
 * Declares the list page component: a VueComponent whose companion holds the setup function,
 * lazily loaded styles and empty inject, emits, props and components maps. The getData property
 * reads and writes through the instance's exposed map, so outside callers hand a QueryDTO to
 * whatever function is stored there under that key.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

@Suppress("USELESS_CAST")
open class GenPagesBizCommonRecPayRecordListPage2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The getter unwraps the value stored under "getData" and casts it to the function type; a
     * value of any other type fails at this cast.
     */
    open var getData: (query: QueryDTO) -> Unit
        get() {
            return unref(this.`$exposed`.get("getData")) as (query: QueryDTO) -> Unit
        }
        set(value) {
            // The setter writes through setRefValue under the same key, so reads and writes share
            // one entry in $exposed.
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        var setup: (__props: GenPagesBizCommonRecPayRecordListPage2, __ctx: SetupContext) -> Any = { __props, __ctx ->
        }
        /**
         * lazy defers reading GenPagesBizCommonRecPayRecordListPage2CompanionStyles until styles
         * is first accessed.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesBizCommonRecPayRecordListPage2CompanionStyles }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits:Map<String, Any> = _uM()
        var props = _nP(_uM<String, Map<String, Any>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
