/*
 * Shows a bottom-sheet dialog page that hosts one of several selector components, chosen at load
 * time from the page options. On load, setup stores the chosen component class in a reactive
 * reference. The render function mounts that class as a dynamic component and binds its instance
 * to a second reference. A short timer later, setup calls that instance's show method with the
 * initial value, multiple flag and max limit taken from the same options. Tapping the dimmed area
 * outside the content closes the dialog page, and the styles are the page's own rules merged with
 * the app-wide ones.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveDynamicComponent
import io.dcloud.uniapp.vue.shallowRef
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout

/**
 * Page subclass whose behavior lives in the companion's setup function and style maps; the
 * constructor only forwards the instance and renderer to Page.
 */
open class GenPagesSelectSelectPageDialog : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSelectSelectPageDialog) -> Any? = fun(__props): Any? {
            // getCurrentInstance only yields an instance while setup is running, which is why the
            // non-null assertion holds here.
            val __ins = getCurrentInstance()!!
            val dialog = __ins.proxy as GenPagesSelectSelectPageDialog
            val _cache = __ins.renderCache
            // Holds the selector component class. A shallow reference is enough because the class
            // is replaced as a whole, and each assignment makes the render function pick up the
            // new component. A type value outside the five listed cases leaves it null.
            val currentComponent = shallowRef<CreateVueComponent?>(null)
            // Filled by the render function's ref binding once the dynamic component is mounted;
            // until then it is null.
            val dynamicCompRef = ref<VueComponent?>(null)
            onLoad(fun(options: OnLoadOptions){
                // The "type" option picks which selector component is shown
                when (options["type"] as String) {
                    "dateRange" -> 
                        currentComponent.value = genPagesSelectDateSelectDateClass
                    "dept" -> 
                        currentComponent.value = genPagesSelectSelectDeptClass
                    "role" -> 
                        currentComponent.value = genPagesSelectSelectRoleClass
                    "staff" -> 
                        currentComponent.value = genPagesSelectSelectStaffClass
                    "company" -> 
                        currentComponent.value = genPagesSelectSelectCompanyClass
                }
                // Wait briefly so the dynamic component is mounted before calling it
                setTimeout(fun(){
                    // All three values come straight from the load options; initValue and max are
                    // forwarded unchanged.
                    val initValue = options["initValue"]
                    val multiple = options["multiple"]
                    val max = options["max"]
                    // The safe call skips show when no component instance is bound yet. Only the
                    // string "1" turns multiple on, so "0", any other string or an absent option
                    // all give false.
                    dynamicCompRef.value?.`$callMethod`("show", _uO("initValue" to initValue, "multiple" to (multiple == "1"), "max" to max))
                }, 10)
            })
            val selectItem = fun(){}
            // Both containers use the stop modifier, so a tap in the content is stopped there. The
            // target check also limits closing to taps whose target is the root itself, which is
            // the dimmed area above the content.
            val outClick = fun(e: UniPointerEvent){
                if (e.target == e.currentTarget) {
                    closeDialogPage(CloseDialogPageOptions())
                }
            }
            // Exists to carry the stop modifier on the content container, so taps inside the
            // selector do not reach the root's handler.
            val innerClick = fun(e: UniPointerEvent){
            }
            return fun(): Any? {
                // The root view fills the screen and aligns the content to the bottom. The content
                // view holds the dynamic component, whose instance is written to dynamicCompRef.
                return _cE("view", _uM("id" to "dialog1", "class" to "page-dialog-root", "onClick" to withModifiers(outClick, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "page-dialog-content", "onClick" to withModifiers(innerClick, _uA(
                        "stop"
                    ))), _uA(
                        _cV(resolveDynamicComponent(unref(currentComponent)), _uM("ref_key" to "dynamicCompRef", "ref" to dynamicCompRef, "onSelectItem" to selectItem), null, 544)
                    ))
                ))
            }
        }
        /**
         * Computed once on first access by merging this page's styles0 with GenApp.styles. Caching
         * matters because the styles0 getter builds a fresh map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each key is a class name mapped either to plain properties or to ancestor
                // selectors that scope its rules. For example, "left" under ".dialog-page-wrapper
                // .header " is 70 wide with a 16 right margin, while under ".dialog-page-wrapper
                // .item-wrapper .item " it gets padding and a white bottom border.
                // page-dialog-root pushes the content to the bottom, and page-dialog-content's 120
                // top margin and 15 radius on its top corners form the rounded sheet.
                return _uM("mt-10" to _pS(_uM("marginTop" to 10)), "dialog-page-wrapper" to _pS(_uM("flex" to 1, "backgroundColor" to "#F2F3F5")), "header" to _uM(".dialog-page-wrapper " to _uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "left" to _uM(".dialog-page-wrapper .header " to _uM("width" to 70, "flexShrink" to 0, "marginRight" to 16), ".dialog-page-wrapper .item-wrapper .item " to _uM("height" to "100%", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#FFFFFF"), ".dialog-page-wrapper .item-wrapper .item.last-child " to _uM("borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "right" to _uM(".dialog-page-wrapper .header " to _uM("width" to 70, "flexShrink" to 0, "marginLeft" to 16), ".dialog-page-wrapper .item-wrapper .item " to _uM("height" to "100%", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 0, "flex" to 1, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB"), ".dialog-page-wrapper .item-wrapper .item.last-child " to _uM("borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "center" to _uM(".dialog-page-wrapper .header " to _uM("flex" to 1)), "breadcrumb" to _uM(".dialog-page-wrapper " to _uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#F2F3F5")), "split-line" to _uM(".dialog-page-wrapper .breadcrumb " to _uM("marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4), ".dialog-page-wrapper .item-wrapper .item .right " to _uM("height" to 27, "width" to 2, "backgroundColor" to "#E5E6EB", "marginRight" to 16)), "item-wrapper" to _uM(".dialog-page-wrapper " to _uM("flex" to 1)), "item" to _uM(".dialog-page-wrapper .item-wrapper " to _uM("height" to 64, "backgroundColor" to "#FFFFFF", "flexDirection" to "row", "alignItems" to "center")), "left-icon" to _uM(".dialog-page-wrapper .item-wrapper .item " to _uM("width" to 40, "height" to 40)), "plain-text-item" to _uM(".dialog-page-wrapper " to _uM("height" to 53, "paddingTop" to 15, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB"), ".dialog-page-wrapper .last-child" to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)")), "footer" to _uM(".dialog-page-wrapper " to _uM("height" to 52, "backgroundColor" to "#FFFFFF", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "select-item" to _uM(".dialog-page-wrapper .footer " to _uM("width" to 93, "height" to 28, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#E8F3FF")), "name" to _uM(".dialog-page-wrapper .footer .select-item " to _uM("flex" to 1, "minWidth" to 0)), "page-dialog-root" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0.2), rgba(0, 0, 0, 0.3))", "display" to "flex", "justifyContent" to "flex-end", "alignItems" to "flex-end")), "page-dialog-content" to _pS(_uM("width" to "100%", "marginTop" to 120, "borderTopLeftRadius" to 15, "flex" to 1, "borderTopRightRadius" to 15, "backgroundColor" to "#F2F3F5")))
            }
        /**
         * The page declares no injections, emits, props or registered components, so these stay
         * empty; props holds the empty map wrapped by _nP.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
