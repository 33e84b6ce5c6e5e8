/*
 * Renders one item's amount formatted by fthAmount in the currency of the loaded detail.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class FthAmountLabel : () -> UTSArray<Any> {
    private var item: UTSJSONObject
    private var detailData: Ref<OtherViewBean>
    constructor(item: UTSJSONObject, detailData: Ref<OtherViewBean>) {
        this.item = item
        this.detailData = detailData
    }
    /**
     * The raw "amount" field goes through parse2Number first. The currency comes from detailData
     * at call time, so it follows changes to the ref.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(this.item.get("amount")), currency = unref(this.detailData).currencyCode)))
        )
    }
}
