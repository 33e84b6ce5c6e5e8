/*
 * Renders a row's amount as a one-element array: the item's raw "amount" goes through
 * parse2Number, then fthAmount formats it with the currency code read from detailData at call
 * time, and _tD wraps the result.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class AmountText : Function0<UTSArray<Any>> {
    val item: UTSJSONObject
    val detailData: Ref<StmtViewBean>
    constructor(item: UTSJSONObject, detailData: Ref<StmtViewBean>) : super() {
        this.item = item
        this.detailData = detailData
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(_tD(unref(fthAmount)(FthAmountParams(
            amount = unref(parse2Number)(item.get("amount")),
            currencyCode = unref(detailData).currencyCode
        ))))
    }
}
