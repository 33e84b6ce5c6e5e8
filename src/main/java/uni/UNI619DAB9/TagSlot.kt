/*
 * Picks the tag shown at the top right of an invoice row from its invoiceType string.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal open class TagSlot(
    private val item: InvoiceOutItem,
    private val chBizTag: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(item.invoiceType == "1" || item.invoiceType == "4" || item.invoiceType == "6" || item.invoiceType == "7")) {
                _cV(chBizTag, _uM("key" to 0, "type" to "blue", "content" to "普"))
            } else {
                if (isTrue(item.invoiceType == "2" || item.invoiceType == "5")) {
                    _cV(chBizTag, _uM("key" to 1, "type" to "purple", "content" to "专"))
                } else {
                    _cV(chBizTag, _uM("key" to 2, "type" to "grey", "content" to "其他"))
                }
            }
        )
    }
}
