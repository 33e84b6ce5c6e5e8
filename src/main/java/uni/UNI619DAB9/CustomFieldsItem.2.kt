/*
 * A JSON object with a fixed label and type "custom", wrapping the caller's list of JSON entries.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CustomFieldsItem: UTSJSONObject {

  var label: String
  var type: String
  var list: UTSArray<UTSJSONObject>
  constructor(list: UTSArray<UTSJSONObject>) {
    this.label = "自定义字段";
    this.type = "custom";
    this.list = list;
  }
}
