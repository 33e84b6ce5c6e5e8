/*
 * Builds one item's tax line: the rate, then the tax amount in the page's currency.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class StmtItemTaxText: () -> UTSArray<Any> {
    private var item: Item4Detail2;
    private var queryDto: Ref<QueryDTO>;
    constructor(item: Item4Detail2, queryDto: Ref<QueryDTO>): super() {
        this.item = item
        this.queryDto = queryDto
    }
    override fun invoke(): UTSArray<Any> {
        // A rate of 13 yields " 税率： 13%/" followed by the fthAmount text; the rate is shown as
        // stored, and only the amount is parsed.
        return _uA(" 税率： " + _tD(this.item.taxRate) + "%/" + _tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(this.item.taxAmount), currencyCode = unref<QueryDTO>(this.queryDto).currencyCode))))
    }
}
