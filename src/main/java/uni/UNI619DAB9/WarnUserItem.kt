/*
 * UTSJSONObject supplying default label, btnName and urlName for WarnTypeMap's user entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnUserItem: UTSJSONObject() {
	var label: String = "用户数到期"
	var btnName: String = "停用超出用户"
	var urlName: String = "User"
}
