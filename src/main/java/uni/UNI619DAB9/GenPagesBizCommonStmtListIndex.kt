/*
 * Declares the statement list page, whose behaviour and look come from companion values: a setup
 * function and lazily built styles, with empty props, emits, injections and components.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizCommonStmtListIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        public var setup: (__props: GenPagesBizCommonStmtListIndex) -> Any? = GenPagesBizCommonStmtListIndexCompanionSetup1
        /**
         * Styles are built on first access and that same map is returned afterwards.
         */
        public val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesBizCommonStmtListIndexCompanionStyles2() }
        public var inheritAttrs: Boolean = true
        public var inject: Map<String, Map<String, Any>> = _uM()
        public var emits: Map<String, Any> = _uM()
        /**
         * Props start from an empty map, so the page declares no props and propsNeedCastKeys stays
         * empty.
         */
        public var props: Map<String, Map<String, Any?>> = _nP(_uM())
        public var propsNeedCastKeys: UTSArray<String> = UTSArray()
        public var components: Map<String, CreateVueComponent> = _uM()
    }
}
