/*
 * Builds a JSON request body whose payrollItemId is the ref's string value, read once at
 * construction.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesBizPayrollPayrollItemDetailCompanionSetup1GenGetDataFn1Data1 internal constructor(payrollItemId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) : UTSJSONObject() {
    var payrollItemId: String = payrollItemId.element.value
}
