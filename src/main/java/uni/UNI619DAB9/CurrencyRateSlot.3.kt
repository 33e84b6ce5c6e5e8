/*
 * Slot renderer for the order view's top-middle area: it shows the currency-rate component with
 * the order's currency code only once isSuccess is true. Otherwise it emits a v-if comment
 * placeholder, so the slot always returns a one-element array.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class OrderViewTopMiddleCurrencyRateSlot (private val isSuccess: Ref<Boolean>, private val currencyRateComponent: Any, private val detailData: Ref<OrderViewBean>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(unref(isSuccess))) {
                // Vue patch flag 8 (PROPS) with the dynamic-prop list means that on updates only
                // currencyCode is compared.
                _cV(this.currencyRateComponent, _uM("key" to 0, "currencyCode" to unref(this.detailData).currencyCode, "class" to "ml12"), null, 8, _uA(
                    "currencyCode"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
