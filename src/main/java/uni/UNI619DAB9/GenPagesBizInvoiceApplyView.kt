/*
 * Declares the options for the invoice apply view page. setup hands the page instance to
 * setupFunction and returns its result. styles is built by stylesFunction. Inject, emits, props,
 * propsNeedCastKeys and components all start empty.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizInvoiceApplyView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        /**
         * Returns whatever setupFunction returns for this page instance, unchanged.
         */
        var setup: (__props: GenPagesBizInvoiceApplyView) -> Any? = fun(__props: GenPagesBizInvoiceApplyView): Any? {
            return setupFunction(__props)
        }
        /**
         * Lazy, so stylesFunction runs only on first access and every later read reuses the same
         * map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            stylesFunction()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
