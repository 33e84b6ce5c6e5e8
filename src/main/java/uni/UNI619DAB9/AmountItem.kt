/*
 * Builds a labelled amount entry for display from the current delivery totals.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class AmountItem(
  total: Ref<DeliveryTotal>
) : UTSJSONObject() {
  var label: String
  var value: String
  var type: String
  init {
    label = "交付金额"
    // A null totalAmount becomes "0". The value is read once at construction, so later changes to
    // the ref do not update it.
    value = "" + (total.value.totalAmount ?: "0")
    type = "amount"
  }
}
