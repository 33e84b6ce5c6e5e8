/*
 * Top-middle slot renderer that shows the currency-rate component, with the delivery's currency
 * code, only while isSuccess is true. Otherwise it yields a "v-if" comment placeholder, so the
 * slot still has one child.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class DeliveryViewTopMiddle : Function0<UTSArray<Any>> {
	val isSuccess: Ref<Boolean>
	val currencyRateComponent: Any
	val detailData: Ref<DeliveryViewBean>
	constructor(isSuccess: Ref<Boolean>, currencyRateComponent: Any, detailData: Ref<DeliveryViewBean>) {
		this.isSuccess = isSuccess
		this.currencyRateComponent = currencyRateComponent
		this.detailData = detailData
	}
	override fun invoke(): UTSArray<Any> {
		return _uA(
			if (isTrue(unref(this.isSuccess))) _cV(this.currencyRateComponent, _uM("key" to 0, "currencyCode" to unref(this.detailData).currencyCode), null, 8, _uA(
				"currencyCode"
			)) else _cC("v-if", true)
		)
	}
}
