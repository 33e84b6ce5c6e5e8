/*
 * Declares the receipt submit page as a Page subclass whose constructor passes the instance and
 * renderer up unchanged, while the companion object holds the component options: a setup function,
 * lazily built styles, inheritAttrs set to true, and empty inject, emits, props and components
 * maps.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizReceiptSubmitView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)
    companion object {
        // setup is a var, so another function can be bound later; by default each call forwards
        // the page to GenPagesBizReceiptSubmitViewSetup.invoke.
        var setup: (__props: GenPagesBizReceiptSubmitView) -> Any? = GenPagesBizReceiptSubmitViewSetup::invoke
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesBizReceiptSubmitViewStyles() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
