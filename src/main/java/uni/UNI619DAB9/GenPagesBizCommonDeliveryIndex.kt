/*
 * Declares a Page subclass whose component options live in its companion object: the setup
 * function, styles, and empty inject, emits, props and component maps.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizCommonDeliveryIndex : Page {
    /**
     * Forwards the component instance and renderer name straight to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesBizCommonDeliveryIndex) -> Any = GenPagesBizCommonDeliveryIndexSetup
        // Built by GenPagesBizCommonDeliveryIndexStyles on first access, then reused for every
        // later read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesBizCommonDeliveryIndexStyles() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
