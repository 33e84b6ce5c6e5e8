/*
 * Declares the invoice-out list page class. Its companion holds the page's static configuration:
 * setup points to GenPagesBizCommonInvoiceOutListIndexSetup, styles come from
 * GenPagesBizCommonInvoiceOutListIndexStyles, and inject, emits, props, propsNeedCastKeys and
 * components start empty.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizCommonInvoiceOutListIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (GenPagesBizCommonInvoiceOutListIndex) -> Any? = GenPagesBizCommonInvoiceOutListIndexSetup
        /**
         * The lazy delegate reads the styles map only on first access and then keeps that same
         * value.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesBizCommonInvoiceOutListIndexStyles }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
