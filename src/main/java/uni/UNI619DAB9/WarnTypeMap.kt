/*
 * UTSJSONObject with one field per warning kind, eight in all, each holding a newly constructed
 * item with default text, so two maps never share item objects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnTypeMap: UTSJSONObject() {
	var date: WarnDateItem = WarnDateItem()
	var user: WarnUserItem = WarnUserItem()
	var bg: WarnBgItem = WarnBgItem()
	var le: WarnLeItem = WarnLeItem()
	var invoiceOnline: WarnInvoiceOnlineItem = WarnInvoiceOnlineItem()
	var onlinePay: WarnOnlinePayItem = WarnOnlinePayItem()
	var space: WarnSpaceItem = WarnSpaceItem()
	var podo: WarnPodoItem = WarnPodoItem()
}
