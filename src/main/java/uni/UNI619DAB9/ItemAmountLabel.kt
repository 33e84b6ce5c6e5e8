/*
 * Renders one row's amount cell by parsing the item's amount field to a number and formatting it
 * with fthAmount. The currency code is read from detailData each time invoke runs, so a later
 * currency change in the loaded detail shows on the next render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ItemAmountLabel : Function0<UTSArray<Any>> {
    val item: UTSJSONObject
    val detailData: Ref<PayApplyViewBean>
    constructor(item: UTSJSONObject, detailData: Ref<PayApplyViewBean>) {
        this.item = item
        this.detailData = detailData
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.get("amount")), currencyCode = unref(detailData).currencyCode)))
        )
    }
}
