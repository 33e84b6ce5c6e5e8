/*
 * Supplies the page's footer slot content as a render function. Each call reads showScrollFooter
 * and totalDatas afresh and returns a one-element array.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Shows the totals row at the page bottom while the scroll footer is hidden.
internal class TotalFooterSlot : Function0<UTSArray<Any>> {
    /**
     * Negated below, mirroring StockInOutListSlot's check, so the fixed footer and the in-list
     * totals row do not both show when they share this ref.
     */
    private val showScrollFooter: Ref<Boolean>
    private val bizListTotalComponent: Any
    private val bgCurrencyCode: String
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
    constructor(showScrollFooter: Ref<Boolean>, bizListTotalComponent: Any, bgCurrencyCode: String, totalDatas: Ref<UTSArray<UTSJSONObject>>) {
        this.showScrollFooter = showScrollFooter
        this.bizListTotalComponent = bizListTotalComponent
        this.bgCurrencyCode = bgCurrencyCode
        this.totalDatas = totalDatas
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(!unref<Boolean>(this.showScrollFooter))) {
                // Receives the same currency and totals as the in-list row, so the figures match
                // wherever the row is placed.
                _cV(this.bizListTotalComponent, _uM("key" to 0, "currencyCode" to unref<String>(this.bgCurrencyCode), "rightDatas" to unref<UTSArray<UTSJSONObject>>(this.totalDatas)), null, 8, _uA(
                    "currencyCode",
                    "rightDatas"
                ))
            } else {
                // The comment placeholder keeps the array at one element while the totals row is
                // rendered inside the list instead.
                _cC("v-if", true)
            }
        )
    }
}
