/*
 * Page class that carries only static component metadata. Its constructor simply forwards to Page.
 * The setup function returns an empty exports object, and the styles map defines the page's class
 * rules. The inject, emits, props and components settings are all empty maps.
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

open class GenPagesCommonWarnVipWarn : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
        var setup: (__props: GenPagesCommonWarnVipWarn) -> Any? = fun(__props: GenPagesCommonWarnVipWarn): Any? {
            var exports: Any = object : Any() {}
            var __returned__ = exports
            return __returned__
        }
        /**
         * styles is computed once, on first access, by reading styles0, while styles0 builds a new
         * map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Keys are class names, and a nested key such as ".vipInfo " limits the rule to
                // elements inside that ancestor. For example, cut-line inside vipInfo becomes a
                // 1-unit-high #E5E6EB line. Rules that have no ancestor go through _pS.
                return _uM("vipInfo" to _pS(_uM("paddingTop" to 24, "paddingRight" to 22, "paddingBottom" to 16, "paddingLeft" to 22)), "cut-line" to _uM(".vipInfo " to _uM("height" to 1, "backgroundImage" to "none", "backgroundColor" to "#E5E6EB")), "cs-content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 12, "paddingBottom" to 16, "paddingLeft" to 12)), "csInfo" to _uM(".cs-content " to _uM("paddingTop" to 24, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "boxShadow" to "0px 2px 16px 0px rgba(0, 0, 0, 0.06)")), "cs-item" to _uM(".cs-content .csInfo " to _uM("height" to 37)), "color-blue" to _pS(_uM("color" to "#3B87F7")), "wrapper" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "100%")), "big-image" to _pS(_uM("width" to 250, "height" to 250, "backgroundColor" to "#ffffff")), "white-color" to _pS(_uM("color" to "#ffffff")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Props are normalised from an empty map, so the page declares no props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
