/*
 * Label/value entry whose value is the page total's payrollTotal, turned into a string once, at
 * construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PayrollTotalItem internal constructor(pageData: Ref<PayrollTotal>) : UTSJSONObject() {
    var label: String = "职工薪酬合计"
    var value: String = "" + pageData.value.payrollTotal
}
