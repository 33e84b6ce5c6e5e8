/*
 * Formats one item's amount as text in the page's currency, for the right side of each card's
 * title row.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class FthAmountText: () -> UTSArray<Any> {
    private var item: Item4Detail2;
    private var queryDto: Ref<QueryDTO>;
    constructor(item: Item4Detail2, queryDto: Ref<QueryDTO>): super() {
        this.item = item
        this.queryDto = queryDto
    }
    override fun invoke(): UTSArray<Any> {
        // The raw amount goes through parse2Number before fthAmount, which gets the currency code
        // read at call time.
        return _uA(_tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(this.item.amount), currencyCode = unref<QueryDTO>(this.queryDto).currencyCode))))
    }
}
