/*
 * Declares a page whose instance logic comes from the setup function stored in its companion. The
 * companion also holds static option tables: styles, inheritAttrs, inject, emits, props and the
 * registered child components. The style table is built by getStyles0 and normalized lazily on
 * first read; approve-list is the only registered child.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesApproveCenterApproveCenter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("USELESS_CAST")
        var setup = GenPagesApproveCenterApproveCenterSetup as ((comp: GenPagesApproveCenterApproveCenter) -> Any?)
        // Builds nested maps keyed by class name, then by selector context, then by CSS property.
        // For example, item gets its flex row layout only under the ".other-corp .content "
        // context. company gets its border only under ".approve-item ".
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("approve-center" to _pS(_uM("backgroundColor" to "#f8f8f8")), "title-image" to _pS(_uM("width" to 32, "height" to 32)), "approve-item" to _uM("" to _uM("paddingTop" to 12, "paddingRight" to 116, "paddingBottom" to 12, "paddingLeft" to 116, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10), ".approve-item-hover" to _uM("backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "company" to _uM(".approve-item " to _uM("paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E6EB", "borderRightColor" to "#E5E6EB", "borderBottomColor" to "#E5E6EB", "borderLeftColor" to "#E5E6EB", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3)), "other-corp" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "header" to _uM(".other-corp " to _uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 4, "paddingLeft" to 16)), "content" to _uM(".other-corp " to _uM("paddingLeft" to 16)), "item" to _uM(".other-corp .content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 11.5, "paddingRight" to 16, "paddingBottom" to 11.5, "paddingLeft" to 0)))
        }
        // Normalized once, on first access, and reused afterwards, so getStyles0 runs only for
        // that first read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(GenPagesApproveCenterApproveCenter.getStyles0())
        }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any>>()
        var emits = _uM<String, Any>()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        // The template tag approve-list resolves to GenPagesApproveCenterListPageClass through
        // this map.
        var components = _uM<String, CreateVueComponent>("approve-list" to GenPagesApproveCenterListPageClass)
    }
}
