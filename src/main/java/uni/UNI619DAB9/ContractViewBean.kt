/*
 * Holds one contract's full detail. It carries number, type, dates, amount, rate and currency; the
 * linked company, payee, project, staff and department by id and name; up to five parties; owner,
 * share and writer details; attachments; and five accounting-unit names. Every field is nullable
 * with a null default, so keys missing from the JSON stay null. fieldMap keeps extra fields as an
 * untyped JSON object, and contractGroupIds and contractGroupNames sit beside the typed
 * contractGroupList.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Bean behind ContractViewBeanReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class ContractViewBean(
    open var fieldMap: UTSJSONObject? = null,
    open var bizTemplateId: String? = null,
    open var contractId: String? = null,
    open var tenantId: String? = null,
    open var bgId: String? = null,
    open var tradeTime: String? = null,
    open var contractGroupIds: String? = null,
    open var contractGroupList: UTSArray<ContractGroupList>? = null,
    open var contractGroupNames: String? = null,
    open var bizNo: String? = null,
    open var includeTax: String? = null,
    open var leId: String? = null,
    open var leName: String? = null,
    open var generalPayeeId: String? = null,
    open var generalPayeeName: String? = null,
    open var companyId: String? = null,
    open var companyName: String? = null,
    open var payeeId: String? = null,
    open var payeeName: String? = null,
    open var bizType: String? = null,
    open var contractType: String? = null,
    open var projectId: String? = null,
    open var projectName: String? = null,
    open var staffId: String? = null,
    open var staffName: String? = null,
    open var deptId: String? = null,
    open var deptName: String? = null,
    open var partyFirst: String? = null,
    open var partySecond: String? = null,
    open var partyThird: String? = null,
    open var partyFourth: String? = null,
    open var partyFifth: String? = null,
    open var startTime: String? = null,
    open var rate: String? = null,
    open var endTime: String? = null,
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
    open var accountUnitName1: String? = null,
    open var accountUnitName2: String? = null,
    open var accountUnitName3: String? = null,
    open var accountUnitName4: String? = null,
    open var accountUnitName5: String? = null,
    // Not carried by ContractViewBeanReactiveObject: read by the contract view for its approval flow and comments.
    open var bizFlowInfoList: UTSArray<UTSJSONObject>? = null,
    open var workFlowCode: String? = null,
    open var currentNodeCode: String? = null,
    open var currentBizStateCode: String? = null,
) : UTSReactiveObject() {
    // Each call builds a new wrapper over this same instance and passes readonly, shallow and skip
    // through unchanged, so the caller decides how the contract is exposed. One bean can therefore
    // back several wrappers with different flags at once.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContractViewBeanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
