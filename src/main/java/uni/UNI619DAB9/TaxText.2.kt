/*
 * Renders the tax part of a row as " 税率： <rate>%/<tax amount>". taxRate goes through parse2String,
 * while taxAmount goes through parse2Number and then fthAmount with detailData's currency code.
 * Both values are read from the item and detailData on every invoke.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TaxText : Function0<UTSArray<Any>> {
    val item: UTSJSONObject
    val detailData: Ref<StmtViewBean>
    constructor(item: UTSJSONObject, detailData: Ref<StmtViewBean>) : super() {
        this.item = item
        this.detailData = detailData
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 税率： " + _tD(unref(parse2String)(item.get("taxRate"))) + "%/" + _tD(unref(fthAmount)(FthAmountParams(
                amount = unref(parse2Number)(item.get("taxAmount")),
                currencyCode = unref(detailData).currencyCode
            )))
        )
    }
}
