/*
 * Picks one tag per invoice by comparing invoiceType against string codes.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// 按发票类型显示标签
internal fun InvoiceInTypeTagSlot(item: InvoiceInItem, chBizTag: Any): () -> UTSArray<Any> {
	return fun(): UTSArray<Any> {
		return _uA(
			if (isTrue(item.invoiceType == "1" || item.invoiceType == "4" || item.invoiceType == "6" || item.invoiceType == "7")) {
				// Codes "1", "4", "6" and "7" get the blue 普 tag.
				_cV(chBizTag, _uM("key" to 0, "type" to "blue", "content" to "普"))
			} else if (isTrue(item.invoiceType == "2" || item.invoiceType == "5")) {
				// Codes "2" and "5" get the purple 专 tag.
				_cV(chBizTag, _uM("key" to 1, "type" to "purple", "content" to "专"))
			} else {
				// Any other value, null included, falls through to the grey 其他 tag.
				_cV(chBizTag, _uM("key" to 2, "type" to "grey", "content" to "其他"))
			}
		)
	}
}
