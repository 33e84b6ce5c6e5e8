/*
 * Renders the tax line for one item: its tax rate, then its tax amount formatted by fthAmount in
 * the detail's currency.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class OtherTaxLabel : () -> UTSArray<Any> {
    private var item: UTSJSONObject
    private var detailData: Ref<OtherViewBean>
    constructor(item: UTSJSONObject, detailData: Ref<OtherViewBean>) {
        this.item = item
        this.detailData = detailData
    }
    /**
     * With taxRate 13 the text starts " 税率： 13%/". The taxAmount field then goes through
     * parse2Number and fthAmount, using the currency read from detailData on this call.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 税率： " + _tD(unref(parse2String)(this.item.get("taxRate"))) + "%/" + _tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(this.item.get("taxAmount")), currency = unref(this.detailData).currencyCode)))
        )
    }
}
