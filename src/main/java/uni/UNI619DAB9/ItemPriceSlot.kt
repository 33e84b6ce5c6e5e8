/*
 * Builds one text line in the form "<quantity><unit>/<price>/<rate>% ", with a trailing space.
 * Each numeric field goes through parse2Number first. Quantity is formatted with the item's own
 * quantityPrecision, while price and discount rate are formatted with the order's currency code.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class ItemPriceSlot (private val item: UTSJSONObject, private val detailData: Ref<OrderViewBean>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(quantity)(FthQuantityParams(unref(parse2Number)(item.get("quantity")), unref(parse2Number)(item.get("quantityPrecision"))))) + _tD(item.get("unit")) + "/" + _tD(unref(fthPrice)(FthPriceParams(unref(parse2Number)(item.get("price")), currencyCode = unref(detailData).currencyCode))) + "/" + _tD(unref(rate)(FthPriceParams(unref(parse2Number)(item.get("discountRate")), currencyCode = unref(detailData).currencyCode))) + "% "
        )
    }
}
