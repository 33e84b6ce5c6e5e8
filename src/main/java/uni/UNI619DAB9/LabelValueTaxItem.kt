/*
 * A JSON row for a label-value display whose value is the totalTaxAmount from the totals ref, with
 * type amount.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

class `LabelValueTaxItem` : UTSJSONObject {
    var label: String = "税额";
    var value: String?;
    var type: String;
    internal constructor(totalObj: ObjectRef<io.dcloud.uniapp.vue.Ref<InvoiceOutTotal>>) : super() {
        // The value is copied at construction, and later updates to the ref are not reflected.
        value = totalObj.element.value.totalTaxAmount;
        type = "amount";
    }
}
