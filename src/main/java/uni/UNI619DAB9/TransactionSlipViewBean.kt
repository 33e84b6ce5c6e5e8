/*
 * Holds a transaction slip as its view page loads it. Every field is nullable and starts as null,
 * so a missing key leaves null, not an empty string. The groups appear both as the joined ids and
 * names and as a list of TransactionSlipGroupList. Amounts and the status are strings, and
 * statusName sits next to status.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Bean behind TransactionSlipViewBeanReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class TransactionSlipViewBean(
    open var fieldMap: UTSJSONObject? = null,
    open var bizTemplateId: String? = null,
    open var transactionSlipId: String? = null,
    open var tenantId: String? = null,
    open var bgId: String? = null,
    open var tradeTime: String? = null,
    open var transactionSlipGroupIds: String? = null,
    open var transactionSlipGroupList: UTSArray<TransactionSlipGroupList>? = null,
    open var transactionSlipGroupNames: String? = null,
    open var transactionSlipType: String? = null,
    open var tradingPlatformId: String? = null,
    open var tradingPlatformName: String? = null,
    open var agentId: String? = null,
    open var agentName: String? = null,
    open var invoiceIssuer: String? = null,
    open var bizNo: String? = null,
    open var leId: String? = null,
    open var leName: String? = null,
    open var generalPayeeId: String? = null,
    open var generalPayeeName: String? = null,
    open var companyId: String? = null,
    open var companyName: String? = null,
    open var bizType: String? = null,
    open var staffId: String? = null,
    open var staffName: String? = null,
    open var deptId: String? = null,
    open var deptName: String? = null,
    open var amount: String? = null,
    open var currencyCode: String? = null,
    open var remark: String? = null,
    open var status: String? = null,
    open var statusName: String? = null,
    open var ownerId: String? = null,
    open var ownerName: String? = null,
    open var ownerDeptId: String? = null,
    open var ownerDeptName: String? = null,
    open var ownerCompanyId: String? = null,
    open var ownerCompanyName: String? = null,
    open var shareId: String? = null,
    open var shareName: String? = null,
    open var shareDeptId: String? = null,
    open var shareDeptName: String? = null,
    open var shareCompanyId: String? = null,
    open var shareCompanyName: String? = null,
    open var writerDeptId: String? = null,
    open var writerDeptName: String? = null,
    open var writerCompanyId: String? = null,
    open var writerCompanyName: String? = null,
    open var writerId: String? = null,
    open var writerName: String? = null,
    open var createTime: String? = null,
    open var attachmentList: UTSArray<AttachmentListItem>? = null,
    // Not carried by TransactionSlipViewBeanReactiveObject: read by the view page from the loaded document.
    open var tradeType: String? = null,
    open var otherBillsNumber: String? = null,
    open var brandPartnerFactoryName: String? = null,
) : UTSReactiveObject() {
    // Passes this instance and the three flags unchanged to TransactionSlipViewBeanReactiveObject.
    // The last three fields stay outside it.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TransactionSlipViewBeanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
