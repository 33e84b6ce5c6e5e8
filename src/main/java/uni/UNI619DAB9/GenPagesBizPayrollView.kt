/*
 * Page class for viewing a payroll. Its static members describe the component: the setup function
 * that builds the page and its render, lazily built styles, and empty registries for inject,
 * emits, props and child components.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizPayrollView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Loads the payroll on page load and renders it with its approval, comments and actions
         * (GenPagesBizPayrollViewSetup).
         */
        var setup: (__props: GenPagesBizPayrollView) -> Any? = GenPagesBizPayrollViewSetup()
        /**
         * Built on first access, then cached for the life of the class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Only the amount-total class is defined: a 1px light top border with 8 vertical
            // padding, separating the total row from the component rows.
            return _uM("amount-total" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#E5E6EB", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the props map is empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
