/*
 * Declares the statement list page as a Vue component that is wired up through its companion.
 * Setup points at the shared setup function, styles are built lazily on first access, and props,
 * emits, inject and components start empty. Callers reach the page's loader through getData, which
 * reads and writes the function stored in the component's exposed map.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizCommonStmtListPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The getter casts whatever is stored under getData, so it expects setup to have exposed a
     * function of this shape under that key.
     */
    var getData: (query: QueryDTO) -> Unit
        get() {
            return unref(`$exposed`["getData"]) as (query: QueryDTO) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "getData", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = GenPagesBizCommonStmtListPageCompanionSetup as (`$props`: GenPagesBizCommonStmtListPage, `$setup`: SetupContext) -> Any?
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesBizCommonStmtListPageCompanionStyles() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits = _uM<String, Any?>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
