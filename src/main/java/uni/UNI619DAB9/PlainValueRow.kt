/*
 * Row pairing the item's label with a string value that is already prepared.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class PlainValueRow(item: UTSJSONObject, value: String) : UTSJSONObject() {
	var label: Any? = item["label"]
	var value: String = value
}
