/*
 * Renders an item's tax rate and tax amount, with the amount formatted in the query's currency.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class TaxSlot(private val item: UTSJSONObject, private val queryDto: Ref<QueryDTO>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // For a taxRate of 13 the text begins " 税率： 13%/", followed by the fthAmount result for
        // the parsed taxAmount.
        return _uA(" 税率： " + _tD(item["taxRate"]) + "%/" + _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item["taxAmount"]), null, unref(queryDto).currencyCode))))
    }
}
