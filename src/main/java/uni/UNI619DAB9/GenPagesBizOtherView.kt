/*
 * Page class whose companion object holds the component settings the framework reads. These are
 * the setup function, the page styles merged with the app styles, and empty declarations for
 * props, injections, emits and child components.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizOtherView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Loads and draws the document (GenPagesBizOtherViewSetup).
        var setup: (GenPagesBizOtherView) -> Any = GenPagesBizOtherViewSetup
        // Normalized once, on first access, and then reused for every instance of the page.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(GenPagesBizOtherViewStyles, GenApp.styles)
        }
        
        // The page declares no props, injections, emits or local components, so every collection
        // below starts empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
