/*
 * Request body whose payrollTemplateId is read once from the detail ref at construction and may be
 * null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class PayrollTemplateIdData (detailDataRef: Ref<PayrollViewBrean>): UTSJSONObject() {
    var payrollTemplateId: String? = detailDataRef.value.payrollTemplateId
}
