/*
 * Header slot renderer that shows a fixed label followed by the item row count in parentheses.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class DeliveryViewTopName : Function0<UTSArray<Any>> {
	val itemRowCount: Ref<Number>
	constructor(itemRowCount: Ref<Number>): super() {
		this.itemRowCount = itemRowCount
	}
	override fun invoke(): UTSArray<Any> {
		return _uA(
			_cE("text", _uM("class" to "text-3 f-28"), "产品服务" + "(" + _tD(unref(this.itemRowCount)) + "条)", 1)
		)
	}
}
