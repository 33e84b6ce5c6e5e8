/*
 * Declares the reimbursement view page and the static configuration the page runtime reads from
 * its companion: a setup function, styles, and empty props, emits, inject and component maps.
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

open class GenPagesBizReimburseView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * setup is a var pointing at GenPagesBizReimburseViewSetup, so reassigning it changes what
         * later instances run.
         */
        var setup: (props: GenPagesBizReimburseView) -> Any = GenPagesBizReimburseViewSetup
        /**
         * styles is computed once, on first access, from this page's styles0 together with
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), GenApp.styles)
        }
        /**
         * styles0 is a getter, so it builds a new map on every read; only the lazy styles caches
         * it. invoice-icon sizes the icon that ItemRowNodes shows.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("invoice-icon" to _pS(_uM("width" to 20, "height" to 20)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
