/*
 * Renders the currency-rate component only while isSuccess holds, and passes it the currency code
 * of the loaded detail; otherwise it returns a placeholder. Both refs are unwrapped on each call,
 * so every render uses their current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CurrencyRateView : () -> UTSArray<Any> {
    private var isSuccess: Ref<Boolean>
    private var currencyRate: Any
    private var detailData: Ref<OtherViewBean>
    constructor(isSuccess: Ref<Boolean>, currencyRate: Any, detailData: Ref<OtherViewBean>) {
        this.isSuccess = isSuccess
        this.currencyRate = currencyRate
        this.detailData = detailData
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(unref(this.isSuccess))) {
                // Key 0 tells this branch apart from the placeholder. The PROPS flag, together
                // with the listed name, marks currencyCode as the only prop that can change
                // between renders.
                _cV(this.currencyRate, _uM("key" to 0, "className" to "text-3", "currencyCode" to unref(this.detailData).currencyCode), null, 8 /* PROPS */, _uA(
                    "currencyCode"
                ))
            } else {
                // The comment node keeps the slot's position filled while the component is hidden,
                // in the usual v-if way.
                _cC("v-if", true)
            }
        )
    }
}
