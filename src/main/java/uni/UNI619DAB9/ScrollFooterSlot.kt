/*
 * Renders the totals bar outside the scrolling list, and only while showScrollFooter is false,
 * which is the reverse of the check in ListSlot. The bar gets the current query's currency code,
 * and the totalDatas array as rightDatas; when the flag is true, a v-if comment placeholder is
 * returned instead, so the slot array keeps one entry.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal open class ScrollFooterSlot(
    private val showScrollFooter: Ref<Boolean>,
    private val chBizListTotal: Any,
    private val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(!unref(this.showScrollFooter))) {
                _cV(chBizListTotal, _uM("key" to 0, "currencyCode" to unref(this.queryDto.element).currencyCode, "rightDatas" to unref(this.totalDatas)), null, 8, _uA(
                    "currencyCode",
                    "rightDatas"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
