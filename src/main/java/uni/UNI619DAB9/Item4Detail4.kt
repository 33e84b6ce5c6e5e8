/*
 * Holds one record of twenty nullable String fields, each defaulting to null, so a partly filled
 * record can be built with named arguments. Amounts, times and ids stay text here, and nothing in
 * this class parses them.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class Item4Detail4 (
    var invoiceApplyRefId: String? = null,
    var bizNo: String? = null,
    var status: String? = null,
    var tradeTime: String? = null,
    var refBizNo: String? = null,
    var refBizType: String? = null,
    var stmtPayeeName: String? = null,
    var invoiceType: String? = null,
    var amount: String? = null,
    var invoiceAmount: String? = null,
    var refBizAmount: String? = null,
    var toApplyAmount: String? = null,
    var remark: String? = null,
    var payeeId: String? = null,
    var invoiceApplyId: String? = null,
    var refTradeTime: String? = null,
    var refBizId: String? = null,
    var refStaffId: String? = null,
    var refStaffName: String? = null,
    var isBegin: String? = null
) : UTSObject()
