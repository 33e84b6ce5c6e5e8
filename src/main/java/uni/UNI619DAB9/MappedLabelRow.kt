/*
 * Row whose value is the entries' labels joined by commas, so labels A and B give "A,B".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class MappedLabelRow(item: UTSJSONObject, value: UTSArray<UTSJSONObject>) : UTSJSONObject() {
	var label: Any? = item["label"]
	var value: String = value.map(LabelMapper).join(",")
}
