/*
 * Declares a page class and the component metadata its runtime reads from the companion: the setup
 * function, lazily built styles, attribute inheritance, and empty inject, emits, props and
 * component registries.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizOrderAlterView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Starts as defaultSetup; being a var, it can be reassigned before a page instance is set
        // up.
        var setup: (GenPagesBizOrderAlterView) -> Any = ::defaultSetup
        
        // Built on first access only, so defaultStyles runs at most once.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            defaultStyles()
        }
        
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
