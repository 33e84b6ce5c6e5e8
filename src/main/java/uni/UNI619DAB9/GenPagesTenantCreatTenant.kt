/*
 * Holds a uni-app page's component options as static data on a Page subclass: a replaceable setup
 * function, a style sheet, and empty declarations for inject, emits, props and components. Some
 * style entries map a selector prefix such as ".tenant-industry " to their declarations, so those
 * classes are styled only inside that ancestor. The industry renderers add ti-box, and also
 * ti-box-selected when an item is selected. The ".tenant-industry .ti-box-selected" rule then
 * changes a ti-box from a #E5E6EB border and #4E5969 text to #007FFF for both.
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

open class GenPagesTenantCreatTenant : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Declared as var so the page's setup can be swapped. The default, SetupDefault, returns
         * null for any page instance.
         */
        var setup: (GenPagesTenantCreatTenant) -> Any? = SetupDefault
        /**
         * Built once, on first read, by passing styles0 to _nCS, and every later read returns that
         * cached value.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a fresh map; styles reads it just once, inside its lazy
         * initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Padding, radius and border are listed one side at a time rather than as
                // shorthand. Changing a border therefore means editing four entries, for example
                // the four border colors of ti-box-selected.
                return _uM(
                    "uni-input-placeholder" to _uM(".creatTenantInput " to _uM("fontSize" to 10)), "tenant-info" to _pS(_uM(
                        "width" to "100%",
                        "marginTop" to 10,
                        "paddingTop" to 10,
                        "paddingRight" to 10,
                        "paddingBottom" to 10,
                        "paddingLeft" to 10,
                        "textAlign" to "center"
                    )), "ti-title" to _uM(".tenant-info " to _uM("width" to "100%", "marginRight" to 8, "paddingLeft" to 10, "paddingTop" to 5, "lineHeight" to "18px", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "fontSize" to 15, "color" to "#86909C")), "ti-text" to _uM(".tenant-info " to _uM("textAlign" to "center", "fontSize" to 15, "fontStyle" to "normal", "fontWeight" to "400", "lineHeight" to "20px")), "tenant-industry" to _pS(_uM(
                        "width" to "100%",
                        "paddingTop" to 16,
                        "paddingRight" to 16,
                        "paddingBottom" to 16,
                        "paddingLeft" to 16,
                        "flexDirection" to "row",
                        "flexWrap" to "wrap"
                    )), "ti-box" to _uM(".tenant-industry " to _uM("width" to 77, "marginRight" to 12, "marginBottom" to 12, "textAlign" to "center", "fontSize" to 14, "fontStyle" to "normal", "fontWeight" to "400", "lineHeight" to "20px", "color" to "#4E5969", "paddingTop" to 8, "paddingRight" to "0rpx", "paddingBottom" to 8, "paddingLeft" to "0rpx", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E6EB", "borderRightColor" to "#E5E6EB", "borderBottomColor" to "#E5E6EB", "borderLeftColor" to "#E5E6EB"), ".tenant-industry .ti-box-selected" to _uM("color" to "#007FFF", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#007FFF", "borderRightColor" to "#007FFF", "borderBottomColor" to "#007FFF", "borderLeftColor" to "#007FFF")), "splitLine" to _pS(_uM(
                        "width" to 340,
                        "marginLeft" to 15,
                        "height" to "1rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#e7e7e7"
                    )), "cutline" to _pS(_uM(
                        "width" to "100%",
                        "height" to 12,
                        "backgroundImage" to "none",
                        "backgroundColor" to "#F2F3F5"
                    )), "tenant-btn" to _pS(_uM(
                        "paddingTop" to 0,
                        "paddingRight" to 16,
                        "paddingBottom" to 0,
                        "paddingLeft" to 16,
                        "marginLeft" to 16,
                        "marginTop" to 12
                    )), "flex-row" to _pS(_uM(
                        "flexDirection" to "row"
                    ))
                )
            }
        /**
         * Left true, so attributes that are not declared as props pass through to the page's root
         * element, as Vue's inheritAttrs does.
         */
        var inheritAttrs = true
        /**
         * The page declares no injections, emitted events, props or child components, so these
         * start empty, and propsNeedCastKeys stays empty to match the empty props.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
