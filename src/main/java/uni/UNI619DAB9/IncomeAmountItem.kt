/*
 * Builds a labelled amount entry whose value is the income total, read once at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class IncomeAmountItem(ref: Ref<RecPayTotal>) : UTSJSONObject() {
    var label: String = "收款金额"
    var value: String? = ref.value.incomeAmount
    var type: String = "amount"
}
