/*
 * A dashboard card component whose two optional string props are read and written through the
 * props map with a String cast. Its getData function comes from the exposed map, so it only has a
 * value after ProjectProfitSetup has run and called expose. The companion object wires in that
 * setup function, the declared props and the styles.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesDashboardCompProjectProfit : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var type: String
        get() {
            return this.`$props`["type"] as String
        }
        set(value) {
            this.`$props`["type"] = value
        }
    open var label: String
        get() {
            return this.`$props`["label"] as String
        }
        set(value) {
            this.`$props`["label"] = value
        }
    open var getData: (data: UTSJSONObject) -> Unit
        get() {
            // Reads the function that ProjectProfitSetup exposes under the key getData; calling it
            // with a filter object starts the fetch.
            return unref(this.`$exposed`["getData"]) as (data: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        var setup: (GenPagesDashboardCompProjectProfit, SetupContext) -> Any? = ProjectProfitSetup
        /**
         * ProjectProfitStyles builds this once, on first access, from styles0. Because styles0
         * makes a new map on every read, the lazy cache avoids repeating that work.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(ProjectProfitStyles)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("salesOrderForStaff-line" to _pS(_uM("height" to 1, "backgroundImage" to "none", "backgroundColor" to "#E5E6EB")), "salesOrderForStaff-item" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("type" to _uM("type" to "String", "required" to false, "default" to ""), "label" to _uM("type" to "String", "required" to false, "default" to "")))
        var propsNeedCastKeys = _uA(
            "type",
            "label"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
