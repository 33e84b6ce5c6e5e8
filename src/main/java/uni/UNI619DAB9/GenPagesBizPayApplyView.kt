/*
 * Declares the payment-application view page and its component options as static companion fields.
 * The shared setup function is assigned to setup, and styles are built lazily by
 * GenPagesBizPayApplyViewStyles on first access and then reused. Inject, emits, props and
 * components start as empty maps, so the page declares no props, events or local components.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizPayApplyView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        var setup: (__props: GenPagesBizPayApplyView) -> Any? = GenPagesBizPayApplyViewSetup
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesBizPayApplyViewStyles() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
