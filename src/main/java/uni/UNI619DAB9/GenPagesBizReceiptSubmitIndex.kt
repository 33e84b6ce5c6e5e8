/*
 * Declares the receipt-submit page as a Page subclass whose behavior comes from the setup function
 * held in its companion, while the companion also supplies the static component options. The
 * firstIn property bridges to the state exposed by setup: reading unwraps the exposed entry and
 * casts it to a no-argument function, and writing stores through setRefValue. Styles are built
 * lazily on first access. The container fills the full height as a flex column, and the list takes
 * the remaining flex space on the same grey background.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesBizReceiptSubmitIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}

    // Read from and written to the values exposed by setup
    @Suppress("UNCHECKED_CAST")
    open var firstIn: () -> Unit
        get() {
            // The cast throws at runtime if setup did not expose firstIn as a no-argument
            // function.
            return unref(this.`$exposed`["firstIn"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "firstIn", value)
        }

    companion object {
        // The page's setup: loading, paging, totals and the render (GenPagesBizReceiptSubmitIndexSetup).
        var setup: (__props: GenPagesBizReceiptSubmitIndex, ctx: SetupContext) -> Any? = GenPagesBizReceiptSubmitIndexSetup::invoke

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uM("container" to _pS(_uM<String, Any>("height" to "100%", "backgroundColor" to "#f5f5f5", "flexDirection" to "column", "display" to "flex")), "list" to _pS(_uM<String, Any>("flex" to 1, "backgroundColor" to "#f5f5f5")), "skeletonScroll" to _pS(_uM<String, Any>("height" to "100%")))
        }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any>> = _uM()

        var emits: Map<String, Any> = _uM()

        /**
         * No props are declared, so propsNeedCastKeys and components stay empty.
         */
        var props = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        var components: Map<String, CreateVueComponent> = _uM()
    }
}
