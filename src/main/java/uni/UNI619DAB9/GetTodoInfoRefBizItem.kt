/*
 * Builds the JSON entry for the original delivery document, copying its id and number once and
 * choosing the sale or purchase delivery type.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GetTodoInfoRefBizItem(
    refBean: Ref<DeliveryViewBean>,
    isSale: Boolean
) : UTSJSONObject() {
    var label: String = "原交付单"
    var bizId: String? = refBean.value.refBizId
    var bizNo: String? = refBean.value.refBizNo
    var bizType: Any? = if (isSale) uni.UNI619DAB9.bizType["DELIVERY_SALE"] else uni.UNI619DAB9.bizType["DELIVERY_PURCHASE"]
}
