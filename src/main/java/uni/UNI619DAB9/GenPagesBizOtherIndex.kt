/*
 * Declares the page class for this screen: the companion holds the component options the framework
 * reads (setup, styles, props, emits and the rest), and each instance exposes firstIn through the
 * $exposed map, so code outside setup can run or replace it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesBizOtherIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * The page's setup object: loads the list (getListUrl), its totals and pages, and draws them with
         * OtherPageContent.
         */
        var setup: (GenPagesBizOtherIndex, SetupContext) -> Any? = GenPagesBizOtherIndexSetup1
        /**
         * Built once, on first access, from GenPagesBizOtherIndexStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesBizOtherIndexStyles()
        }
        var inheritAttrs = true
        /**
         * inject, emits, propsNeedCastKeys and components start empty, and props is built from an
         * empty map.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var firstIn: () -> Unit
        get() {
            // The cast holds because setup exposes its firstIn function, which is a () -> Unit.
            return unref(this.`$exposed`["firstIn"]) as () -> Unit
        }
        set(value) {
            // Stores the new function under the same firstIn key the getter reads, so later reads
            // return it.
            setRefValue(this.`$exposed`, "firstIn", value)
        }
}
