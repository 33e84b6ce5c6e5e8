/*
 * Row that shows the "on" text when the tableField value equals "1" and the "off" text otherwise.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class SwitchStateRow(item: UTSJSONObject, formData: UTSJSONObject) : UTSJSONObject() {
	var label: Any? = item["label"]
	var value: String = (if (formData[item["tableField"]!!] == "1") {
		"开启"
	} else {
		"关闭"
	})
}
