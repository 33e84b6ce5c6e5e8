package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

open class GenComponentsChProductHeaderChProductHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open override fun `$render`(): Any {
        with (this) {
            val _cache = this.`$`.renderCache
            return _cE("view", _uM("class" to "flex-row flex-space-between product-item-top align-item-center"), _uA(
                _cE("view", _uM("class" to "flex-row"), _uA(
                    renderSlot(this.`$slots`, "top-name"),
                    renderSlot(this.`$slots`, "top-middle")
                )),
                _cE("view", null, _uA(
                    renderSlot(this.`$slots`, "top-right")
                ))
            ));
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("product-item-top" to _pS(_uM("height" to 40, "backgroundImage" to "none", "backgroundColor" to "#F2F3F5", "paddingTop" to 12, "paddingRight" to 15, "paddingBottom" to 4, "paddingLeft" to 15)))
            }
    }
}
