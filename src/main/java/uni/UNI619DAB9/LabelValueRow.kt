/*
 * Row pairing the item's label with the raw form value under tableField.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class LabelValueRow(item: UTSJSONObject, formData: UTSJSONObject) : UTSJSONObject() {
	var label: Any? = item["label"]
	var value: Any? = formData[item["tableField"]!!]
}
