/*
 * Row pairing the item's label with formData cast to String; the cast fails for any other type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class StringValueRow(item: UTSJSONObject, formData: Any?) : UTSJSONObject() {
  var label: Any? = item["label"]
  var value: String = formData as String
}
