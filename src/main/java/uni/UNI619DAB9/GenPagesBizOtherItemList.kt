/*
 * Declares the item-list page type; its behaviour comes from the setup function assigned in the
 * companion, and the companion also holds the page's stylesheet and component options. Other code
 * can reach the setup-exposed firstIn function through a typed property on the page instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesBizOtherItemList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Setup function run for each instance of this page; it is a var, so it can be swapped
        // before pages are created.
        var setup: Function2<GenPagesBizOtherItemList, SetupContext, Any> = GenPagesBizOtherItemListSetup
        // The nested map goes from a style group to class selectors to property maps, and _nCS
        // normalizes it only on the first read of styles. Selectors joined by "|" share a single
        // property map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uM("author" to _uM(".author__UNI__XXXXXXX@0" to _uM("paddingTop" to 30, "paddingRight" to 0, "paddingBottom" to 30, "paddingLeft" to 0, "alignItems" to "center", "justifyContent" to "center"), ".text-1@0" to _uM("fontSize" to 10, "fontWeight" to "500", "paddingTop" to 4, "paddingRight" to 6, "paddingBottom" to 4, "paddingLeft" to 6, "lineHeight" to "0", "height" to "auto", "color" to "#FFFFFF", "marginRight" to 5), ".text-2@0" to _uM("fontSize" to 10, "height" to "auto", "lineHeight" to "0", "paddingTop" to 4, "paddingRight" to 6, "paddingBottom" to 4, "paddingLeft" to 0, "color" to "#222222"), ".text-3@0" to _uM("fontSize" to 12, "height" to "auto", "lineHeight" to "0", "color" to "#222222"), ".text-red@0" to _uM("color" to "#FF0000"), ".text-green@0" to _uM("color" to "#00880e"), ".search-area@0" to _uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#FFFFFF", "marginBottom" to 10), ".search-area|.stash-bottom-area@0" to _uM("flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between"), ".field--item@1" to _uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "marginBottom" to 8), ".field--item-spec@1" to _uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center"), ".label_style@1|.label_style_1@1" to _uM("color" to "#888888", "fontSize" to 9, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), ".label_style_2@1" to _uM("color" to "#888888", "fontSize" to 9, "backgroundColor" to "#FF9800", "marginRight" to 5), ".value_text@1|.value_text_1@1" to _uM("color" to "#888888", "fontSize" to 9, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), ".content-wrapper >>> .u-scroll-view__scroll-y@1" to _uM("height" to "100%"))))
        }
        // The page declares no props, emits, injections or child components, so these companion
        // maps and lists start empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Typed view of the firstIn entry that setup puts in $exposed; reads and writes both go
     * through that exposed map, not a backing field.
     */
    open var firstIn: () -> Unit
        get() {
            // Setup must have exposed firstIn as a function before this getter is read, otherwise
            // the cast to () -> Unit throws.
            return unref(this.`$exposed`["firstIn"]) as () -> Unit
        }
        set(value) {
            // setRefValue writes through the exposed entry, so callers that read $exposed later
            // see the new function.
            setRefValue(this.`$exposed`, "firstIn", value)
        }
}
