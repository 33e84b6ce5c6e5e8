/*
 * Declares the delivery-list page class the uni-app framework instantiates, with its component
 * options kept in the companion object. Rendering and logic come from the setup function. The
 * class itself only exposes firstIn, which it reads and writes through the component's exposed map
 * instead of storing it, so setup must have exposed it before anything reads it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesBizDeliveryIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    // Exposed by setup, read and written through the component's exposed refs
    open var firstIn: () -> Unit
        get() {
            // The cast fails if the exposed entry is missing or is not a no-argument function.
            return unref(this.`$exposed`["firstIn"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "firstIn", value)
        }

    companion object {
        @Suppress("UNUSED_PARAMETER")
        // The page's setup: loading, paging, totals and the render (GenPagesBizDeliveryIndexSetup).
        var setup: (__props: GenPagesBizDeliveryIndex, __setupCtx: SetupContext) -> Any? = GenPagesBizDeliveryIndexSetup
        /**
         * An empty style map, built only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uM<String, Map<String, Map<String, Any>>>()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits = _uM<String, Any>()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
