/*
 * Page class for the delivery view. The framework builds it from a component instance and a
 * renderer, then reads the companion statics for the setup, styles and component options. The page
 * declares no props, emits, injections or local components, and its styles come only from the
 * app-wide stylesheet.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderList
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

open class GenPagesBizDeliveryView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        // The page's setup: loads the delivery and draws it (GenPagesBizDeliveryViewSetup).
        var setup: (__props: GenPagesBizDeliveryView) -> Any? = GenPagesBizDeliveryViewSetup_setup_fn
        /**
         * Built lazily on first access by normalizing an empty page-local list together with
         * GenApp.styles, so GenApp.styles is read at that moment.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }
        /**
         * Attributes that are not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * Empty because no declared props need type casting.
         */
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
