/*
 * Holds one invoice application as the view reads it: account, invoice and tax details, the
 * related business document, amounts, status, attachments, and the people and departments
 * involved. Every field is nullable with a null default, so the bean can be built empty and filled
 * from the response. Amounts, rates and times are strings, not numbers, so any arithmetic on them
 * needs parsing first. attachmentList and fieldMap are the only fields that are not strings.
 * Because it is a UTSReactiveObject it can be made reactive, and __v_create supplies the wrapper
 * for that.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Bean behind InvoiceApplyViewBeanReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class InvoiceApplyViewBean(
    open var accountName: String? = null,
    open var bizTemplateId: String? = null,
    open var invoiceApplyId: String? = null,
    open var hasRelativeBiz: String? = null,
    open var invoiceType: String? = null,
    open var invoiceTypeName: String? = null,
    open var title: String? = null,
    open var taxNo: String? = null,
    open var bank: String? = null,
    open var accountNo: String? = null,
    open var address: String? = null,
    open var tel: String? = null,
    open var bizType: String? = null,
    open var bizNo: String? = null,
    open var tradeTime: String? = null,
    open var amount: String? = null,
    open var currencyCode: String? = null,
    open var rate: String? = null,
    open var balAmount: String? = null,
    open var includeTax: String? = null,
    open var subAmount: String? = null,
    open var taxAmount: String? = null,
    open var enableAssists: String? = null,
    open var invoiceAmount: String? = null,
    open var createTime: String? = null,
    open var status: String? = null,
    open var invoiceStatus: String? = null,
    open var attachmentList: UTSArray<AttachmentListItem>? = null,
    open var bizId: String? = null,
    open var remark: String? = null,
    open var payeeId: String? = null,
    open var payeeName: String? = null,
    open var generalPayeeId: String? = null,
    open var generalPayeeName: String? = null,
    open var staffId: String? = null,
    open var staffName: String? = null,
    open var deptId: String? = null,
    open var deptName: String? = null,
    open var projectId: String? = null,
    open var projectName: String? = null,
    open var companyId: String? = null,
    open var companyName: String? = null,
    open var leId: String? = null,
    open var leName: String? = null,
    open var fieldMap: UTSJSONObject? = null,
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
    open var accountUnitName1: String? = null,
    open var accountUnitName2: String? = null,
    open var accountUnitName3: String? = null,
    open var accountUnitName4: String? = null,
    open var accountUnitName5: String? = null,
) : UTSReactiveObject() {
    // Called by the reactivity system when the bean is made reactive. It returns a new
    // InvoiceApplyViewBeanReactiveObject around this bean and passes the readonly, shallow and
    // skip flags on unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InvoiceApplyViewBeanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
