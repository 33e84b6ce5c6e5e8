/*
 * Defines the instance type and static options for a component: callers reach getData through the
 * instance, which forwards to whatever setup exposed, while
 * GenPagesBizCommonStockInOutListPageClass reads the companion's fields into VueComponentOptions.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The first list of the stock in/out page (its second is GenPagesBizCommonStockInOutListPage2).
 * Its setup is GenPagesBizCommonStockInOutListPageCompanionSetup, which exposes getData.
 */
open class GenPagesBizCommonStockInOutListPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through $exposed, so this only holds a function after setup has run
     * expose.
     */
    open var getData: (query: QueryDTO) -> Unit
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
        get() {
            return unref(this.`$exposed`["getData"]) as (query: QueryDTO) -> Unit
        }
    companion object {
        /**
         * It is a var, and GenPagesBizCommonStockInOutListPageClass reads it only when a setup
         * actually runs, so reassigning it beforehand changes which setup the component uses.
         */
        var setup: (__props: GenPagesBizCommonStockInOutListPage, ctx: SetupContext) -> Any? = GenPagesBizCommonStockInOutListPageCompanionSetup
        /**
         * The lazy delegate builds this map on first access, and every instance then shares it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesBizCommonStockInOutListPageCompanionStyles()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, and the inject, emits, cast-key and component collections are
         * empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
