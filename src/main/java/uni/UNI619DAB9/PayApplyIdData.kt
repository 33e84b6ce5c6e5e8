/*
 * Copies the ref's current string into a JSON-style object as payApplyId.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PayApplyIdData : UTSJSONObject {
  var payApplyId: String
  constructor(ref: Ref<String>) : super() {
    this.payApplyId = ref.value
  }
}
