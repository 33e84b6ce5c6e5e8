/*
 * Renders the scroll view's footer. While showScrollFooter is false, it shows a totals component
 * fed with queryDto's currency code and totalDatas; otherwise, it shows a v-if comment node. Both
 * refs are read on every render, so replacing totalDatas redraws the footer.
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

internal class SetupScrollFooterSlot(private val showScrollFooter: Ref<Boolean>, private val bizListTotal: Any?, private val queryDto: Ref<QueryDTO>, private val totalDatas: Ref<UTSArray<UTSJSONObject>>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(if (isTrue(!unref(showScrollFooter))) {
            _cV(bizListTotal, _uM("key" to 0, "currencyCode" to unref(queryDto).currencyCode, "rightDatas" to unref(totalDatas)), null, 8, _uA("currencyCode", "rightDatas"))
        } else {
            _cC("v-if", true)
        }
        )
    }
}
