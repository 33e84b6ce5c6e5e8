/*
 * Declares the page class for stopping users. Its companion object holds the options the uni-app
 * runtime reads: the setup function, the scoped styles, and empty tables for components, inject,
 * emits and props. Rendering comes from the function assigned to setup. The only style rule,
 * stopUserItem, is the class that StopUserRow puts on each list row.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesCommonWarnStopPageStopUser : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        var setup: (GenPagesCommonWarnStopPageStopUser) -> Any? = StopUserSetup
        // Evaluated once, on first access, whereas styles0 builds a fresh map on every read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("stopUserItem" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 5, "paddingLeft" to 0, "position" to "relative", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB", "marginLeft" to 16)))
            }
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = _uM();
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
    }
}
