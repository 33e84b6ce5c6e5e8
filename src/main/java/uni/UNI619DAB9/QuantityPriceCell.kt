/*
 * Builds one display line per item in this order: quantity, unit, "/", price, "/", discount rate,
 * then "%" and a trailing space.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

private class QuantityPriceCell(
    private val item: UTSJSONObject,
    private val queryDto: Ref<QueryDTO>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Quantity is formatted with the item's quantityPrecision. Price and discountRate both use
        // FthPriceParams with the query's currency code, but the rate goes through rate instead of
        // fthPrice. The unit follows the quantity with no separator.
        return _uA(
            _tD(unref(quantity).invoke( FthQuantityParams(unref(parse2Number).invoke(item.get("quantity")),unref(parse2Number).invoke(item.get("quantityPrecision")))))
                + _tD(item.get("unit")) + "/" + _tD(unref(fthPrice).invoke(FthPriceParams(unref(parse2Number).invoke(item.get("price")),null,unref(queryDto).currencyCode))) + "/" + _tD(unref(rate).invoke(FthPriceParams(unref(parse2Number).invoke(item.get("discountRate")),null,unref(queryDto).currencyCode))) + "% "
        )
    }
}
