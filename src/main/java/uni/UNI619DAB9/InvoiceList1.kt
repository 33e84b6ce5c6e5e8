/*
 * Defines a record type whose properties are all open, nullable and default to null, so an
 * instance can be built with any subset of named arguments or with none. Scalar values are typed
 * as Number or String, fieldMap holds a raw UTSJSONObject, and attachmentList, itemList and
 * invoiceRefList hold UTSArray collections of other record types. The class extends
 * UTSReactiveObject and overrides __v_create so that reactive views of an instance are built as
 * InvoiceList1ReactiveObject.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Because every parameter defaults to null, a field that was never set and one explicitly set to
 * null look the same on the instance. Code reading any property must handle null. Keeping the
 * parameters open lets a subclass override single properties. The Number fields cover ids and
 * amounts alike, and the String fields take arbitrary text, so nothing here limits values to a
 * range or format.
 */
open class InvoiceList1 (
    open var fieldMap: UTSJSONObject? = null,
    open var bizTemplateId: Number? = null,
    open var invoiceInId: Number? = null,
    open var isRed: String? = null,
    open var tenantId: Number? = null,
    open var wltInvoiceId: Number? = null,
    open var bgId: Number? = null,
    open var bizType: String? = null,
    open var payeeId: Number? = null,
    open var hasRelativeBiz: String? = null,
    open var inputWay: String? = null,
    open var tradeTime: String? = null,
    open var bizNo: String? = null,
    open var payeeName: String? = null,
    open var leName: String? = null,
    open var invoiceType: String? = null,
    open var canDeduct: String? = null,
    open var invoiceStatus: String? = null,
    open var status: String? = null,
    open var taxRates: String? = null,
    open var taxAmount: Number? = null,
    open var amount: Number? = null,
    open var addSource: String? = null,
    open var cancelStatus: String? = null,
    open var redStatus: String? = null,
    open var refBizNo: String? = null,
    open var refAmount: Number? = null,
    open var refInvoiceInId: Number? = null,
    open var leId: Number? = null,
    open var taxNo: String? = null,
    open var bank: String? = null,
    open var bankNo: String? = null,
    open var tel: String? = null,
    open var regAddress: String? = null,
    open var salerCompanyName: String? = null,
    open var salerCompanyTaxNo: String? = null,
    open var salerCompanyAddress: String? = null,
    open var salerCompanyTel: String? = null,
    open var salerBankName: String? = null,
    open var salerBankAccountNo: String? = null,
    open var redAmount: Number? = null,
    open var redBalAmount: Number? = null,
    open var isVerified: String? = null,
    open var remark: String? = null,
    open var writerDeptId: Number? = null,
    open var writerName: String? = null,
    open var ownerName: String? = null,
    open var ownerDeptName: String? = null,
    open var ownerCompanyName: String? = null,
    open var shareId: Number? = null,
    open var shareName: String? = null,
    open var shareDeptName: String? = null,
    open var shareCompanyName: String? = null,
    open var shareCompanyId: Number? = null,
    open var shareDeptId: Number? = null,
    open var ownerId: Number? = null,
    open var writerId: Number? = null,
    open var createTime: String? = null,
    open var modifierId: Number? = null,
    open var updateTime: String? = null,
    open var attachmentList: UTSArray<AttachmentListItem>? = null,
    open var itemList: UTSArray<ItemList>? = null,
    open var invoiceRefList: UTSArray<InvoiceRefList>? = null,
    open var currencyCode: String? = null,
    open var companyId: Number? = null,
    open var staffId: Number? = null,
    open var isBegin: String? = null,
    open var deptId: Number? = null,
    open var staffName: String? = null,
    open var companyName: String? = null,
    open var deptName: String? = null,
    open var projectId: Number? = null,
    open var accountId: Number? = null,
    open var generalPayeeId: Number? = null,
    open var generalPayeeName: String? = null,
    open var projectName: String? = null,
    open var warehouseId: Number? = null,
    open var warehouseName: String? = null,
    open var warehousePositionId: Number? = null,
    open var warehousePositionName: String? = null,
    open var subProjectId: Number? = null,
    open var accountType: String? = null,
    open var accountNo: String? = null,
    open var accountName: String? = null,
    open var bankAddress: String? = null
) : UTSReactiveObject() {
    // Takes three flags describing the requested reactive view. It hands the current instance and
    // those flags to a new InvoiceList1ReactiveObject, so every call constructs a new wrapper and
    // nothing is cached here.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The flags are passed on unchanged and in the order they arrive: readonly, then shallow,
        // then skip.
        return InvoiceList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
