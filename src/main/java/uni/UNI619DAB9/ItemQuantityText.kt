/*
 * Slot render function that builds one summary line for an item from its quantity, unit, price in
 * the queryDto currency, and discount rate formatted with pointLength 6.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

private class ItemQuantityText(private val item: UTSJSONObject, private val queryDto: Ref<QueryDTO>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The output has the shape <quantity><unit>/<price>/<rate>% with a trailing space, and the
        // exact digits depend on the formatting helpers.
        return _uA(
            _tD(unref(quantity)(FthQuantityParams(unref(parse2Number)(item.get("quantity"))))) + _tD(item.get("unit")) + "/" + _tD(unref(fthPrice)(FthPriceParams(unref(parse2Number)(item.get("price")), currencyCode = unref(queryDto).currencyCode))) + "/" + _tD(unref(rate)(FthPriceParams(unref(parse2Number)(item.get("discountRate")), pointLength = 6))) + "% "
        )
    }
}
