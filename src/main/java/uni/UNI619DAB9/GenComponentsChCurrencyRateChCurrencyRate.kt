/*
 * Shows a one-line exchange-rate label that compares the currencyCode prop with a base code from
 * bg.get("currencyCode"). A watcher keeps a reactive currency record in step with the prop, and
 * the render function reads both that record and the base code. When the two codes match, nothing
 * visible is drawn; otherwise the rate text's direction follows the record's rateFomular.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChCurrencyRateChCurrencyRate: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    open var currencyCode: String by `$props`
    open var type: String by `$props`
    open var className: String by `$props`
    companion object {
        var setup: (__props: GenComponentsChCurrencyRateChCurrencyRate) -> Any? = fun(__props: GenComponentsChCurrencyRateChCurrencyRate): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsChCurrencyRateChCurrencyRate
            val _cache = __ins.renderCache
            // Starts as an empty CurrencyList so render can read rate and rateFomular before any
            // lookup fills it.
            val currency: Ref<CurrencyList> = ref(CurrencyList());
            // With immediate = true the callback runs once during setup, so a non-empty starting
            // code is looked up before the first render; an empty code leaves the previous record
            // in place.
            watch({
                __props.currencyCode
            }, { kVal: String ->
                if (kVal != "") {
                    // The cast throws if getCurrencyFromCode returns anything other than a
                    // CurrencyList.
                    currency.value = getCurrencyFromCode(__props.currencyCode) as CurrencyList;
                }
            }, WatchOptions(
                immediate = true
            ));
            // Read once per component instance at setup; render unwraps it with unref, which
            // passes a plain value through unchanged.
            val initCurrencyCode = bg.get("currencyCode");
            return fun(): Any? {
                return _cE("view", null, _uA(
                    if (__ctx.currencyCode != unref(initCurrencyCode)) {
                        _cE("text", _uM("key" to 0, "class" to _nC(__ctx.className)), _uA(
                            if (unref(currency).rateFomular == "1") {
                                _cE("text", _uM("key" to 0, "class" to "f-26"), " 1 " + _tD(__ctx.currencyCode) + " = " + _tD(unref(currency).rate) + " " + _tD(unref(initCurrencyCode)), 1 /* TEXT */)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "f-26"), " 1 " + _tD(unref(initCurrencyCode)) + " = " + _tD(unref(currency).rate) + " " + _tD(__ctx.currencyCode), 1 /* TEXT */)
                            }
                        ), 2 /* CLASS */)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
            ;
        }
        ;
        /**
         * Normalised lazily on first access, then shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("product-item-top" to _pS(_uM("height" to 40, "backgroundImage" to "none", "backgroundColor" to "#F2F3F5", "paddingTop" to 12, "paddingRight" to 15, "paddingBottom" to 4, "paddingLeft" to 15)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * currencyCode and type are marked required yet still carry defaults.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("currencyCode" to _uM("type" to "String", "required" to true, "default" to ""), "type" to _uM("type" to "String", "required" to true, "default" to "currencyCode"), "className" to _uM("type" to "String", "required" to false, "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "currencyCode",
            "type",
            "className"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
