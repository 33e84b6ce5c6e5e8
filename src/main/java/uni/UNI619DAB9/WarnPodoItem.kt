/*
 * UTSJSONObject with label and btnName but no urlName, for WarnTypeMap's podo entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnPodoItem: UTSJSONObject() {
	var label: String = "增值功能到期提醒"
	var btnName: String = "关闭库存"
}
