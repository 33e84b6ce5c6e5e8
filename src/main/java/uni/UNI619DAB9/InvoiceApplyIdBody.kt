/*
 * Takes the ref's id once at construction; later ref changes don't update invoiceApplyId.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class InvoiceApplyIdBody: UTSJSONObject {
    constructor(ref: Ref<String>) : super() {
        this.invoiceApplyId = ref.value
    }
    var invoiceApplyId: String
}
