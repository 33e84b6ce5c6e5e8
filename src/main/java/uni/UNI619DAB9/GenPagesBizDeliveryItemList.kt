/*
 * Declares a page component whose logic comes from SetupPage and whose firstIn callback lives in
 * the component's exposed map rather than in a field; the companion members hold the static
 * component options the framework reads.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizDeliveryItemList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    open var firstIn: () -> Unit
        get() {
            // Reads the exposed entry and unwraps it if it is a ref; a missing or non-function
            // entry fails the cast at runtime.
            return unref(this.`$exposed`.get("firstIn")) as () -> Unit
        }
        set(value) {
            // Writes through the exposed map, so SetupPage and outside callers see the same
            // callback.
            setRefValue(this.`$exposed`, "firstIn", value)
        }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
        var setup: (GenPagesBizDeliveryItemList, SetupContext) -> Any? = SetupPage
        /**
         * Styles are resolved only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesBizDeliveryItemListStyles }
    }
}
