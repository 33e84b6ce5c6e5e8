/*
 * A fixed-label row that holds parse2String of the bean's leName as its value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class LegalEntityItem: UTSJSONObject {

  var label: String
  var value: String
  constructor(bean: ReceiptViewBean) {
    this.label = "法人实体";
    this.value = parse2String(bean.leName);
  }
}
