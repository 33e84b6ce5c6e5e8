/*
 * Registration data for the dashboard page component, with its behaviour supplied by the setup
 * function object. The style table is keyed first by class name and then by an ancestor selector,
 * so a rule applies only inside that selector chain. Some class names are wrapped by _pS instead
 * of a selector map. Inject, emits, props, cast keys and child components are all empty, so the
 * page takes no props and declares no events.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

open class GenPagesDashboardDashboard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * The component's behaviour comes from GenPagesDashboardDashboardCompanionSetup1; this class
         * only holds registration data.
         */
        var setup: (GenPagesDashboardDashboard) -> Any? = GenPagesDashboardDashboardCompanionSetup1
        /**
         * Lazy evaluation caches the first map built by styles0, so every later read returns that
         * same instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * This getter builds a new map on each access, so read styles to reuse the cached table.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // For example, swiper-item gets its 100% width and 72 height only under
                // ".custom-header .dashboard-swiper ", and sub-item-img gets its 44 by 44 size
                // only four selectors deep.
                return _uM(
                    "stick-module" to _uM(".dashboard " to _uM("zIndex" to 333)),
                    "title-content-text" to _pS(_uM("fontSize" to 17, "lineHeight" to 1.5, "color" to "#ffffff")),
                    "custom-header" to _pS(_uM("height" to 116, "backgroundColor" to "#f8f8f8")),
                    "header-bg" to _uM(".custom-header " to _uM("width" to "100%", "height" to 103, "zIndex" to 0, "position" to "absolute", "left" to "0%", "top" to 0)),
                    "header-wrapper" to _uM(".custom-header " to _uM("width" to 353, "height" to 118, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)),
                    "dashboard-swiper" to _uM(".custom-header " to _uM("height" to 92)),
                    "swiper-item" to _uM(".custom-header .dashboard-swiper " to _uM("width" to "100%", "height" to 72)),
                    "sub-item-img" to _uM(".custom-header .dashboard-swiper .swiper-item .sub-item " to _uM("width" to 44, "height" to 44))
                )
            }
        /**
         * Attributes not declared as props fall through to the root element, and with no props
         * declared that covers every attribute.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
