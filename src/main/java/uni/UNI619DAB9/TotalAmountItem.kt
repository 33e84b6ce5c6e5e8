/*
 * A labelled amount entry whose value is copied from totalAmount at construction, so later Ref
 * changes are not reflected.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref as KRef

class TotalAmountItem(objectRef: KRef.ObjectRef<Ref<InvoiceOutTotal>>):
    UTSJSONObject() {
    var label: String
    var value: String?
    var type: String
    init{
        label = "开票金额"
        value = objectRef.element.value.totalAmount
        type = "amount"
    }
}
