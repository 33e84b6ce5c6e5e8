/*
 * UTSJSONObject supplying default label, btnName and urlName for WarnTypeMap's invoiceOnline
 * entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnInvoiceOnlineItem: UTSJSONObject() {
	var label: String = "在线开票数超出"
	var btnName: String = "停用在线开票"
	var urlName: String = "InvoiceOnline"
}
