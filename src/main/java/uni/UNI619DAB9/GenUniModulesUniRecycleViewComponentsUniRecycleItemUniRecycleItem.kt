/*
 * Wraps whatever the caller puts in its default slot in a single view with the uni-recycle-item
 * class.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One entry of a uni-recycle-view: a view around its default slot; item is the entry it shows.
 */
open class GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The render runs directly on the instance; there is no setup, state or event.
     */
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "uni-recycle-item"), _uA(
            renderSlot(this.`$slots`, "default")
        ))
    }
    open var item: Any? by `$props`
    companion object {
        var name = "uni-recycle-item"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // No styles of its own: the table is built from an empty array, so the
            // uni-recycle-item class gets no rules from this component.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * item is optional and has no type or default, so any value, including null, is accepted.
         */
        var props = _nP(_uM("item" to _uM("required" to false)))
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
