/*
 * Builds the currency-rate slot content as a single-entry array. When isSuccess is true, that
 * entry is a currencyRateComponent node; otherwise it is a _cC placeholder. Both Refs are read
 * each time invoke runs, so the result follows their current values.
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

class StmtCurrencyRateBlock : Function0<UTSArray<Any>> {
    val isSuccess: Ref<Boolean>
    val currencyRateComponent: Any?
    val detailData: Ref<StmtViewBean>
    constructor(isSuccess: Ref<Boolean>, currencyRateComponent: Any?, detailData: Ref<StmtViewBean>) : super() {
        this.isSuccess = isSuccess
        this.currencyRateComponent = currencyRateComponent
        this.detailData = detailData
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(unref(isSuccess))) {
                // The props give key 0, the text-3 class and detailData's currencyCode, and the
                // trailing list names currencyCode as the prop that changes.
                _cV(currencyRateComponent, _uM("key" to 0, "className" to "text-3", "currencyCode" to unref(detailData).currencyCode), null, 8, _uA(
                    "currencyCode"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
