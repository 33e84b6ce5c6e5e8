/*
 * Builds the invoiced amount text from the detail data's invoiceAmount, showing "0" when that
 * amount is null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class OpenedText constructor(val detailData: Ref<InvoiceApplyViewBean>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The ?: fallback applies only to null; any other value, including an empty string, is
        // shown as is.
        return _uA(
            _cE("text", _uM("class" to "text-success f-26"), "已开：" + _tD(unref(detailData).invoiceAmount ?: "0"), 1)
        )
    }
}
