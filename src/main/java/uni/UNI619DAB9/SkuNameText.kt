/*
 * Info slot renderer that shows an item's productSkuName, converted to display text, as its only
 * child.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class DeliveryViewInfoSlot : Function0<UTSArray<Any>> {
	val item: UTSJSONObject
	constructor(item: UTSJSONObject): super() {
		this.item = item
	}
	override fun invoke(): UTSArray<Any> {
		return _uA(
			_tD(this.item.get("productSkuName"))
		)
	}
}
