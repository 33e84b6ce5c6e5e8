/*
 * Slot function that renders the list total component, with the current totals array and currency
 * code, only while showScrollFooter is false. Both refs are read at render time, so a change to
 * either is reflected on the next render.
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

internal open class GenPagesBizCommonStmtListPageScrollFooterTotalSlot : () -> UTSArray<Any> {
    private var showScrollFooter: Ref<Boolean>
    private var componentChBizListTotal: Any
    private var queryDto: Ref<QueryDTO>
    private var totalDatas: Ref<UTSArray<UTSJSONObject>>
    constructor(showScrollFooter: Ref<Boolean>, componentChBizListTotal: Any, queryDto: Ref<QueryDTO>, totalDatas: Ref<UTSArray<UTSJSONObject>>) {
        this.showScrollFooter = showScrollFooter
        this.componentChBizListTotal = componentChBizListTotal
        this.queryDto = queryDto
        this.totalDatas = totalDatas
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(!unref(this.showScrollFooter))) {
                _cV(this.componentChBizListTotal, _uM("key" to 0, "currencyCode" to unref(this.queryDto).currencyCode, "rightDatas" to unref(this.totalDatas)), null, 8, _uA(
                    "currencyCode",
                    "rightDatas"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
