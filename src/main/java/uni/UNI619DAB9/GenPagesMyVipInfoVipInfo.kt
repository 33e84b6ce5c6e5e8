/*
 * Declares the VIP info page component. Its companion object holds the setup function, the
 * component options the framework reads, and the stylesheet for the classes used by the row and QR
 * code renderers. The raw style table is rebuilt by a getter on every read. The normalized styles
 * are computed from it lazily, once, and then reused.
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

/**
 * Page subclass that only forwards the component instance and renderer to the base constructor;
 * the page's behaviour comes from the companion's setup function.
 */
open class GenPagesMyVipInfoVipInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Points at the setup lambda object; being a var, it can be reassigned before a page is
         * created.
         */
        var setup: (GenPagesMyVipInfoVipInfo) -> Any? = GenPagesMyVipInfoVipInfoSetupLambda
        val styles: Map<String, Map<String, Map<String, Any>>>
            by lazy { normalizeCssStyles(styles0) }
        /**
         * A getter, so each read builds a new map; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Row columns split the width 40% / 25% / 25%, and space-between spreads the
                // remaining 10% between them; the left column also takes 48rpx of left padding.
                return _uM(
                    "top-view" to _pS(_uM("height" to "304rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "image" to _pS(_uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "backgroundImage" to "none", "backgroundColor" to "#B5CBF5")),
                    "vip-view" to _pS(_uM("marginTop" to "32rpx", "marginRight" to "32rpx", "marginBottom" to "32rpx", "marginLeft" to "32rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#FFFFFF")),
                    "vip-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "64rpx")),
                    "vip-item-left" to _pS(_uM("paddingLeft" to "48rpx", "width" to "40%")),
                    "vip-item-center" to _pS(_uM("width" to "25%", "textAlign" to "right")),
                    "vip-item-right" to _pS(_uM("width" to "25%", "textAlign" to "right", "paddingRight" to "24rpx")),
                    "more-view" to _pS(_uM("backgroundColor" to "#007FFF", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "width" to "350rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "alignSelf" to "center", "marginBottom" to "32rpx")),
                    "more-label" to _pS(_uM("fontSize" to "32rpx", "color" to "#FFFFFF")),
                    "wrapper" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "100%")),
                    "big-image" to _pS(_uM("width" to "500rpx", "height" to "500rpx", "backgroundColor" to "#FFFFFF"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys stays empty as well.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
