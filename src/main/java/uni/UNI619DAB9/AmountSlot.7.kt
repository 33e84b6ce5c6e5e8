/*
 * Renders a receipt's amount as one right-aligned text element, parsing item.amount to a number
 * and formatting it with the item's currency code.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class AmountSlot : () -> UTSArray<Any> {
	open lateinit var item: ReceiptListItem
	constructor(item: ReceiptListItem){
		this.item = item
	}
	override fun invoke(): UTSArray<Any> {
		// Only the text content is marked dynamic.
		return _uA(
			_cE("text", _uM("class" to "f-32 flex-1 line-1 text-align-right text-5"), _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.amount), currencyCode = item.currencyCode))), 1 /* TEXT */)
		)
	}
}
