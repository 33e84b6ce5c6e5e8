/*
 * Formats one item's amount as money for display: the item's amount goes through parse2Number,
 * then fthAmount with the currency code from detailData, and the result is passed to _tD.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class AmountLabel : Function0<UTSArray<Any>> {
    private val item: UTSJSONObject
    private val detailData: Ref<PodoApplyViewBean>
    constructor(item: UTSJSONObject, detailData: Ref<PodoApplyViewBean>) {
        this.item = item
        this.detailData = detailData
    }
    /**
     * detailData is unwrapped on each call, not at construction, so the currency code used is
     * whatever the ref holds when the callable runs.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(this.item.get("amount")), currencyCode = unref(this.detailData).currencyCode)))
        )
    }
}
