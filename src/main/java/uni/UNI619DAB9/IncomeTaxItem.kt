/*
 * Label/value entry whose value is the page total's incomeTax, turned into a string once, when the
 * entry is constructed.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class IncomeTaxItem internal constructor(pageData: Ref<PayrollTotal>) : UTSJSONObject() {
    var label: String = "个税"
    var value: String = "" + pageData.value.incomeTax
}
