/*
 * Reads the ref's string once at construction, so later changes to the ref do not reach this
 * object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TransactionSlipIdData(
    transactionSlipId: Ref<String>
) : UTSJSONObject() {
    var transactionSlipId = transactionSlipId.value
}
