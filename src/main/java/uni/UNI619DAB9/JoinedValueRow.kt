/*
 * Label/value row that joins a string array with "~", so ["a","b"] gives "a~b".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class JoinedValueRow(item: UTSJSONObject, value: UTSArray<String>) : UTSJSONObject() {
	var label: Any? = item["label"]
	var value: String = value.join("~")
}
