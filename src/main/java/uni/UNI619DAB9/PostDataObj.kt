/*
 * JSON-style object holding the ref's current string as payApplyId, with src fixed to "payApply".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PostDataObj : UTSJSONObject {
  var payApplyId: String
  var src: String
  constructor(ref: Ref<String>) : super() {
    this.payApplyId = ref.value
    this.src = "payApply"
  }
}
