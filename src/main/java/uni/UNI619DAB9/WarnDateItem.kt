/*
 * UTSJSONObject holding only a default label, used as WarnTypeMap's date entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnDateItem: UTSJSONObject() {
	var label: String = "套餐到期"
}
