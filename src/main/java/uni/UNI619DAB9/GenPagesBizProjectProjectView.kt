/*
 * Declares the project view page. Its companion holds the component options: the setup function,
 * lazily built styles, and empty props, emits, inject and components.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizProjectProjectView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (GenPagesBizProjectProjectView) -> Any = GenPagesBizProjectProjectViewSetup
        // The styles are built once, on first access, and reused afterwards.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesBizProjectProjectViewStyles()
        }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any>>()
        var emits = _uM<String, Any?>()
        // Props start empty, so the page declares no props.
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
