/*
 * Success handler that copies the response's returnData into the held deliveryAmount ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * 将返回的发货金额写入 deliveryAmount
 */
internal class DeliveryAmountCallback(
	private val deliveryAmount: Ref<BusinessBriefItem>,
) : (RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit {
	override fun invoke(res: RequestSuccess<BaseData<BusinessBriefItem>>) {
		// A null body or returnData makes the cast throw instead of storing.
		deliveryAmount.value = res.data?.returnData as BusinessBriefItem
	}
}
