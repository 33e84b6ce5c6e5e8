/*
 * A row whose value is the paymentTypeName entry for the bean's paymentType, turned into text with
 * toString(10).
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class PaymentMethodItem: UTSJSONObject {

  var label: String
  var value: String
  constructor(bean: ReceiptViewBean) {
    this.label = "收款方式";
    this.value = "" + paymentTypeName.get(bean.paymentType ?: "").toString(10);
  }
}
