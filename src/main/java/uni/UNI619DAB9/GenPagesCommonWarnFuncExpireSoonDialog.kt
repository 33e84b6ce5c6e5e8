/*
 * Declares a page whose behaviour sits almost entirely in companion data: a setup function, a
 * stylesheet and empty option tables. setup ignores its argument and returns a function that
 * yields null. The stylesheet is built in two steps: styles0 rebuilds a map of class rules on each
 * read, and styles passes it with GenApp.styles to _nCS once, caching the result lazily. Instances
 * hold nothing beyond what the Page constructor receives.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

/**
 * Extends Page, and every option the framework reads is in the companion object, so an instance
 * adds nothing of its own.
 */
open class GenPagesCommonWarnFuncExpireSoonDialog : Page {
    /**
     * Passes the component instance and the renderer name, which may be null, straight to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Declared as var, so it can be reassigned; the current value ignores __props and returns
        // a function that yields null on every call.
        var setup: (__props: GenPagesCommonWarnFuncExpireSoonDialog) -> Any? = fun(__props: GenPagesCommonWarnFuncExpireSoonDialog): Any? {
            return fun(): Any? {
                return null
            }
        }

        // by lazy runs _nCS only once, on first read, and reuses that result afterwards; the
        // inputs are this page's styles0 followed by GenApp.styles, each wrapped by _uA.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }

        // A getter, not a stored value: each read builds a fresh map, which is why styles caches
        // the merged result instead of reading this repeatedly.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. A value wrapped in _pS holds declarations directly;
                // otherwise it maps a selector prefix to declarations, so one class is styled per
                // context. For example "left" gets width 70 under .dialog-page-wrapper .header,
                // padding 12/0/12/16 under .item-wrapper .item, and transparent border colours on
                // .item.last-child. page-dialog-root fills the screen with a translucent gradient
                // and aligns content to the bottom end, and page-dialog-content starts 120 below
                // the top with top corners rounded by 15.
                return _uM("dialog-page-wrapper" to _pS(_uM("flex" to 1, "backgroundColor" to "#F2F3F5")), "header" to _uM(".dialog-page-wrapper " to _uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "left" to _uM(".dialog-page-wrapper .header " to _uM("width" to 70, "flexShrink" to 0, "marginRight" to 16), ".dialog-page-wrapper .item-wrapper .item " to _uM("height" to "100%", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#FFFFFF"), ".dialog-page-wrapper .item-wrapper .item.last-child " to _uM("borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "right" to _uM(".dialog-page-wrapper .header " to _uM("width" to 70, "flexShrink" to 0, "marginLeft" to 16), ".dialog-page-wrapper .item-wrapper .item " to _uM("height" to "100%", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 0, "flex" to 1, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB"), ".dialog-page-wrapper .item-wrapper .item.last-child " to _uM("borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "center" to _uM(".dialog-page-wrapper .header " to _uM("flex" to 1)), "breadcrumb" to _uM(".dialog-page-wrapper " to _uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#F2F3F5")), "split-line" to _uM(".dialog-page-wrapper .breadcrumb " to _uM("marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4), ".dialog-page-wrapper .item-wrapper .item .right " to _uM("height" to 27, "width" to 2, "backgroundColor" to "#E5E6EB", "marginRight" to 16)), "item-wrapper" to _uM(".dialog-page-wrapper " to _uM("flex" to 1)), "item" to _uM(".dialog-page-wrapper .item-wrapper " to _uM("height" to 64, "backgroundColor" to "#FFFFFF", "flexDirection" to "row", "alignItems" to "center")), "left-icon" to _uM(".dialog-page-wrapper .item-wrapper .item " to _uM("width" to 40, "height" to 40)), "plain-text-item" to _uM(".dialog-page-wrapper " to _uM("height" to 53, "paddingTop" to 15, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB"), ".dialog-page-wrapper .last-child" to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)")), "footer" to _uM(".dialog-page-wrapper " to _uM("height" to 52, "backgroundColor" to "#FFFFFF", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "select-item" to _uM(".dialog-page-wrapper .footer " to _uM("width" to 93, "height" to 28, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#E8F3FF")), "name" to _uM(".dialog-page-wrapper .footer .select-item " to _uM("flex" to 1, "minWidth" to 0)), "page-dialog-root" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0.2), rgba(0, 0, 0, 0.3))", "display" to "flex", "justifyContent" to "flex-end", "alignItems" to "flex-end")), "page-dialog-content" to _pS(_uM("width" to "100%", "marginTop" to 120, "borderTopLeftRadius" to 15, "flex" to 1, "borderTopRightRadius" to 15, "backgroundColor" to "#F2F3F5")), "text-highlight" to _pS(_uM("fontSize" to 13, "color" to "#F53F3F")), "text-unhighlight" to _pS(_uM("color" to "#4E5969", "fontSize" to 13)), "vipInfo" to _pS(_uM("paddingTop" to 24, "paddingRight" to 22, "paddingBottom" to 16, "paddingLeft" to 22)), "cut-line" to _uM(".vipInfo " to _uM("height" to 1, "backgroundImage" to "none", "backgroundColor" to "#E5E6EB")), "cs-content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 12, "paddingBottom" to 16, "paddingLeft" to 12)), "csInfo" to _uM(".cs-content " to _uM("paddingTop" to 24, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "boxShadow" to "0px 2px 16px 0px rgba(0, 0, 0, 0.06)")), "cs-item" to _uM(".cs-content .csInfo " to _uM("height" to 37)), "color-blue" to _pS(_uM("color" to "#3B87F7")), "wrapper" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "100%")), "big-image" to _pS(_uM("width" to 250, "height" to 250, "backgroundColor" to "#ffffff")), "white-color" to _pS(_uM("color" to "#ffffff")))
            }

        var inheritAttrs = true
        // The page injects nothing, emits no events and registers no child components; each table
        // starts empty and is a var.
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        // _nP is applied even to the empty prop map, so props keeps the form _nP produces, and
        // propsNeedCastKeys stays empty to match.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
