/*
 * Renders the totals component unconditionally, passing it the current query's currencyCode and
 * the rows held in totalDatas.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class TotalSlot(
    private val bizListTotalComponent: Any,
    // read on every call, the captured ref may be replaced
    private val queryDto: () -> Ref<QueryDTO>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Unlike the footer variant, this slot has no showScrollFooter check and always yields
        // exactly one child.
        return _uA(
            _cV(bizListTotalComponent, _uM("currencyCode" to unref(queryDto()).currencyCode, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                "currencyCode",
                "rightDatas"
            ))
        )
    }
}
