/*
 * A fixed-label row whose value is parse2String of the bean's remark.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class RemarkItem: UTSJSONObject {

  var label: String
  var value: String
  constructor(bean: ReceiptViewBean) {
    this.label = "备注";
    this.value = parse2String(bean.remark);
  }
}
