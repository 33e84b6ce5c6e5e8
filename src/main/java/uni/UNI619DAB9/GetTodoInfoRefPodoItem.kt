/*
 * Builds the JSON entry for the original stock-out or stock-in document; its type is taken
 * straight from the bean, with no lookup.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GetTodoInfoRefPodoItem(
    isOut: Boolean,
    podoRef: Ref<DeliveryViewBean>
) : UTSJSONObject() {
    var label: String = if (isOut) "原出库单" else "原入库单"
    var bizId: String? = podoRef.value.refPodoId
    var bizNo: String? = podoRef.value.refPodoNo
    var bizType: String? = podoRef.value.refPodoBizType
}
