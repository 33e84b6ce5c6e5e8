/*
 * Builds the amount text for one item's slot. The item's amount field is made numeric by
 * parse2Number, then formatted by fthAmount with the detail data's currency code.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ItemAmountText constructor(val item: UTSJSONObject, val detailData: Ref<InvoiceApplyViewBean>): () -> UTSArray<Any> {
    /**
     * detailData is unwrapped on each call, so a re-render picks up a changed currency code.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref<(formatOptions: FthAmountParams?) -> String>(fthAmount)(FthAmountParams(
                amount = unref<(value: Any?) -> Number>(parse2Number)(item.get("amount")),
                currencyCode = unref(detailData).currencyCode
            )))
        )
    }
}
