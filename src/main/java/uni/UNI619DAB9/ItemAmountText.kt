/*
 * Slot render function that parses the item's amount with parse2Number, formats it through
 * fthAmount in the queryDto currency, and returns that text as the only slot entry.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

private class ItemAmountText(private val item: UTSJSONObject, private val queryDto: Ref<QueryDTO>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.get("amount")), currencyCode = unref(queryDto).currencyCode)))
        )
    }
}
