/*
 * Renders the totals footer with the query's currency code and the total data, but only while
 * showScrollFooter is false.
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

internal class TotalFooterSlot(val showScrollFooter: Ref<Boolean>, val componentBizListTotal: Any, val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>, val totalDatas: Ref<UTSArray<UTSJSONObject>>): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        return _uA(
            if (isTrue(!unref(showScrollFooter))) {
                // Both values are read through unref on each call, so changed totals or currency
                // appear on the next render.
                _cV(componentBizListTotal, _uM("key" to 0, "currencyCode" to unref(queryDto.element).currencyCode, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                    "currencyCode",
                    "rightDatas"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
