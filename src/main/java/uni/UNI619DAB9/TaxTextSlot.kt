/*
 * Renders a label that says whether the listed amounts include tax, based on the query's
 * includeTax flag.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class TaxTextSlot(private val queryDto: Ref<QueryDTO>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Only includeTax equal to "1" shows 含税 (tax included); null or any other value shows 不含税
        // (tax excluded). Patch flag 1 marks the text as dynamic.
        return _uA(
            _cE("text", _uM("class" to "text-3"), _tD(if (unref(queryDto).includeTax == "1") {
                "含税"
            } else {
                "不含税"
            }), 1)
        )
    }
}
