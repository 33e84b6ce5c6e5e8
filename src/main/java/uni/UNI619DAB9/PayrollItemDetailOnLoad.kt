/*
 * Load hook that copies payrollItemId, payrollTemplateId and enableAssists from the page options
 * into their refs, using "" for any option that is missing.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class PayrollItemDetailOnLoad(private val payrollItemId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, private val payrollTemplateId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, private val enableAssists: Ref<String>, private val getData: () -> Unit): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        payrollItemId.element.value = options.get("payrollItemId") ?: ""
        payrollTemplateId.element.value = options.get("payrollTemplateId") ?: ""
        enableAssists.value = options.get("enableAssists") ?: ""
        // Runs last, so getData and anything it calls already see the values set above.
        getData()
    }
}
