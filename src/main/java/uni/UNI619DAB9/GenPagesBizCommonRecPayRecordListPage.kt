/*
 * Declares the receipt and payment record list page component. Its setup returns null, and its
 * styles, props, emits, inject and components are all empty. Its one member is a getData accessor
 * kept in the exposed map.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * 收付款记录列表页
 */
open class GenPagesBizCommonRecPayRecordListPage : VueComponent {
    constructor(__ins:  ComponentInternalInstance) : super(__ins) {
    }
    /**
     * getData unwraps the "getData" entry of $exposed on each read and stores into that entry on
     * write. The read casts the entry to a QueryDTO callback, so it throws when the entry is
     * absent or is not such a function.
     */
    var getData: (query: QueryDTO) -> Unit
        get() {
            return unref(this.`$exposed`["getData"]) as (query: QueryDTO) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        var setup: (__props: GenPagesBizCommonRecPayRecordListPage, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            return null
        }
        
        /**
         * The empty style map is created lazily, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uM<String, Map<String, Map<String, Any>>>()
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
