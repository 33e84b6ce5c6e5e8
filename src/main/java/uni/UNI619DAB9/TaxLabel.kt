/*
 * Top-right slot renderer that shows the delivery's tax label, chosen again on each call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class DeliveryViewTopRight : Function0<UTSArray<Any>> {
	val detailData: Ref<DeliveryViewBean>
	constructor(detailData: Ref<DeliveryViewBean>): super() {
		this.detailData = detailData
	}
	override fun invoke(): UTSArray<Any> {
		return _uA(
			_cE("text", _uM("class" to "text-3 f-28"), _tD(if (unref(this.detailData).includeTax == "1") "含税" else "不含税"), 1)
		)
	}
}
