/*
 * Builds a to-do link entry for the order's transaction slip, with the TRANSACTIONSLIP bizType.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
class TransactionSlipTodoInfo (detail: Ref<OrderViewBean>): UTSJSONObject() {
    var label: String = "交易单"
    /**
     * The id and number are copied from the detail ref when constructed, so later changes to the
     * ref are not reflected here.
     */
    var bizId: String? = detail.value.transactionSlipId
    var bizNo: String? = detail.value.transactionSlipBizNo
    var bizType: Any? = uni.UNI619DAB9.bizType["TRANSACTIONSLIP"]
}
