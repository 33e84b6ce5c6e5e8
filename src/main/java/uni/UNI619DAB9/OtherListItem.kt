/*
 * Plain record for one list entry: every field defaults to null, so any subset may be filled, and
 * each field is a string except sign, which is a Number.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class OtherListItem (
	var generalPayeeName: String? = null,
	var projectName: String? = null,
	var deptName: String? = null,
	var staffName: String? = null,
	var tradeTime: String? = null,
	var currencyCode: String? = null,
	var bizNo: String? = null,
	var status: String? = null,
	var isBegin: String? = null,
	var otherExinId: String? = null,
	var bizType: String? = null,
	var amount: String? = null,
	var sign: Number? = null,
) : UTSObject()
