/*
 * Renders one item's amount as display text. The raw amount field is parsed to a number, then
 * formatted by fthAmount using the query's currency code.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

private class FthAmountCell(
    private val item: UTSJSONObject,
    private val queryDto: Ref<QueryDTO>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(fthAmount).invoke(FthAmountParams(unref(parse2Number).invoke(item.get("amount")), null,unref(queryDto).currencyCode)))
        )
    }
}
