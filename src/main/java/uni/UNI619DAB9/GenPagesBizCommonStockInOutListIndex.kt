/*
 * Registers the stock in/out list page as a uni-app page class. Its companion holds the setup
 * function and the lazily built styles that the framework reads, and leaves the inject, emits,
 * props and components maps empty.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizCommonStockInOutListIndex: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (GenPagesBizCommonStockInOutListIndex) -> Any? = GenPagesBizCommonStockInOutListIndexSetup
        // Styles are built on first access only, then reused for every later read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesBizCommonStockInOutListIndexStyles()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
