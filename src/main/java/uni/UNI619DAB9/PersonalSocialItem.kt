/*
 * Label/value entry that combines socialInsurancePerson and accumulationFundPerson from the page
 * total. Each field falls back to "0" when null and is parsed with parseInt.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

class PersonalSocialItem internal constructor(pageData: Ref<PayrollTotal>) : UTSJSONObject() {
    var label: String = "社金（个人）"
    /**
     * For example, "300" and null are passed to getSum as 300 and 0. The result is stringified in
     * base 10 at construction.
     */
    var value: String = "" + (getSum(parseInt((if (pageData.value.socialInsurancePerson != null) {
        pageData.value.socialInsurancePerson
    } else {
        "0"
    }) as String), parseInt((if (pageData.value.accumulationFundPerson != null) {
        pageData.value.accumulationFundPerson
    } else {
        "0"
    }) as String)).toString(10))
}
