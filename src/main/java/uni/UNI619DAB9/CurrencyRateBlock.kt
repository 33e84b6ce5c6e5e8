/*
 * Builds the currency-rate block: while isSuccess is true it yields the given component with key 0
 * and the detail data's currency code as its currencyCode prop, otherwise a "v-if" placeholder
 * entry.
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

internal class CurrencyRateBlock : Function0<UTSArray<Any?>?> {
    private val isSuccess: Ref<Boolean>
    private val currencyRateComponent: Any
    private val detailData: Ref<ExpenseViewBean>
    constructor(isSuccess: Ref<Boolean>, currencyRateComponent: Any, detailData: Ref<ExpenseViewBean>) : super() {
        this.isSuccess = isSuccess
        this.currencyRateComponent = currencyRateComponent
        this.detailData = detailData
    }
    override fun invoke(): UTSArray<Any?>? {
        return _uA(
            if (isTrue(unref(this.isSuccess))) {
                _cV(this.currencyRateComponent, _uM("key" to 0, "currencyCode" to unref(this.detailData).currencyCode), null, 8, _uA(
                    "currencyCode"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
