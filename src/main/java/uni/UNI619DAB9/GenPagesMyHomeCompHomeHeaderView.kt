/*
 * Declares the home header component's static metadata: the setup function that builds its render
 * function, a lazily built style table, two emitted events, and empty props, inject and component
 * maps. The styles field calls the styles builder, which reads getStyles0, on first access only,
 * so the table is built once and then reused.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesMyHomeCompHomeHeaderView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = GenPagesMyHomeCompHomeHeaderViewSetup
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesMyHomeCompHomeHeaderViewStyles() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Setup emits goMyClick when the top card is tapped and goVipClick when the plan row is
         * tapped. Neither event carries a payload.
         */
        var emits: Map<String, Any?> = _uM("goVipClick" to null, "goMyClick" to null)
        /**
         * No props are declared, so the component reads user, tenant and company data through its
         * own getters rather than from its parent.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The card is taller than its blue band: 12 padding + 88 + 52 = 152 against a height of
         * 110. The overflow "visible" on header-bg and header-bottom-view keeps the overflowing
         * part drawn. The top view's upper radii and the bottom view's lower radii of 6 join into
         * one rounded card. A radius of 28 is half of 56, which makes the avatar a circle.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("header-bg" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#007FFF", "height" to 110, "overflow" to "visible")), "header-title" to _pS(_uM("lineHeight" to "44px", "textAlign" to "center", "paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx", "color" to "#FFFFFF", "fontWeight" to "bold", "fontSize" to 17)), "header-top-view" to _pS(_uM("height" to 88, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "user-name" to _pS(_uM("color" to "#1D2129", "fontSize" to 20, "fontWeight" to "bold")), "user-icon" to _pS(_uM("backgroundColor" to "#f8f8f8", "width" to 56, "height" to 56, "borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "header-bottom-view" to _pS(_uM("height" to 52, "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#E5E6EB", "backgroundImage" to "linear-gradient(0deg, #FFF 85.82%, #F5F7FA 100%)", "borderBottomLeftRadius" to 6, "borderBottomRightRadius" to 6, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "overflow" to "visible")), "vip-label" to _pS(_uM("color" to "#1D2129", "fontSize" to 14, "textAlign" to "right", "lineHeight" to "20px")), "vip-date" to _pS(_uM("color" to "#86909C", "fontSize" to 12, "lineHeight" to "16px", "textAlign" to "right")), "role" to _pS(_uM("color" to "#86909C", "fontSize" to 12)))
        }
    }
}
