/*
 * Builds a fixed-label JSON entry for the transaction slip whose id and number are read from
 * detailData at construction, typed with the TRANSACTIONSLIP bizType entry.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class TransactionSlipTodoItem : UTSJSONObject {
    constructor(detailData: Ref<OtherViewBean>) : super() {
        this.label = "交易单"
        this.bizId = detailData.value.transactionSlipId
        this.bizNo = detailData.value.transactionSlipNo
        this.bizType = uni.UNI619DAB9.bizType["TRANSACTIONSLIP"]
    }
    var label: String
    var bizId: String?
    var bizNo: String?
    var bizType: Any?
}
