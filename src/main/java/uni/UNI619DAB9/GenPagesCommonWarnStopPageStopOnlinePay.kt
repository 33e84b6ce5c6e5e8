/*
 * Declares the page component for stopping online payment. The companion holds the setup function,
 * which receives the page instance, and the component options the framework reads: styles, props,
 * emits, inject and components. Styles are built lazily through StopOnlinePayStylesProvider on
 * first access. getStyles0 defines the stopLeItem rule, which each account row in StopItemSlot
 * uses as a class.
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

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
open class GenPagesCommonWarnStopPageStopOnlinePay : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesCommonWarnStopPageStopOnlinePay) -> Any? = GenPagesCommonWarnStopPageStopOnlinePaySetup
        
        
        
        
        
        
        
        // styles
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(StopOnlinePayStylesProvider())
        
        @Suppress("USELESS_CAST")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The row has zero left padding but a 16 left margin, so its bottom border starts
            // indented from the screen edge. The same 16 is used as the right padding, which keeps
            // the content evenly inset on both sides.
            return _uM("stopLeItem" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 0, "position" to "relative", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB", "marginLeft" to 16)))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The page declares no props, so propsNeedCastKeys stays empty and there is nothing to
        // cast.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    
    
}
