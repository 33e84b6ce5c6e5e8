/*
 * Builds the "amount" row from the bean inside the ref, read once at construction; a null amount
 * is shown as "0".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class InvoiceApplyAmountItem: UTSJSONObject {
    constructor(ref: Ref<InvoiceApplyViewBean>) : super() {
        this.label = "申请金额"
        this.value = ref.value.amount ?: "0"
        this.currencyCode = ref.value.currencyCode
        this.type = "amount"
    }
    var label: String
    var value: String
    var currencyCode: String?
    var type: String
}
