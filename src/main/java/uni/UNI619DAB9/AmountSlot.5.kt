/*
 * Builds the render content for a single amount cell from one statement item and the current
 * query.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class AmountSlot(private val item: UTSJSONObject, private val queryDto: Ref<QueryDTO>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // The raw amount goes through parse2Number, then fthAmount with a null second argument and
        // the query's currencyCode, and the result becomes the single display-text child.
        return _uA(_tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item["amount"]), null, unref(queryDto).currencyCode))))
    }
}
