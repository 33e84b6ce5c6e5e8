/*
 * Builds one expense item's amount label: the raw "amount" field goes through parse2Number, then
 * fthAmount formats it with the currency code of the page's detail data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class AmountLabel : Function0<UTSArray<Any?>?> {
    private val item: UTSJSONObject
    private val detailData: Ref<ExpenseViewBean>
    constructor(item: UTSJSONObject, detailData: Ref<ExpenseViewBean>) : super() {
        this.item = item
        this.detailData = detailData
    }
    /**
     * detailData is unwrapped on each call, so a later change to its currencyCode shows up the
     * next time this runs.
     */
    override fun invoke(): UTSArray<Any?>? {
        return _uA(
            _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(this.item["amount"]), currencyCode = unref(this.detailData).currencyCode)))
        )
    }
}
