/*
 * Defines the no-company page, whose setup creates one click handler and returns a render
 * function. Each render resolves ch-button, then builds a centered view holding a text and that
 * button. A click on the button navigates to /pages/tenant/creatTenant. styles merges the page's
 * styles0 with GenApp.styles once, on first use.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * No company (pages/tenant/noTenant): where an account with no tenant and every new registration land. It says the
 * account belongs to no company; its button opens create company.
 */
open class GenPagesTenantNoTenant : Page {
    /**
     * A page keeps its renderer, unlike the component classes, which take only the instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // The setup takes the page instance but reads nothing from it, since the page has no
        // props.
        var setup = fun(__props: GenPagesTenantNoTenant): Any? {
            // Created once per setup, so every render binds the same handler to onClick.
            val toCreatTenant = fun() {
                // navigateTo pushes the create page onto the page stack, so going back returns
                // here.
                navigateTo(NavigateToOptions(url = "/pages/tenant/creatTenant"))
            }
            // The returned function is the render, called again on each re-render.
            return fun(): Any? {
                // Looks up ch-button by name on every render, with
                // GenComponentsChButtonChButtonClass supplied as its creator.
                val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
                // The root view's no-tenant class in styles0 sets flex 1 and centers on both axes,
                // so the text and button sit mid-page.
                return _cE("view", _uM("class" to "no-tenant"), _uA(
                    _cE("text", _uM("class" to "no-tenant-text"), "您的账号还未加入任何企业"),
                    _cV(_component_ch_button, _uM("class" to "no-tenant-btn", "type" to "primary", "shape" to "round", "size" to "large", "onClick" to toCreatTenant), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // withSlotCtx wraps the default slot, and the array it returns becomes the
                        // button's label.
                        return _uA("创建企业")
                    }), "_" to 1))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Computed once, on first read, from this page's styles0 and the app-wide
            // GenApp.styles.
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The bottom margin of 24 on no-tenant-text is the gap between the text and the
                // button; the padding of 16 keeps both off the screen edges.
                return _uM("no-tenant" to _pS(_uM("flex" to 1, "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "no-tenant-text" to _pS(_uM("marginBottom" to 24, "color" to "#4E5969", "fontSize" to 16)))
            }
    }
}
