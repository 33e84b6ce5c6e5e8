/*
 * Defines a dashboard card component: it declares its props and styles, and wires its state to a
 * separate render object. Setup creates reactive state for the empty flag, the chart ref, the
 * total amount and the item list, plus two helper functions. It publishes getData to parents
 * through the setup context. It then returns a ProjectExInSlot that holds all of these and acts as
 * the render function. A parent reaches getData through the getData property, which reads and
 * writes the exposed map.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesDashboardCompProjectExIn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Both props are read from and written to $props; the declaration in the companion makes type
     * default to "1" and label default to an empty value.
     */
    open var type: String by `$props`
    open var label: String by `$props`
    open var getData: (params: UTSJSONObject?) -> Unit
        get() {
            // This relies on the entry that setup stores through expose, so it is only meaningful
            // after setup has run.
            return unref(this.`$exposed`["getData"]) as (params: UTSJSONObject?) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    companion object {
        var setup: (__props: GenPagesDashboardCompProjectExIn, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val props = __props
            val showEmpty = ref<Boolean>(false)
            val chEchartRef = ref<VueComponent?>(null)
            val totalAmount = ref<String?>(null)
            val arr = ref<UTSArray<UTSJSONObject>>(_uA())
            val getData = fun(params: UTSJSONObject?) {
            }
            val getBgColor = fun(index: Number): String {
                return ""
            }
            // Exposing this map is what makes the getData property above resolve for a parent
            // holding a ref to this component.
            __setupCtx.expose(_uM("getData" to getData))
            // The argument order must match the ProjectExInSlot constructor, because the refs are
            // passed positionally.
            return ProjectExInSlot(props, showEmpty, chEchartRef, totalAmount, arr, getData, getBgColor)
        }
        /**
         * The lazy delegate builds the map once, while each read of styles0 builds a new one.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "root" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingBottom" to 16, "paddingLeft" to 16, "paddingTop" to 8, "paddingRight" to 16, "backgroundColor" to "#FFFFFF")),
                    "pointer" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginRight" to 8, "backgroundImage" to "none", "backgroundColor" to "#1A79FF"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Neither prop is required, so a card with no attributes renders with type "1", which
         * selects the income title.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "required" to false, "default" to "1"), "label" to _uM("type" to "String", "required" to false, "default" to "")))
        /**
         * Both declared props are listed here, so each value is cast to its declared String type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "label"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
