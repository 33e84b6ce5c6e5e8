/*
 * UTSJSONObject supplying default label, btnName and urlName for WarnTypeMap's onlinePay entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnOnlinePayItem: UTSJSONObject() {
	var label: String = "在线付款数超出"
	var btnName: String = "停用账户"
	var urlName: String = "OnlinePay"
}
