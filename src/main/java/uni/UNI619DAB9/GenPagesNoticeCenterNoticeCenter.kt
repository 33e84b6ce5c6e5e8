/*
 * Registers the notice-center page with the uni-app Vue runtime by giving the framework a setup
 * function, a style table and empty option maps. The framework builds each page instance through
 * the constructor and then runs setup, which only registers an onLoad hook. Styles are built
 * lazily: the first read of styles calls the init function, which calls getStyles0 once, and every
 * later read reuses that result.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesNoticeCenterNoticeCenter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (GenPagesNoticeCenterNoticeCenter) -> Any? = GenPagesNoticeCenterSetup
        // Built on first access through GenPagesNoticeCenterNoticeCenterStylesInit; later reads
        // return the same map without calling getStyles0 again.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesNoticeCenterNoticeCenterStylesInit)
        public fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Top-level keys are class names. A nested key such as ".other-corp .content " holds
            // rules for that class only under that ancestor chain, so item is styled only inside
            // other-corp content. Shorthand borders, padding and radii are written out per side.
            return _uM("title-image" to _pS(_uM("width" to 32, "height" to 32)), "approve-item" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "company" to _uM(".approve-item " to _uM("paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E6EB", "borderRightColor" to "#E5E6EB", "borderBottomColor" to "#E5E6EB", "borderLeftColor" to "#E5E6EB", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3)), "other-corp" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "header" to _uM(".other-corp " to _uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 4, "paddingLeft" to 16)), "content" to _uM(".other-corp " to _uM("paddingLeft" to 16)), "item" to _uM(".other-corp .content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 11.5, "paddingRight" to 16, "paddingBottom" to 11.5, "paddingLeft" to 0)))
        }
        var inheritAttrs = true
        // The page declares no injections, emits, props or child components, so each of these maps
        // and arrays starts empty.
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
