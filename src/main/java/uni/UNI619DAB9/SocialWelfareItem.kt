/*
 * Label/value entry that combines socialInsuranceCorp and accumulationFundCorp from the page
 * total. Each field falls back to "0" when null and is parsed with parseInt.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

class SocialWelfareItem internal constructor(pageData: Ref<PayrollTotal>) : UTSJSONObject() {
    var label: String = "社金福利"
    /**
     * For example, null and "500" reach getSum as 0 and 500. The result is written in base 10 when
     * the entry is built.
     */
    var value: String = "" + (getSum(parseInt((if (pageData.value.socialInsuranceCorp != null) {
        pageData.value.socialInsuranceCorp
    } else {
        "0"
    }) as String), parseInt((if (pageData.value.accumulationFundCorp != null) {
        pageData.value.accumulationFundCorp
    } else {
        "0"
    }) as String)).toString(10))
}
