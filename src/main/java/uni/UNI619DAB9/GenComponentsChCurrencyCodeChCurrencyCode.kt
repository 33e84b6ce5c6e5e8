package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChCurrencyCodeChCurrencyCode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return if (isTrue(showCurrencyCode)) {
            _cE("text", _uM("key" to 0), _tD(currencyCode), 1)
        } else {
            _cC("v-if", true)
        }
    }
    open var currencyCode: String by `$props`
    open var bgCurrencyCode: Any? by `$data`
    open var showCurrencyCode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // The code is only shown when it differs from the one the background already displays
        return _uM("bgCurrencyCode" to bg["currencyCode"], "showCurrencyCode" to computed(fun(): Boolean {
            return bgCurrencyCode != currencyCode
        }
        ))
    }
    companion object {
        var name = "ch-currency-code"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("currencyCode" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "currencyCode"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
