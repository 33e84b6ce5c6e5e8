/*
 * Label/value row whose value is the form field named by tableField, reformatted per valueFormat.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class FormattedDateRow(item: UTSJSONObject, formData: UTSJSONObject) : UTSJSONObject() {
	var label: Any? = item["label"]
	var value: String = formatDate(formData[item["tableField"]!!] as String, transformDateFormat(item["valueFormat"] as String))
}
