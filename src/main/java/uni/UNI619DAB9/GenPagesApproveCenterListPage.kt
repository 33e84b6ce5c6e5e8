/*
 * Defines the component class for an approval list page. Its one prop, activeTab, lives in the
 * props map. The setup function exposes getData and filterData, and the class reads them back
 * through the exposed map. The companion object holds what the framework needs to build the
 * component: the setup function, scoped styles, the prop declarations and the cast list. Styles
 * are built by styles0 and cached once through the lazy styles property.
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

open class GenPagesApproveCenterListPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the props map instead of a field. The cast throws if the entry is absent or not a
     * Number, which the required declaration with default 0 is there to prevent.
     */
    open var activeTab: Number
        get() {
            return this.`$props`["activeTab"] as Number
        }
        set(value) {
            this.`$props`["activeTab"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var getData: () -> Unit
        get() {
            return unref(this.`$exposed`["getData"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getData", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var filterData: (data: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["filterData"]) as (data: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "filterData", value)
        }
    companion object {
        /**
         * Loads the tab's approval list from the backend (setupGenPagesApproveCenterListPage).
         */
        var setup: (__props: GenPagesApproveCenterListPage, __setupCtx: SetupContext) -> Any? = ::setupGenPagesApproveCenterListPage
        /**
         * Computed on first access only, whereas styles0 builds a fresh map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps selector contexts to declarations. The empty key is the bare
                // class, and ".approve-item-hover" is the hover class. A key such as
                // ".approve-item " applies the rule only inside that ancestor, so "company" is
                // styled only within an approve-item.
                return _uM(
                    "title-image" to _pS(_uM("width" to 32, "height" to 32)),
                    "approve-item" to _uM(
                        "" to _uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10),
                        ".approve-item-hover" to _uM("backgroundImage" to "none", "backgroundColor" to "#f8f8f8")
                    ),
                    "company" to _uM(
                        ".approve-item " to _uM("paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E6EB", "borderRightColor" to "#E5E6EB", "borderBottomColor" to "#E5E6EB", "borderLeftColor" to "#E5E6EB", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3)
                    ),
                    "other-corp" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "header" to _uM(
                        ".other-corp " to _uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 4, "paddingLeft" to 16)
                    ),
                    "content" to _uM(
                        ".other-corp " to _uM("paddingLeft" to 16)
                    ),
                    "item" to _uM(
                        ".other-corp .content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 11.5, "paddingRight" to 16, "paddingBottom" to 11.5, "paddingLeft" to 0)
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * activeTab is declared as a required Number with a default of 0.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM(
                "activeTab" to _uM(
                    "type" to "Number",
                    "required" to true,
                    "default" to 0
                )
            )
        )
        /**
         * Lists props whose incoming values are cast to their declared type; here only activeTab.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("activeTab")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
