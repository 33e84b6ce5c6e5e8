/*
 * Slot renderer that labels a row with its one-based position; for example, index 0 gives " #1".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus

internal class DeliveryViewItemNoSlot : Function0<UTSArray<Any>> {
	val index: Number
	constructor(index: Number): super() {
		this.index = index
	}
	override fun invoke(): UTSArray<Any> {
		return _uA(
			" #" + _tD(index + 1)
		)
	}
}
