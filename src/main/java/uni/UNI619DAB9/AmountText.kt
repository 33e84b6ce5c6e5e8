/*
 * Slot renderer for an item's amount: on each call it reads the item's "amount", parses it to a
 * number and formats it with the delivery's current currency code, returning it as the only text
 * child.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class DeliveryViewAmountSlot : Function0<UTSArray<Any>> {
	val item: UTSJSONObject
	val detailData: Ref<DeliveryViewBean>
	constructor(item: UTSJSONObject, detailData: Ref<DeliveryViewBean>): super() {
		this.item = item
		this.detailData = detailData
	}
	override fun invoke(): UTSArray<Any> {
		return _uA(
			_tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(this.item.get("amount")), currencyCode = unref(this.detailData).currencyCode)))
		)
	}
}
