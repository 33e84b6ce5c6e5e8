/*
 * A row holding receivedDate formatted by formatDateDef, or an empty string when that yields null;
 * hide is "1" when paymentType is "3" or "4".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ReceivedDateItem: UTSJSONObject {

  var label: String
  var value: String
  var hide: String?
  constructor(bean: ReceiptViewBean) {
    this.label = "到款日期";
    this.value = formatDateDef(bean.receivedDate) ?: "";
    this.hide = if (bean.paymentType == "3" || bean.paymentType == "4") {
      "1";
    } else {
      null;
    };
  }
}
