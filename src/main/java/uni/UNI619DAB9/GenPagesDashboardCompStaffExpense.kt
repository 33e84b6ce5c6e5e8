/*
 * Declares the staff expense dashboard card as a Vue component. It has two optional string props,
 * type and label, which both default to empty. A getData function is kept in the component's
 * exposed map. StaffExpenseSetup does the rendering by returning the slot tree that
 * StaffExpenseTopSlot builds. The scoped styles define the white rounded card and the small round
 * colour dot that each list row draws.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesDashboardCompStaffExpense : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var label: String by `$props`
    /**
     * The getter reads the function that setup exposed, and the setter replaces that exposed entry
     * rather than a local field.
     */
    open var getData: (params: UTSJSONObject?) -> Unit
        get() = unref(this.`$exposed`["getData"]) as (params: UTSJSONObject?) -> Unit
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        var setup: (__props: GenPagesDashboardCompStaffExpense, SetupContext) -> Any? = StaffExpenseSetup
        var props = _nP(
            _uM(
                "type" to _uM(
                    "type" to "String",
                    "required" to false,
                    "default" to ""
                ),
                "label" to _uM(
                    "type" to "String",
                    "required" to false,
                    "default" to ""
                )
            )
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "label"
        )
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Because it is lazy, the map from styles0 is built once, while styles0 builds a fresh map
         * on every access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "root" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingBottom" to 16, "paddingLeft" to 16, "paddingTop" to 8, "paddingRight" to 16, "backgroundColor" to "#FFFFFF")),
                    "pointer" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginRight" to 8, "backgroundImage" to "none", "backgroundColor" to "#1A79FF"))
                )
            }
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
