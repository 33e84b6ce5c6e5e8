/*
 * Builds one summary string for a row: quantity formatted with the row's quantityPrecision, then
 * price and discount rate, both formatted with the order's currency code. Each numeric field goes
 * through parse2Number first.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class QuantityPriceText : Function0<UTSArray<Any>> {
    private val item: UTSJSONObject
    private val detailData: Ref<OrderViewBean>
    constructor(item: UTSJSONObject, detailData: Ref<OrderViewBean>) : super() {
        this.item = item
        this.detailData = detailData
    }
    /**
     * The pieces join as quantity, unit, "/", price, "/", rate, "% ", with no separator between
     * quantity and unit and a trailing space after the percent sign.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(quantity)(FthQuantityParams(quantity = unref(parse2Number)(this.item.get("quantity")), quantityPrecision = unref(parse2Number)(this.item.get("quantityPrecision"))))) + _tD(this.item.get("unit")) + "/" + _tD(unref(fthPrice)(FthPriceParams(n = unref(parse2Number)(this.item.get("price")), currencyCode = unref(this.detailData).currencyCode))) + "/" + _tD(unref(rate)(FthPriceParams(n = unref(parse2Number)(this.item.get("discountRate")), currencyCode = unref(this.detailData).currencyCode))) + "% "
        )
    }
}
