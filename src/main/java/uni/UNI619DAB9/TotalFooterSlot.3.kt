/*
 * Renders the totals bar as the content of the footer list item that ListSlot adds when
 * showScrollFooter is true. Unlike ScrollFooterSlot, it has no condition of its own; the currency
 * code and rightDatas are read from the current query and totalDatas at each render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal open class TotalFooterSlot(
    private val chBizListTotal: Any,
    private val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(chBizListTotal, _uM("currencyCode" to unref(this.queryDto.element).currencyCode, "rightDatas" to unref(this.totalDatas)), null, 8, _uA(
                "currencyCode",
                "rightDatas"
            ))
        )
    }
}
