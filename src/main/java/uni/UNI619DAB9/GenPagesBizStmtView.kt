/*
 * Declares the statement view page and, through its companion, the static options the framework
 * reads. Setup is GenPagesBizStmtViewSetup, and styles come from
 * GenPagesBizStmtViewCompanionStyles. The props, emits, inject and components maps all start
 * empty.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * 生成的页面组件
 */
open class GenPagesBizStmtView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        var setup: (GenPagesBizStmtView) -> Any? = GenPagesBizStmtViewSetup
        // Built on first access and then reused for later reads.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesBizStmtViewCompanionStyles()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Any>())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
