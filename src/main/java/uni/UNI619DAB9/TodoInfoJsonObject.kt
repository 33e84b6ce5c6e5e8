package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class TodoInfoJsonObject: UTSJSONObject {

  var dataObj: UTSJSONObject
  var label: String
  var value1: String?
  var relListType: Any?
  var tab: String
  constructor(dataObj: Ref.ObjectRef<UTSJSONObject>, id: Ref.ObjectRef<String?>) {
    this.dataObj = dataObj.element;
    this.label = "已收款";
    this.value1 = id.element;
    // The qualified name reaches the package-level relListType, which this same-named property
    // would otherwise shadow.
    this.relListType = uni.UNI619DAB9.relListType.get("RECEIPT_BIZRECEIPT");
    this.tab = "1";
  }
}
