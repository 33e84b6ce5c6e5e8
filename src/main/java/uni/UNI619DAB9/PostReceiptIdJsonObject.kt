/*
 * A JSON object holding a snapshot of a receiptId ref's value, taken at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PostReceiptIdJsonObject: UTSJSONObject {
    var receiptId: String

    constructor(receiptId: Ref<String>) {
        this.receiptId = receiptId.value
    }
}
