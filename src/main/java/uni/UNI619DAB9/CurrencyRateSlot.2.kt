/*
 * Supplies slot content made of one vnode of the given currency-rate component, passing the order
 * detail's current currency code as its "currencyCode" prop.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class OrderViewCurrencyRateSlot : Function0<UTSArray<Any>> {
    private val currencyRateComponent: Any
    private val detailData: Ref<OrderViewBean>
    constructor(currencyRateComponent: Any, detailData: Ref<OrderViewBean>) : super() {
        this.currencyRateComponent = currencyRateComponent
        this.detailData = detailData
    }
    /**
     * Flag 8 with the ["currencyCode"] list marks that prop as the only dynamic one, so on
     * re-render only it is compared.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(this.currencyRateComponent, _uM("currencyCode" to unref<OrderViewBean>(this.detailData).currencyCode), null, 8, _uA(
                "currencyCode"
            ))
        )
    }
}
