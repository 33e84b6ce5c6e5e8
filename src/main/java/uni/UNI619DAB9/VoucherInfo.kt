/*
 * Plain record for one voucher: its entry, invoice and attachment lists plus header values. Every
 * field is nullable and defaults to null, so VoucherInfo() yields an empty record that callers
 * fill field by field before wrapping it reactively.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class VoucherInfo (
    open var entryList: UTSArray<EntryList>? = null,
    open var invoiceList: UTSArray<InvoiceList>? = null,
    open var attachmentList: UTSArray<AttachmentList>? = null,
    open var voucherId: String? = null,
    open var period: Number? = null,
    open var eventCode: String? = null,
    open var acEventJournalId: String? = null,
    open var voucherDate: String? = null,
    open var voucherType: String? = null,
    open var voucherNo: Number? = null,
    open var tentativeFlag: String? = null,
    open var redFlag: String? = null,
    open var bizId: String? = null,
    open var bizType: String? = null,
    open var bizNo: String? = null,
    open var lcAmount: String? = null,
    open var sign: Number? = null,
    open var writerName: String? = null,
    open var checkStatus: String? = null,
    open var checkerName: String? = null,
    open var fileNum: Number? = null,
    open var invoiceNum: Number? = null,
    open var docuNum: Number? = null,
    open var remark: String? = null,
    open var leName: String? = null,
    open var eventName: String? = null,
    open var rate: String? = null,
    open var hasCurrency: Boolean? = null,
    open var bizTypeName: String? = null,
    open var limitNum: Number? = null,
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, in VoucherInfoReactiveObject with the given
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VoucherInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
