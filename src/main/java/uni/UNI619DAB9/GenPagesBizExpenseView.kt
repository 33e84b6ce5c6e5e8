/*
 * Declares the expense view page; its companion holds the page's component options: setup points
 * at setupInitializer, styles come from stylesInitializer on first read, and inject, emits, props
 * and components start empty, with inheritAttrs on.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizExpenseView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup = ::setupInitializer as (GenPagesBizExpenseView) -> Any
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            stylesInitializer()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
