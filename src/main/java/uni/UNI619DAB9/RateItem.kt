/*
 * Builds a labelled rate entry from delivery totals. It has no type field.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class RateItem(
  total: Ref<DeliveryTotal>
) : UTSJSONObject() {
  var label: String
  var value: String
  init {
    label = "交付比例"
    // A null deliveryRate is shown as "0%".
    value = "" + (total.value.deliveryRate ?: "0") + "%"
  }
}
