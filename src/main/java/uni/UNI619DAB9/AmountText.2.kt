/*
 * Builds a row's amount text on each invoke: the row's "amount" field goes through parse2Number,
 * then to fthAmount with the currency code from the shared order detail, and the result becomes
 * the single array element.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue.Ref

internal class AmountText : Function0<UTSArray<Any>> {
    private val item: UTSJSONObject
    private val detailData: Ref<OrderViewBean>
    constructor(item: UTSJSONObject, detailData: Ref<OrderViewBean>) : super() {
        this.item = item
        this.detailData = detailData
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(this.item.get("amount")), currencyCode = unref(this.detailData).currencyCode)))
        )
    }
}
