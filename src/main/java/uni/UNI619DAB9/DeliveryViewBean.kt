/*
 * Holds the full detail of one delivery as a reactive bean: its identity and status, the linked
 * order, reference document and podo, amounts and quantities, the payee, staff, department,
 * project, company and le, the owner, share and writer units, five account unit names, attachments
 * and fieldMap. Unlike the list rows, every field is non-null and marked @JsonNotNull. Each has an
 * empty default: a string, an empty UTSArray for attachmentList, an empty UTSJSONObject for
 * fieldMap. Amounts, quantities and flags are kept as text, so arithmetic needs a parse first.
 * Here sign is a String while DeliveryListItem holds a Number, so moving it between them takes a
 * conversion. Ids and names come in pairs, such as payeeId and payeeName, so changing one alone
 * leaves the pair out of step.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Bean behind DeliveryViewBeanReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class DeliveryViewBean(
    @JsonNotNull
    open var bizTemplateId: String = "",
    @JsonNotNull
    open var deliveryId: String = "",
    @JsonNotNull
    open var tenantId: String = "",
    @JsonNotNull
    open var bgId: String = "",
    @JsonNotNull
    open var bizType: String = "",
    @JsonNotNull
    open var orderBizType: String = "",
    @JsonNotNull
    open var tradeTime: String = "",
    @JsonNotNull
    open var bizNo: String = "",
    @JsonNotNull
    open var sign: String = "",
    @JsonNotNull
    open var status: String = "",
    @JsonNotNull
    open var statusName: String = "",
    @JsonNotNull
    open var isBegin: String = "",
    @JsonNotNull
    open var beginStatus: String = "",
    @JsonNotNull
    open var orderId: String = "",
    @JsonNotNull
    open var orderNo: String = "",
    @JsonNotNull
    open var refBizId: String = "",
    @JsonNotNull
    open var refBizNo: String = "",
    @JsonNotNull
    open var refPodoId: String = "",
    @JsonNotNull
    open var stmtStyle: String = "",
    @JsonNotNull
    open var currencyCode: String = "",
    @JsonNotNull
    open var rate: String = "",
    @JsonNotNull
    open var includeTax: String = "",
    @JsonNotNull
    open var subAmount: String = "",
    @JsonNotNull
    open var taxAmount: String = "",
    @JsonNotNull
    open var amount: String = "",
    @JsonNotNull
    open var quantity: String = "",
    @JsonNotNull
    open var applyAmount: String = "",
    @JsonNotNull
    open var applyQuantity: String = "",
    @JsonNotNull
    open var refundQuantity: String = "",
    @JsonNotNull
    open var refundType: String = "",
    @JsonNotNull
    open var refundTypeName: String = "",
    @JsonNotNull
    open var deliveryAddress: String = "",
    @JsonNotNull
    open var stmtAmount: String = "",
    @JsonNotNull
    open var sendQuantity: String = "",
    @JsonNotNull
    open var stmtStatus: String = "",
    @JsonNotNull
    open var enableAssists: String = "",
    @JsonNotNull
    open var remark: String = "",
    @JsonNotNull
    open var refPodoNo: String = "",
    @JsonNotNull
    open var refPodoBizType: String = "",
    @JsonNotNull
    open var attachmentList: UTSArray<AttachmentListItem> = UTSArray(),
    @JsonNotNull
    open var createTime: String = "",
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
) : UTSReactiveObject() {
    // Answers a new DeliveryViewBeanReactiveObject on each call, given this bean and the readonly,
    // shallow and skip flags in that order.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeliveryViewBeanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
