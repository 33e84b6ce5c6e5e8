/*
 * Builds a JSON request body whose payrollTemplateId is the ref's string value, read once when the
 * object is constructed.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesBizPayrollPayrollItemDetailCompanionSetup1GenGetItemTemplateFn1Data1 internal constructor(payrollTemplateId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) : UTSJSONObject() {
    var payrollTemplateId: String = payrollTemplateId.element.value
}
