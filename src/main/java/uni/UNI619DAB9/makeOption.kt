/*
 * Builds a UTSJSONObject option from label, value and children; children may be null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

val makeOption: (label: String, value: String, children: UTSArray<UTSJSONObject>?) -> UTSJSONObject = { label, value, children ->
	_uO(
		"label" to label,
		"value" to value,
		"children" to children
	)
}
