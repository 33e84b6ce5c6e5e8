package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizCommonInvoiceOutListPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through the exposed map, so setup must expose a "getData" of this
     * signature or the cast on read fails.
     */
    open var getData: (query: QueryDTO) -> Unit
        get() {
            return unref(this.`$exposed`.get("getData")) as (query: QueryDTO) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        var setup: (__props: GenPagesBizCommonInvoiceOutListPage, ctx: SetupContext) -> Any? = GenPagesBizCommonInvoiceOutListPageSetup
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(GenPagesBizCommonInvoiceOutListPageStyles)
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, emits or injections are declared, so callers drive this page only through
         * getData.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
