/*
 * Success handler that copies the response's returnData into the held paidAmount ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * 将返回的已收金额写入 paidAmount
 */
internal class PaidAmountCallback(
	private val paidAmount: Ref<BusinessBriefItem>,
) : (RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit {
	override fun invoke(res: RequestSuccess<BaseData<BusinessBriefItem>>) {
		// A null body or returnData makes the cast throw instead of storing.
		paidAmount.value = res.data?.returnData as BusinessBriefItem
	}
}
