/*
 * Declares the stop-invoice-online page's component options in its companion object, while
 * rendering lives in the slot and renderer classes. Setup forwards the page instance to __setup__.
 * The only style rule is stopLeItem, which the list rows use. The page declares no props, injects
 * or emits.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page shell for the stop-invoice-online screen; its setup is StopInvoiceOnlineSetup's, whose render is
 * built by the slot classes.
 */
open class GenPagesCommonWarnStopPageStopInvoiceOnline : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * This is a var, so it can be reassigned. Each call hands the page instance itself to
         * __setup__ as its props.
         */
        var setup: (__props: GenPagesCommonWarnStopPageStopInvoiceOnline) -> Any? = fun(__props: GenPagesCommonWarnStopPageStopInvoiceOnline): Any? {
            return __setup__(__props)
        }
        /**
         * This is normalized from styles0 on first access and then cached. The styles0 getter
         * builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The left margin is 16 and the left padding is 0, so the bottom border starts 16
                // in from the edge. The right padding of 16 keeps the button off the right edge.
                return _uM("stopLeItem" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 0, "position" to "relative", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB", "marginLeft" to 16)))
            }
        var inheritAttrs = true
        /**
         * Every option from here down is empty. Because props is empty, propsNeedCastKeys has no
         * keys to cast.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
