/*
 * UTSJSONObject with default label, btnName and urlName strings, used as WarnTypeMap's bg entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnBgItem: UTSJSONObject() {
	var label: String = "集团数到期"
	var btnName: String = "停用超出集团"
	var urlName: String = "Bg"
}
