/*
 * Holds one payroll record as a mutable set of nullable properties and has no behaviour of its
 * own. Every property defaults to null, so an instance can be built from any subset of fields.
 * Amounts and rates are kept as strings, which leaves any parsing or arithmetic to callers.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * The class is open, so it can be extended. period is the only property typed Number. Identifiers,
 * times and flags such as isBegin and enableAssists are all strings.
 */
open class PayrollListItem (
    var payrollId: String? = null,
    var bizType: String? = null,
    var tenantId: String? = null,
    var bgId: String? = null,
    var payrollTemplateId: String? = null,
    var tradeTime: String? = null,
    var bizNo: String? = null,
    var period: Number? = null,
    var leId: String? = null,
    var leName: String? = null,
    var status: String? = null,
    var remark: String? = null,
    var currencyCode: String? = null,
    var isBegin: String? = null,
    var rate: String? = null,
    var beginPaidAmount: String? = null,
    var salaryAmount: String? = null,
    var amount: String? = null,
    var socialInsurancePerson: String? = null,
    var accumulationFundPerson: String? = null,
    var socialInsuranceCorp: String? = null,
    var accumulationFundCorp: String? = null,
    var incomeTax: String? = null,
    var payrollTotal: String? = null,
    var paidAmount: String? = null,
    var balAmount: String? = null,
    var ownerId: String? = null,
    var ownerDeptId: String? = null,
    var ownerCompanyId: String? = null,
    var ownerName: String? = null,
    var ownerDeptName: String? = null,
    var ownerCompanyName: String? = null,
    var writerId: String? = null,
    var writerDeptId: String? = null,
    var writerCompanyId: String? = null,
    var createTime: String? = null,
    var modifierId: String? = null,
    var updateTime: String? = null,
    var enableAssists: String? = null
) : UTSObject()
