/*
 * Builds the JSON entry that links a delivery to its sales or purchase order, reading the order id
 * and number from the ref once, at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GetTodoInfoOrderItem(
    isSales: Boolean,
    orderRef: Ref<DeliveryViewBean>
) : UTSJSONObject() {
    var label: String = if (isSales) "销售订单" else "采购订单"
    var bizId: String? = orderRef.value.orderId
    var bizNo: String? = orderRef.value.orderNo
    var bizType: Any? = if (isSales) uni.UNI619DAB9.bizType["ORDER_IN"] else uni.UNI619DAB9.bizType["ORDER_EX"]
}
