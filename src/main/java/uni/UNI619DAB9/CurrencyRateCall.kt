/*
 * Renders the currency-rate child with the currency code currently held in the page's query DTO.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class CurrencyRateCall: () -> UTSArray<Any> {
    private var currencyRateComponent: Any;
    private var queryDto: Ref<QueryDTO>;
    constructor(currencyRateComponent: Any, queryDto: Ref<QueryDTO>): super() {
        this.currencyRateComponent = currencyRateComponent
        this.queryDto = queryDto
    }
    override fun invoke(): UTSArray<Any> {
        // The DTO is unwrapped on each call rather than at construction, so replacing it on load
        // changes the code shown on the next render.
        return _uA(_cV(this.currencyRateComponent, _uM("className" to "text-3", "currencyCode" to unref<QueryDTO>(this.queryDto).currencyCode, "class" to "text-3"), null, 8, _uA("currencyCode")))
    }
}
