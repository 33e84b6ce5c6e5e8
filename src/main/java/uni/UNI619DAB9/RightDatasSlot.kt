/*
 * Slot function that renders the list total component from the shared totals and query refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class GenPagesBizCommonStmtListPageRightDatasSlot : () -> UTSArray<Any> {
    private var componentChBizListTotal: Any
    private var totalDatas: Ref<UTSArray<UTSJSONObject>>
    private var queryDto: Ref<QueryDTO>
    constructor(componentChBizListTotal: Any, totalDatas: Ref<UTSArray<UTSJSONObject>>, queryDto: Ref<QueryDTO>) {
        this.componentChBizListTotal = componentChBizListTotal
        this.totalDatas = totalDatas
        this.queryDto = queryDto
    }
    /**
     * Both refs are unwrapped on each invocation, so a re-render picks up the latest totals array
     * and currency code rather than the values present when this object was built.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(this.componentChBizListTotal, _uM("rightDatas" to unref(this.totalDatas), "currencyCode" to unref(this.queryDto).currencyCode), null, 8, _uA(
                "rightDatas",
                "currencyCode"
            ))
        )
    }
}
