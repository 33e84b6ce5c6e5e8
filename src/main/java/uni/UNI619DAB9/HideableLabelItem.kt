/*
 * A label/value row read from Ref.ObjectRef holders; a null value is stored as an empty string,
 * and hide is "1" only when paymentType is "2".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class HideableLabelItem: UTSJSONObject {

  var label: String
  var value: String
  var hide: String?
  constructor(label: Ref.ObjectRef<String>, value: Ref.ObjectRef<String?>, bean: ReceiptViewBean) {
    this.label = label.element;
    this.value = value.element ?: "";
    this.hide = if (bean.paymentType == "2") {
      "1";
    } else {
      null;
    };
  }
}
