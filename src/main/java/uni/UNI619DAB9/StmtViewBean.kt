/*
 * Holds a statement as the view page loads it. Every @JsonNotNull field is non-null and starts as
 * an empty string, an empty array or an empty JSON object. Code that reads these fields never
 * meets null, so "not given" has to be checked as "" or as an empty collection. The fields after
 * them are nullable and default to null, so both kinds of check appear on one object. All numbers
 * and flags here, such as amount, rate and isBegin, are typed as strings.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Bean behind StmtViewBeanReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class StmtViewBean(
    @JsonNotNull
    open var bizTemplateId: String = "",
    @JsonNotNull
    open var stmtId: String = "",
    @JsonNotNull
    open var orderId: String = "",
    @JsonNotNull
    open var orderBizNo: String = "",
    @JsonNotNull
    open var orderBizType: String = "",
    @JsonNotNull
    open var stmtStyle: String = "",
    @JsonNotNull
    open var deliveryId: String = "",
    @JsonNotNull
    open var deliveryBizNo: String = "",
    @JsonNotNull
    open var deliveryBizType: String = "",
    @JsonNotNull
    open var deliveryIsBegin: String = "",
    @JsonNotNull
    open var refStmtId: String = "",
    @JsonNotNull
    open var refStmtBizNo: String = "",
    @JsonNotNull
    open var refStmtBizType: String = "",
    @JsonNotNull
    open var refStmtIsBegin: String = "",
    @JsonNotNull
    open var stmtType: String = "",
    @JsonNotNull
    open var bizType: String = "",
    @JsonNotNull
    open var bizNo: String = "",
    @JsonNotNull
    open var tradeTime: String = "",
    @JsonNotNull
    open var refundType: String = "",
    @JsonNotNull
    open var advPay: String = "",
    @JsonNotNull
    open var isBegin: String = "",
    @JsonNotNull
    open var amount: String = "",
    @JsonNotNull
    open var currencyCode: String = "",
    @JsonNotNull
    open var rate: String = "",
    @JsonNotNull
    open var balAmount: String = "",
    @JsonNotNull
    open var includeTax: String = "",
    @JsonNotNull
    open var subAmount: String = "",
    @JsonNotNull
    open var taxAmount: String = "",
    @JsonNotNull
    open var isOffsetAdv: String = "",
    @JsonNotNull
    open var thisOffsetAmount: String = "",
    @JsonNotNull
    open var beginPaidAmount: String = "",
    @JsonNotNull
    open var beginInvoiceAmount: String = "",
    @JsonNotNull
    open var beginInvoiceTaxAmount: String = "",
    @JsonNotNull
    open var arapId: String = "",
    @JsonNotNull
    open var enableAssists: String = "",
    @JsonNotNull
    open var paidAmount: String = "",
    @JsonNotNull
    open var offsetAmount: String = "",
    @JsonNotNull
    open var invoiceAmount: String = "",
    @JsonNotNull
    open var createTime: String = "",
    @JsonNotNull
    open var status: String = "",
    @JsonNotNull
    open var invoiceStatus: String = "",
    @JsonNotNull
    open var attachmentList: UTSArray<AttachmentListItem> = UTSArray(),
    @JsonNotNull
    open var bizId: String = "",
    @JsonNotNull
    open var remark: String = "",
    @JsonNotNull
    open var refBizId: String = "",
    @JsonNotNull
    open var refBizNo: String = "",
    @JsonNotNull
    open var refBizType: String = "",
    @JsonNotNull
    open var transactionSlipNo: String = "",
    @JsonNotNull
    open var transactionSlipId: String = "",
    @JsonNotNull
    open var accountName: String = "",
    @JsonNotNull
    open var accountNo: String = "",
    @JsonNotNull
    open var accountType: String = "",
    @JsonNotNull
    open var bank: String = "",
    @JsonNotNull
    open var payeeId: String = "",
    @JsonNotNull
    open var payeeName: String = "",
    @JsonNotNull
    open var generalPayeeId: String = "",
    @JsonNotNull
    open var generalPayeeName: String = "",
    @JsonNotNull
    open var staffId: String = "",
    @JsonNotNull
    open var staffName: String = "",
    @JsonNotNull
    open var deptId: String = "",
    @JsonNotNull
    open var deptName: String = "",
    @JsonNotNull
    open var projectId: String = "",
    @JsonNotNull
    open var projectName: String = "",
    @JsonNotNull
    open var companyId: String = "",
    @JsonNotNull
    open var companyName: String = "",
    @JsonNotNull
    open var leId: String = "",
    @JsonNotNull
    open var leName: String = "",
    @JsonNotNull
    open var fieldMap: UTSJSONObject = UTSJSONObject(),
    @JsonNotNull
    open var ownerId: String = "",
    @JsonNotNull
    open var ownerName: String = "",
    @JsonNotNull
    open var ownerDeptId: String = "",
    @JsonNotNull
    open var ownerDeptName: String = "",
    @JsonNotNull
    open var ownerCompanyId: String = "",
    @JsonNotNull
    open var ownerCompanyName: String = "",
    @JsonNotNull
    open var shareId: String = "",
    @JsonNotNull
    open var shareName: String = "",
    @JsonNotNull
    open var shareDeptId: String = "",
    @JsonNotNull
    open var shareDeptName: String = "",
    @JsonNotNull
    open var shareCompanyId: String = "",
    @JsonNotNull
    open var shareCompanyName: String = "",
    @JsonNotNull
    open var writerDeptId: String = "",
    @JsonNotNull
    open var writerDeptName: String = "",
    @JsonNotNull
    open var writerCompanyId: String = "",
    @JsonNotNull
    open var writerCompanyName: String = "",
    @JsonNotNull
    open var writerId: String = "",
    @JsonNotNull
    open var writerName: String = "",
    @JsonNotNull
    open var accountUnitName1: String = "",
    @JsonNotNull
    open var accountUnitName2: String = "",
    @JsonNotNull
    open var accountUnitName3: String = "",
    @JsonNotNull
    open var accountUnitName4: String = "",
    @JsonNotNull
    open var accountUnitName5: String = "",
    // Not carried by StmtViewBeanReactiveObject: read by the view page from the loaded document.
    open var staffTeamName: String? = null,
    open var relaXnStatus: String? = null,
    open var refXhOffsetBizName: String? = null,
    open var refXhOffsetBizId: String? = null,
    open var thisOffsetBizName: String? = null,
    open var thisOffsetBizId: String? = null,
    open var refCgBizId: String? = null,
    open var afterSaleId: String? = null,
    open var refAfterBillId: String? = null,
    open var prodId: String? = null,
) : UTSReactiveObject() {
    // Passes this instance and the three flags unchanged to StmtViewBeanReactiveObject. Only the
    // fields that class carries get reactive access.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StmtViewBeanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
