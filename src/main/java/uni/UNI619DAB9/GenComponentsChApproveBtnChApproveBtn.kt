/*
 * Declares a Vue component with four props, one emitted event and a style table. It has no setup
 * logic and no local child components. Its prop properties read and write through the instance's
 * $props, and the companion's props declaration gives their types and rules. Styles are built as a
 * nested map and normalized once, the first time styles is read.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChApproveBtnChApproveBtn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Each property delegates to $props under its own name, so a property renamed without its
     * props entry no longer finds its value.
     */
    open var workflowType: String by `$props`
    open var bizType: String by `$props`
    open var bizId: String by `$props`
    open var needReq: Boolean by `$props`
    companion object {
        /**
         * The setup hook does no work and returns null.
         */
        var setup: (__props: GenComponentsChApproveBtnChApproveBtn) -> Any? = fun(__props: GenComponentsChApproveBtnChApproveBtn): Any? {
            return null
        }
        
        /**
         * lazy builds this on first access, and later reads reuse the normalized result instead of
         * calling getStyles0 again.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(getStyles0())
        })
        
        /**
         * Maps each class name to a map from an ancestor selector prefix to declarations. For
         * example, item gets width 64 only under .approve-btn-wrapper. approve-btn-wrapper has no
         * prefix, and its declarations go through _pS. Sizes are plain numbers, such as height 68
         * and padding 8 by 16.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("approve-btn-wrapper" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.06)", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "height" to 68)), "item" to _uM(".approve-btn-wrapper " to _uM("width" to 64)), "suggest-content" to _uM(".suggest-wrapper " to _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "staff-attachment" to _uM(".suggest-wrapper .suggest-content " to _uM("height" to 186)), "suggest-textarea" to _uM(".suggest-wrapper .suggest-content " to _uM("height" to 86, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "attachment-item" to _uM(".suggest-wrapper .suggest-content " to _uM("!marginLeft" to 0)), "add-copyto-btn" to _uM(".suggest-wrapper .suggest-content " to _uM("width" to 130, "height" to 38, "paddingTop" to 7, "paddingRight" to 12, "paddingBottom" to 7, "paddingLeft" to 12, "alignItems" to "center", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E6EB", "borderRightColor" to "#E5E6EB", "borderBottomColor" to "#E5E6EB", "borderLeftColor" to "#E5E6EB", "flexDirection" to "row")), "l-button__content" to _uM(".suggest-wrapper .suggest-content .add-copyto-btn " to _uM("flexDirection" to "row", "alignItems" to "center")), "copy-item" to _uM(".suggest-wrapper .suggest-content .copy-staff-wrapper " to _uM("height" to 34, "maxWidth" to 96, "minWidth" to 70, "paddingTop" to 6, "paddingRight" to 8, "paddingBottom" to 6, "paddingLeft" to 12, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#94BFFF", "borderRightColor" to "#94BFFF", "borderBottomColor" to "#94BFFF", "borderLeftColor" to "#94BFFF", "backgroundImage" to "none", "backgroundColor" to "#E8F3FF")), "upload-trigger" to _uM(".suggest-wrapper .suggest-content " to _uM("paddingLeft" to 0)))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * actionFinish is the only event declared, and its entry value is null.
         */
        var emits: Map<String, Any?> = _uM("actionFinish" to null)
        /**
         * All four props are required, and needReq is the only one that also has a default, which
         * is true.
         */
        var props = _nP(_uM("workflowType" to _uM("type" to "String", "required" to true), "bizType" to _uM("type" to "String", "required" to true), "bizId" to _uM("type" to "String", "required" to true), "needReq" to _uM("type" to "Boolean", "required" to true, "default" to true)))
        /**
         * needReq is the only Boolean prop, and it is the only key listed as needing a cast.
         */
        var propsNeedCastKeys = _uA(
            "needReq"
        )
        /**
         * No child components are registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
