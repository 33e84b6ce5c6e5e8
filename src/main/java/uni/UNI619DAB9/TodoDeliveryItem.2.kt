/*
 * Builds the delivery summary row as a JSON object. It copies the delivered amount and progress
 * from the order once, at construction, so later changes to orderRef don't reach it.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class TodoDeliveryItem2 internal constructor(
  dataObjRef: Ref.ObjectRef<UTSJSONObject>,
  orderRef: io.dcloud.uniapp.vue.Ref<OrderViewBean>,
  isSaleRef: Ref.BooleanRef
) : UTSJSONObject() {
  var dataObj: UTSJSONObject = dataObjRef.element
  var label: String = "已交付/交付进度"
  var value1: String? = orderRef.value.deliveryAmount;
  var value2: String? = orderRef.value.deliveryProgress;
  /**
   * A true isSaleRef selects the DELIVERY_SALE list type; anything else selects DELIVERY_PURCHASE.
   */
  var relListType = if (isSaleRef.element == true) {
    uni.UNI619DAB9.relListType["DELIVERY_SALE"]
  } else {
    uni.UNI619DAB9.relListType["DELIVERY_PURCHASE"]
  }
  var index: String = "0"
  var type1: String = "amount"
  var type2: String = "rate"
}
