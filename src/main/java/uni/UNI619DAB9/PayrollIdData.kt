/*
 * JSON request body whose payrollId is copied once, at construction, from the ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class PayrollIdData (payrollIdRef: Ref<String>): UTSJSONObject() {
    var payrollId: String = payrollIdRef.value
}
