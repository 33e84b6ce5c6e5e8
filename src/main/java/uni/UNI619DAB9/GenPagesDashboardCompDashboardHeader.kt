/*
 * Declares a dashboard header component whose logic lies wholly in companion metadata: setup
 * returns null, one required string prop messageTotal defaults to "0", two event names are
 * declared, and a style table covers three header variants. Parents supply messageTotal and may
 * listen for searchChange and refreshData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesDashboardCompDashboardHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Read through the component's props map, so no local state backs it and its value is whatever
     * that map holds for messageTotal.
     */
    open var messageTotal: String by `$props`

    companion object {
        
        /**
         * Returns null and ignores its argument, so no per-instance state is prepared here.
         */
        var setup: (__props: GenPagesDashboardCompDashboardHeader) -> Any? = { __props ->
            null
        }
        
        var inheritAttrs: Boolean = true
        /**
         * Only the names matter here; each value is null, so neither event has a validator.
         */
        var emits: Map<String, Any?> = _uM("searchChange" to null, "refreshData" to null)
        var props = _nP(_uM("messageTotal" to _uM("type" to "String", "required" to true, "default" to "0")))
        
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "messageTotal"
        )
        
        var components: Map<String, CreateVueComponent> = _uM()
        
        /**
         * Built once, on first access, from styles0, whose getter builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names, and nested keys ending in a space are ancestor
                // selectors. For example, month-item gets height 52 inside any of the three header
                // classes, while company-label gets width 88 under .dashboard-header but maxWidth
                // 145, font size 17 and right alignment under .app-dashboard-header.
                return _uM("dashboard-header" to _pS(_uM("height" to 48, "backgroundColor" to "#007FFF", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "month" to _uM(".dashboard-header " to _uM("paddingLeft" to 16), ".app-dashboard-header " to _uM("paddingLeft" to 16), ".app-dashboard-top " to _uM("paddingLeft" to 16)), "month-item" to _uM(".dashboard-header " to _uM("height" to 52, "paddingRight" to 16), ".app-dashboard-header " to _uM("height" to 52, "paddingRight" to 16), ".app-dashboard-top " to _uM("height" to 52, "paddingRight" to 16)), "company-label" to _uM(".dashboard-header " to _uM("width" to 88, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap"), ".app-dashboard-header " to _uM("maxWidth" to 145, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "fontSize" to 17, "lineHeight" to "24px", "textAlign" to "right")), "company-name" to _uM(".dashboard-header " to _uM("width" to 132, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "app-dashboard-header" to _pS(_uM("height" to 44, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "backgroundColor" to "#007FFF")), "empty-back" to _uM(".app-dashboard-header " to _uM("width" to 100)), "message" to _uM(".app-dashboard-header " to _uM("width" to 100)), "message-text" to _uM(".app-dashboard-header " to _uM("fontSize" to 17, "lineHeight" to "24px")), "l-badge" to _uM(".app-dashboard-header " to _uM("display" to "flex", "alignItems" to "center", "fontSize" to 12, "lineHeight" to "24px", "justifyContent" to "center")), "app-dashboard-top" to _pS(_uM("height" to 48, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "backgroundColor" to "#007FFF")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
