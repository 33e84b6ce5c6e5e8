/*
 * Renders the currency-rate component into a slot, passing the currency code held by the current
 * query.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class StmtItemListCurrencyRateSlot(private val currencyRateComponent: Any, private val queryDto: Ref<QueryDTO>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the list ["currencyCode"] tells the renderer that currencyCode is the
        // only dynamic prop to compare on re-render; className and class stay fixed.
        return _uA(
            _cV(currencyRateComponent, _uM("className" to "text-3", "currencyCode" to unref(queryDto).currencyCode, "class" to "text-3"), null, 8, _uA(
                "currencyCode"
            ))
        )
    }
}
