/*
 * Produces one line item's amount cell: the item's raw "amount" field goes through parse2Number,
 * and fthAmount formats the result with the currency code.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class AmountText : Function0<UTSArray<Any>> {
    private var item: UTSJSONObject
    private var detailData: Ref<ReimburseViewBean>
    constructor(item: UTSJSONObject, detailData: Ref<ReimburseViewBean>) {
        this.item = item
        this.detailData = detailData
    }
    override fun invoke(): UTSArray<Any> {
        // detailData is unwrapped on every call, so a changed currencyCode shows on the next
        // invocation.
        return _uA(
            _tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(item.get("amount")), currencyCode = unref(this.detailData).currencyCode)))
        )
    }
}
