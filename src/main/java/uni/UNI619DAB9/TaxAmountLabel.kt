/*
 * Builds one expense item's tax line: the raw "taxAmount" field goes through parse2Number, then
 * fthAmount formats it with the detail data's currency code, after the prefix " 税额：" (tax).
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class TaxAmountLabel : Function0<UTSArray<Any?>?> {
    private val item: UTSJSONObject
    private val detailData: Ref<ExpenseViewBean>
    constructor(item: UTSJSONObject, detailData: Ref<ExpenseViewBean>) : super() {
        this.item = item
        this.detailData = detailData
    }
    override fun invoke(): UTSArray<Any?>? {
        // detailData is unwrapped per call, so the currency used is whatever the page holds when
        // this runs.
        return _uA(
            " 税额：" + _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(this.item["taxAmount"]), currencyCode = unref(this.detailData).currencyCode)))
        )
    }
}
