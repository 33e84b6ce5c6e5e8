/*
 * Holds one list row: payee, project, department, staff, trade time, currency, business number,
 * status, type, amount and a sign; every field is nullable and defaults to null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class PodoApplyListItem(
    var generalPayeeName: String? = null,
    var projectName: String? = null,
    var deptName: String? = null,
    var staffName: String? = null,
    var tradeTime: String? = null,
    var currencyCode: String? = null,
    var bizNo: String? = null,
    var status: String? = null,
    var isBegin: String? = null,
    var podoApplyId: String? = null,
    var bizType: String? = null,
    var amount: String? = null,
    var sign: Number? = null
) : UTSObject()
