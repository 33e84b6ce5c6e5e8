/*
 * Builds a labelled quantity entry for display from the current delivery totals.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class QuantityItem(
  total: Ref<DeliveryTotal>
) : UTSJSONObject() {
  var label: String
  var value: String
  var type: String
  init {
    label = "交付数量"
    // A null totalQuantity becomes "0". The string is fixed at construction.
    value = "" + (total.value.totalQuantity ?: "0")
    type = "quantity"
  }
}
