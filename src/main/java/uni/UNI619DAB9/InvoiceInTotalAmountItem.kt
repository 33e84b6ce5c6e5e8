/*
 * Builds one label/value/type entry from the overall amount. It copies totalAmount from the
 * InvoiceInTotal held in the ref at construction time, so later changes do not update it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class InvoiceInTotalAmountItem : UTSJSONObject {
    var label: String = "收票金额"
    var value: String?
    var type: String
    constructor(ref: kotlin.jvm.internal.Ref.ObjectRef<Ref<InvoiceInTotal>>): super() {
        // A null totalAmount leaves value null.
        this.value = ref.element.value.totalAmount
        this.type = "amount"
    }
}
