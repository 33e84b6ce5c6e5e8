/*
 * Success handler that copies the response's returnData into the held invoiceAmount ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * 将返回的开票金额写入 invoiceAmount
 */
internal class InvoiceAmountCallback(
	private val invoiceAmount: Ref<BusinessBriefItem>,
) : (RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit {
	override fun invoke(res: RequestSuccess<BaseData<BusinessBriefItem>>) {
		// A null body or returnData makes the cast throw instead of storing.
		invoiceAmount.value = res.data?.returnData as BusinessBriefItem
	}
}
