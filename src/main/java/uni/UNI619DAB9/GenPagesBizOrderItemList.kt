/*
 * Page class for the order item list. Its firstIn property is stored in the component's exposed
 * map, and its companion holds the static options the framework reads. Here setup returns null,
 * and styles fall back to an empty map when GenPagesBizOrderItemListStyles is null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesBizOrderItemList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    }
    /**
     * There is no backing field: each read and write goes through $exposed. Something must be
     * stored under firstIn before the getter runs, because the cast does not accept null.
     */
    var firstIn: () -> Unit
        get() {
            return unref(this.`$exposed`["firstIn"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "firstIn", value)
        }
    companion object {
        var setup = fun(__props: GenPagesBizOrderItemList, __ins: SetupContext): Any? {
            return null
        }
        /**
         * Lazy, so the style map is resolved once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesBizOrderItemListStyles ?: Map<String, Map<String, Map<String, Any>>>() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
