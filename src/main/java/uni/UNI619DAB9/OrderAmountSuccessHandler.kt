/*
 * Stores the returnData of a successful response in the orderAmount ref; a missing body or
 * returnData makes the cast throw.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class OrderAmountSuccessHandler(
    private val orderAmount: Ref<BusinessBriefItem>
) : (RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit {

    override fun invoke(res: RequestSuccess<BaseData<BusinessBriefItem>>) {
        orderAmount.value = res.data?.returnData as BusinessBriefItem
    }
}
