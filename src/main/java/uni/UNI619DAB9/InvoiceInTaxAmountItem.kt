/*
 * Builds one label/value/type entry from the tax total. It copies totalTaxAmount from the
 * InvoiceInTotal held in the ref at construction time, so later changes to the ref do not reach
 * this entry.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class InvoiceInTaxAmountItem : UTSJSONObject {
    var label: String = "税额"
    var value: String?
    var type: String
    constructor(ref: kotlin.jvm.internal.Ref.ObjectRef<Ref<InvoiceInTotal>>): super() {
        // A null totalTaxAmount leaves value null, which the nullable field allows.
        this.value = ref.element.value.totalTaxAmount
        this.type = "amount"
    }
}
