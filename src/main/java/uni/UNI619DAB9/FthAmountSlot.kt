/*
 * Renders an item's amount as text: the raw amount field is converted by parse2Number, then
 * formatted by fthAmount with the order's currency code.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class FthAmountSlot (private val item: UTSJSONObject, private val detailData: Ref<OrderViewBean>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.get("amount")), currencyCode = unref(detailData).currencyCode)))
        )
    }
}
