/*
 * Builds a to-do link row to the order's transaction slip, with its id and number taken from the
 * bean.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesBizOrderViewGetTodoInfo6(detailDataRef: Ref<OrderViewBean>): UTSJSONObject() {
    public var label: String = "交易单"
    public var bizId: String? = detailDataRef.value.transactionSlipId
    public var bizNo: String? = detailDataRef.value.transactionSlipBizNo
    /**
     * Fixed business type for every row.
     */
    public var bizType: Any? = uni.UNI619DAB9.bizType.get("TRANSACTIONSLIP")
}
