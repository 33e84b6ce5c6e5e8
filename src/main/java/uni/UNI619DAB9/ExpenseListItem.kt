/*
 * A plain data record for one expense entry: identifiers, trade and audit times, category, staff,
 * department, owner and writer details, plus amount, invoice, currency and tax figures. Every
 * field is a nullable String that defaults to null, so a partly filled record is valid.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * Amounts, rates and times are kept as text, so any sum or comparison needs parsing first. It
 * extends UTSObject with no __v_create override, so unlike the classes below it has no reactive
 * wrapper of its own.
 */
open class ExpenseListItem(
    var expenseId: String? = null,
    var tenantId: String? = null,
    var bgId: String? = null,
    var tradeTime: String? = null,
    var bizNo: String? = null,
    var categoryName: String? = null,
    var staffName: String? = null,
    var deptName: String? = null,
    var amount: String? = null,
    var invoiceAmount: String? = null,
    var reimburseId: String? = null,
    var remark: String? = null,
    var bizType: String? = null,
    var categoryId: String? = null,
    var staffId: String? = null,
    var deptId: String? = null,
    var leId: String? = null,
    var currencyCode: String? = null,
    var rate: String? = null,
    var includeTax: String? = null,
    var subAmount: String? = null,
    var taxAmount: String? = null,
    var taxRate: String? = null,
    var ownerId: String? = null,
    var writerId: String? = null,
    var createTime: String? = null,
    var modifierId: String? = null,
    var updateTime: String? = null,
    var ownerDeptId: String? = null,
    var ownerCompanyId: String? = null,
    var ownerName: String? = null,
    var ownerDeptName: String? = null,
    var ownerCompanyName: String? = null,
    var writerDeptId: String? = null,
    var writerCompanyId: String? = null,
) : UTSObject()
