/*
 * Returns true when the detail record's bizType equals the lookup value for PAYAPPLY_PAYROLL, read
 * at each call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class GenPagesBizPayApplyViewSetupIsPayroll (private val detailData: Ref<PayApplyViewBean>): Function0<Boolean> {
    override fun invoke (): Boolean {
        return detailData.value.bizType == bizType.get("PAYAPPLY_PAYROLL");
    }
}
