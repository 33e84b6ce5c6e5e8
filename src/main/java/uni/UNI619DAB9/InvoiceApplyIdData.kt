/*
 * Holds invoiceApplyId as read from the ref at construction; it is not kept in sync afterwards.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class InvoiceApplyIdData: UTSJSONObject {
    constructor(ref: Ref<String>) : super() {
        this.invoiceApplyId = ref.value
    }
    var invoiceApplyId: String
}
