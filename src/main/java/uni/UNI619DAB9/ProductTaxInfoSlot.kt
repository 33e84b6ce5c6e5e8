/*
 * Slot content that shows an item's tax rate as a percentage, followed by its tax amount.
 * fthAmount formats that amount in the order's currency code.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ProductTaxInfoSlot(
    private val item: UTSJSONObject,
    private val detailData: Ref<OrderViewBean>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(" 税率：" + _tD(unref(parse2String)(item["taxRate"])) + "%/" + _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item["taxAmount"]), currencyCode = unref(detailData).currencyCode))))
    }
}
