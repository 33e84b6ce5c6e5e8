/*
 * Zero-argument callback that passes the template id wrapper, the success flag ref and the
 * template field list ref to invokeGenGetItemTemplateFn. The refs are shared, so any change the
 * callee makes is visible to other holders.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class GenPagesBizPayrollPayrollItemDetailCompanionSetup1GetItemTemplate1 (private val payrollTemplateId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val isSuccess: io.dcloud.uniapp.vue.Ref<Boolean>, private val payrollTemplateFields: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>): Function0<Unit> {
    override fun invoke() {
        GenPagesBizPayrollPayrollItemDetailCompanionSetup1.invokeGenGetItemTemplateFn(payrollTemplateId, isSuccess, payrollTemplateFields)
    }
}
