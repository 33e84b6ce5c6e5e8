/*
 * Renders one invoice application's amount as a single right-aligned text node: the raw amount is
 * parsed to a number, then formatted with the item's currency code.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ItemAmountSlot(private val item: InvoiceApplyListItem) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return _uA(
			_cE("text", _uM("class" to "f-32 flex-1 line-1 text-align-right text-5"), _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.amount), currencyCode = item.currencyCode))), 1
			)
		)
	}
}
