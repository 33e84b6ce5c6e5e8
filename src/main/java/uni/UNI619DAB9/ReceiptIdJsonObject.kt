/*
 * Holds the receiptId ref's value as it is read when the object is built.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ReceiptIdJsonObject: UTSJSONObject {

  var receiptId: String
  constructor(receiptId: Ref<String>) {
    this.receiptId = receiptId.value;
  }  
}
