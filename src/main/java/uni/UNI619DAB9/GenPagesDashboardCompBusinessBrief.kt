/*
 * Declares the business brief dashboard component and hands its setup to
 * GenPagesDashboardCompBusinessBriefSetup. The companion holds the scoped styles, a single
 * declared event, requestDone, and an empty prop set. Callers holding the instance reach getData
 * through the component's exposed map, so setup has to expose a getData function for that property
 * to work.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesDashboardCompBusinessBrief : VueComponent {
    @Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "UNCHECKED_CAST")
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Has no backing field; every read and write goes through $exposed.
     */
    open var getData: (params: UTSJSONObject?) -> Unit
        get() {
        // The cast is unchecked, so the exposed entry must be a function taking an optional
        // UTSJSONObject.
        return unref(this.`$exposed`["getData"]) as (params: UTSJSONObject?) -> Unit
    }
        set(`value`) {
            // Writes into the same exposed map the getter reads, replacing that entry.
            setRefValue(this.`$exposed`, "getData", `value`)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDashboardCompBusinessBrief, _arg1: SetupContext) -> Any? = GenPagesDashboardCompBusinessBriefSetup
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * This is a getter, so every read builds a fresh map; in this class only the lazy styles
         * above reads it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "brief-item-content" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F7F8FA", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "brief-item" to _pS(_uM("height" to 64, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "flex" to 1)),
                    "brief-line" to _pS(_uM("height" to 48, "width" to 1, "backgroundImage" to "none", "backgroundColor" to "#E5E6EB"))
                )
            }
        /**
         * No props are declared, so with inheritAttrs on, any attributes passed by a parent fall
         * through to the root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * A null value declares requestDone with no payload validator.
         */
        var emits: Map<String, Any?> = _uM<String, Any?>("requestDone" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
    }
}
