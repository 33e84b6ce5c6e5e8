/*
 * Declares the Vue component for the "from me" approval list tab, binding its activeTab prop, two
 * methods taken from the component's exposed map, and static metadata. activeTab is read and
 * written through the component's props map. getData and filterData are looked up in the exposed
 * map on every access, so the setup function must expose both before either is called. The
 * companion object holds the setup function reference, the prop declaration and the scoped style
 * table used by the cards this page renders.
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

/**
 * Approval list page component for the "from me" tab. Its setup function is GenPagesApproveCenterListPageFromMeCompanionSetup1, and it
 * requires the activeTab prop.
 */
open class GenPagesApproveCenterListPageFromMe: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Aliases the props map, so the activeTab accessors read and write the prop by its string key.
     */
    private val activeTabDelegate: Map<String, Any?> = `$props`
    open var activeTab: Number
        get() {
            // The cast depends on the prop declaration below, which makes activeTab required,
            // typed Number, and defaulting to 0.
            return activeTabDelegate["activeTab"] as Number
        }
        set(value) {
            activeTabDelegate["activeTab"] = value
        }
    open var getData: () -> Unit
        get() {
            // Resolved on every read, so a value stored through the setter is seen by later
            // callers.
            return unref(`$exposed`["getData"]) as () -> Unit
        }
        set(v) {
            setRefValue(`$exposed`, "getData", v)
        }
    open var filterData: (data: UTSJSONObject) -> Unit
        get() {
            return unref(`$exposed`["filterData"]) as (data: UTSJSONObject) -> Unit
        }
        set(v) {
            setRefValue(`$exposed`, "filterData", v)
        }
    companion object {
        var setup: (GenPagesApproveCenterListPageFromMe, SetupContext) -> Any? = GenPagesApproveCenterListPageFromMeCompanionSetup1
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The single prop declared here is what activeTab's getter relies on to always find a
         * Number.
         */
        var props = _nP(_uM("activeTab" to _uM("type" to "Number", "required" to true, "default" to 0)))
        /**
         * activeTab is the only key flagged for casting, which matches its Number type
         * declaration.
         */
        var propsNeedCastKeys = _uA(
            "activeTab"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * styles is computed once on first access and then cached, while styles0 builds a fresh
         * map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps selector contexts to properties. The empty key applies to
                // the class alone, and ".approve-item-hover" styles the hover class set on each
                // approval card. Keys such as ".other-corp .content " restrict a rule to elements
                // nested inside those ancestor classes.
                return _uM("title-image" to _pS(_uM("width" to 32, "height" to 32)), "approve-item" to _uM("" to _uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10), ".approve-item-hover" to _uM("backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "company" to _uM(".approve-item " to _uM("paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E6EB", "borderRightColor" to "#E5E6EB", "borderBottomColor" to "#E5E6EB", "borderLeftColor" to "#E5E6EB", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3)), "other-corp" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "header" to _uM(".other-corp " to _uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 4, "paddingLeft" to 16)), "content" to _uM(".other-corp " to _uM("paddingLeft" to 16)), "item" to _uM(".other-corp .content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 11.5, "paddingRight" to 16, "paddingBottom" to 11.5, "paddingLeft" to 0)))
            }
    }
}
