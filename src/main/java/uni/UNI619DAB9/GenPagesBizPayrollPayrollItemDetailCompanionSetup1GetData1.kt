/*
 * Zero-argument callback that passes its captured ref wrappers and getItemTemplate to the
 * companion's invokeGenGetDataFn. Because it passes the wrappers, the callee reads the refs they
 * hold at call time.
 */
package uni.UNI619DAB9

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesBizPayrollPayrollItemDetailCompanionSetup1GetData1 (private val payrollItemId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val detailData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<PayrollItem>>, private val getItemTemplate: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        GenPagesBizPayrollPayrollItemDetailCompanionSetup1.invokeGenGetDataFn(payrollItemId, detailData, getItemTemplate)
    }
}
