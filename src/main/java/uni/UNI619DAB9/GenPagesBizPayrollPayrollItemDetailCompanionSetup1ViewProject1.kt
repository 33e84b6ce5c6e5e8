/*
 * Callback that, when invoked, passes the shared detailData wrapper on to invokeGenViewProjectFn.
 */
package uni.UNI619DAB9

import kotlin.jvm.internal.Ref

internal class GenPagesBizPayrollPayrollItemDetailCompanionSetup1ViewProject1 (private val detailData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<PayrollItem>>): Function0<Unit> {
    override fun invoke() {
        GenPagesBizPayrollPayrollItemDetailCompanionSetup1.invokeGenViewProjectFn(detailData)
    }
}
