/*
 * Returns true when the detail record's bizType matches any lookup value for PAYAPPLY_DEPOSIT,
 * PAYAPPLY_LEND, PAYAPPLY_PREPAY, PAYAPPLY_EMPLOAN or PAYAPPLY_PAY_FOR_OTHER, read per call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uA

internal class GenPagesBizPayApplyViewSetupIsDirect (private val detailData: Ref<PayApplyViewBean>): Function0<Boolean> {
    override fun invoke (): Boolean {
        return _uA(bizType.get("PAYAPPLY_DEPOSIT"), bizType.get("PAYAPPLY_LEND"), bizType.get("PAYAPPLY_PREPAY"), bizType.get("PAYAPPLY_EMPLOAN"), bizType.get("PAYAPPLY_PAY_FOR_OTHER")).includes(detailData.value.bizType);
    }
}
