/*
 * Defines the business order view page as a Page subclass whose static options live in the
 * companion object. These options are a replaceable setup function, a style table that is built on
 * demand, and empty props, emits, inject and component registrations.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Passes the component instance and renderer name unchanged to Page.
 */
open class GenPagesBizOrderView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    }
    companion object {
        /**
         * Declared as var, so the setup function can be reassigned; by default it is
         * GenPagesBizOrderViewSetup.
         */
        var setup: (__props: GenPagesBizOrderView) -> Any = GenPagesBizOrderViewSetup
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun (): Map<String, Map<String, Map<String, Any>>> {
            // Used for both the left and right padding of the content class, so both sides stay
            // equal at 30.
            val padding_horizontal = 30
            // Class name -> parent selector ("" for none) -> style properties
            return _nCS(_uA(_uM(
                "container" to _pS(_uM("display" to "flex", "backgroundColor" to "#F7F8FA", "flexDirection" to "column")),
                "header-title" to _pS(_uM("fontSize" to "16", "fontWeight" to 600, "alignItems" to "center", "justifyContent" to "center", "transform" to "translate(-50%, 0)")),
                "header-icon" to _pS(_uM("fontSize" to "20", "color" to "#322F35")),
                "no-lateral-rights" to _pS(_uM("marginTop" to "16", "marginLeft" to 0, "marginRight" to 0)),
                "content" to _pS(_uM("paddingBottom" to 100, "paddingTop" to 0, "paddingRight" to padding_horizontal, "paddingLeft" to padding_horizontal, "backgroundColor" to "#FFFFFF")),
                "row-flex" to _pS(_uM("display" to "flex", "flexWrap" to "nowrap")),
                "bottom-bar-space" to _pS(_uM("flex" to 1)),
                "order-label" to _pS(_uM("width" to 192, "fontSize" to 14, "fontWeight" to 600, "marginRight" to 6, "lines" to 1)),
                "alter-label" to _pS(_uM("color" to "#240069")),
                "flex-row" to _uM(".container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "text-4" to _uM(".container " to _uM("fontSize" to 16, "color" to "#242627")),
                "text-3" to _uM(".container " to _uM("fontSize" to 14, "color" to "#4e5969")),
                "text-2" to _uM(".container " to _uM("fontSize" to 12, "color" to "#929499")),
                "f-32" to _uM(".container " to _uM("fontSize" to 32)),
                "f-24" to _uM(".container " to _uM("fontSize" to 24)),
                "f-20" to _uM(".container " to _uM("fontSize" to 20)),
                "f-16" to _uM(".container " to _uM("fontSize" to 16)),
                "f-12" to _uM(".container " to _uM("fontSize" to 12)),
                "f-28" to _uM(".container " to _uM("fontSize" to 14)),
                "f-18" to _uM(".container " to _uM("fontSize" to 14)),
                "mb12" to _uM(".container " to _uM("marginBottom" to 12)),
                "ml12" to _uM(".container " to _uM("marginLeft" to 12)),
                "dividers" to _uM(".container " to _uM("height" to 2, "backgroundColor" to "#F4F5F8"))
            )))
        }
        )
        /**
         * With inheritAttrs true, attributes the page does not declare fall through to its root
         * element.
         */
        var inheritAttrs = true
        /**
         * Inject, emits and props are all empty: the page declares no injected values, events or
         * props.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
