/*
 * Stores the returnData of a successful response in the stmtAmount ref; a missing body or
 * returnData makes the cast throw.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class StmtAmountSuccessHandler(
    private val stmtAmount: Ref<BusinessBriefItem>
) : (RequestSuccess<BaseData<BusinessBriefItem>>) -> Unit {

    override fun invoke(res: RequestSuccess<BaseData<BusinessBriefItem>>) {
        stmtAmount.value = res.data?.returnData as BusinessBriefItem
    }
}
