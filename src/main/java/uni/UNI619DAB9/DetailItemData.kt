/*
 * Builds a JSON-style amount item from a pay-apply view ref: its amount, or the string "0" when
 * null, its currency code, and type "amount".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.io.Serializable

class DetailItemData : UTSJSONObject {
  var label: String = "本次申请"
  var value: Serializable
  var currencyCode: String?
  var type: String
  constructor(ref: Ref<PayApplyViewBean>) : super() {
    this.value = ref.value.amount ?: "0"
    this.currencyCode = ref.value.currencyCode
    this.type = "amount"
  }
}
