/*
 * Bottom slot renderer for an item's line figures: formatted quantity with its unit, then the unit
 * price in the delivery's currency, then the discount rate. They are joined by "/" and end in "%
 * ".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class DeliveryViewAmountBottomSlot : Function0<UTSArray<Any>> {
	val item: UTSJSONObject
	val detailData: Ref<DeliveryViewBean>
	constructor(item: UTSJSONObject, detailData: Ref<DeliveryViewBean>): super() {
		this.item = item
		this.detailData = detailData
	}
	override fun invoke(): UTSArray<Any> {
		return _uA(
			_tD(unref(quantity)(FthQuantityParams(unref(parse2Number)(this.item.get("quantity"))))) + _tD(this.item.get("unit")) + "/" + _tD(unref(fthPrice)(FthPriceParams(unref(parse2Number)(this.item.get("price")), currencyCode = unref(this.detailData).currencyCode))) + "/" + _tD(unref(rate)(FthPriceParams(unref(parse2Number)(this.item.get("discountRate")), pointLength = 6))) + "% "
		)
	}
}
