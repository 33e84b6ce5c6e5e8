/*
 * Renders the totals block as a footer while the scrolling footer is hidden. It feeds the totals
 * component the current query's currencyCode and the totalDatas rows, and yields the v-if
 * alternative once showScrollFooter becomes true.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class TotalFooterSlot(
    private val showScrollFooter: Ref<Boolean>,
    private val bizListTotalComponent: Any,
    // read on every call, the captured ref may be replaced
    private val queryDto: () -> Ref<QueryDTO>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            if (isTrue(!unref(showScrollFooter))) {
                // currencyCode is read from the query ref at render time, so a query replaced on
                // load is picked up on the next render.
                _cV(bizListTotalComponent, _uM("key" to 0, "currencyCode" to unref(queryDto()).currencyCode, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                    "currencyCode",
                    "rightDatas"
                ))
            } else {
                /* v-if */
                _cC("v-if", true)
            }
        )
    }
}
