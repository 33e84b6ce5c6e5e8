/*
 * Wraps a VoucherInfo record so that each of its thirty nullable fields is read and written
 * through a reactive layer, while the values themselves stay on the wrapped raw object. Every
 * property getter hands the raw object, the field's name as a string, its current value and the
 * readonly and shallow flags to _tRG, and returns whatever comes back. Every setter first asks
 * __v_canSet whether the write is allowed, then stores the new value on the raw object, then
 * reports the field name with the old and new values to _tRS. __v_clone makes wrappers with other
 * flags over the same raw record, so all of them share one set of data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclasses VoucherInfo so it can be used wherever a VoucherInfo is expected, and also implements
 * IUTSReactive over that same type. Each overridden property below goes to __v_raw rather than to
 * any storage inherited from the superclass. Adding a field to VoucherInfo therefore needs three
 * matching changes here: a new constructor argument in the super call, and a new overriding
 * property using the same getter and setter pattern.
 */
open class VoucherInfoReactiveObject: VoucherInfo, IUTSReactive<VoucherInfo> {
    /**
     * The wrapped record that holds the real values. Each getter reads from it and each setter
     * writes to it, so code holding this raw object directly sees every change made through the
     * wrapper. Writes made directly on it skip the __v_canSet check and the _tRS call.
     */
    final override var __v_raw: VoucherInfo
    /**
     * Passed on every read as the fourth argument to _tRG, together with __v_isShallow as the
     * fifth. The getters only pass these flags along. The wrapper never changes them after
     * construction; use __v_clone to get different flags.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Copies each of the thirty fields of the raw record, in the order the superclass constructor
     * takes them, into the super call before storing the raw object and flags. These are the
     * values at construction time only. Later reads ignore them because every property is
     * overridden to use __v_raw. The argument order must match the VoucherInfo constructor
     * exactly, since several neighbouring arguments share a type and a swap would still compile.
     */
    constructor(__v_raw: VoucherInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.entryList, __v_raw.invoiceList, __v_raw.attachmentList, __v_raw.voucherId, __v_raw.period, __v_raw.eventCode, __v_raw.acEventJournalId, __v_raw.voucherDate, __v_raw.voucherType, __v_raw.voucherNo, __v_raw.tentativeFlag, __v_raw.redFlag, __v_raw.bizId, __v_raw.bizType, __v_raw.bizNo, __v_raw.lcAmount, __v_raw.sign, __v_raw.writerName, __v_raw.checkStatus, __v_raw.checkerName, __v_raw.fileNum, __v_raw.invoiceNum, __v_raw.docuNum, __v_raw.remark, __v_raw.leName, __v_raw.eventName, __v_raw.rate, __v_raw.hasCurrency, __v_raw.bizTypeName, __v_raw.limitNum) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw with the given flags rather than copying the
     * record. A clone made with readonly true and the original therefore show the same data, and a
     * write through the original is visible through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VoucherInfoReactiveObject {
        return VoucherInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Lists are stored by reference. Assigning a new UTSArray runs the setter below, but changing
     * elements inside the existing array does not pass through this setter.
     */
    override var entryList: UTSArray<EntryList>?
        get() {
            // The string key must match the property name exactly. Renaming the property without
            // changing the literal would make _tRG receive a key that no longer matches the field
            // being read.
            return _tRG(this.__v_raw, "entryList", this.__v_raw.entryList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly with no exception. The
            // raw field keeps its old value and _tRS is not called, so a write through a wrapper
            // that refuses it just has no effect.
            if (!this.__v_canSet("entryList")) {
                return
            }
            // The old value has to be captured before the assignment on the next line overwrites
            // it. Otherwise _tRS would receive the new value twice and could not tell what
            // changed.
            val old_entryList = this.__v_raw.entryList
            this.__v_raw.entryList = value
            // Runs only after the raw field already holds the new value, so anything _tRS triggers
            // that reads the field sees the updated state. Setting null is passed on in the same
            // way as any other value.
            _tRS(this.__v_raw, "entryList", old_entryList, value)
        }
    override var invoiceList: UTSArray<InvoiceList>?
        get() {
            return _tRG(this.__v_raw, "invoiceList", this.__v_raw.invoiceList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("invoiceList")) {
                return
            }
            val old_invoiceList = this.__v_raw.invoiceList
            this.__v_raw.invoiceList = value
            _tRS(this.__v_raw, "invoiceList", old_invoiceList, value)
        }
    override var attachmentList: UTSArray<AttachmentList>?
        get() {
            return _tRG(this.__v_raw, "attachmentList", this.__v_raw.attachmentList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attachmentList")) {
                return
            }
            val old_attachmentList = this.__v_raw.attachmentList
            this.__v_raw.attachmentList = value
            _tRS(this.__v_raw, "attachmentList", old_attachmentList, value)
        }
    /**
     * From here to the end, each property repeats the entryList pattern with its own key literal.
     * Only the declared type changes between them, and it must match the type of the overridden
     * VoucherInfo field.
     */
    override var voucherId: String?
        get() {
            return _tRG(this.__v_raw, "voucherId", this.__v_raw.voucherId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("voucherId")) {
                return
            }
            val old_voucherId = this.__v_raw.voucherId
            this.__v_raw.voucherId = value
            _tRS(this.__v_raw, "voucherId", old_voucherId, value)
        }
    /**
     * Typed as Number? like voucherNo, sign, fileNum, invoiceNum, docuNum and limitNum. _tRG
     * receives and returns the value without conversion, so the getter's result keeps whatever
     * Number subtype the raw record holds.
     */
    override var period: Number?
        get() {
            return _tRG(this.__v_raw, "period", this.__v_raw.period, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("period")) {
                return
            }
            val old_period = this.__v_raw.period
            this.__v_raw.period = value
            _tRS(this.__v_raw, "period", old_period, value)
        }
    override var eventCode: String?
        get() {
            return _tRG(this.__v_raw, "eventCode", this.__v_raw.eventCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("eventCode")) {
                return
            }
            val old_eventCode = this.__v_raw.eventCode
            this.__v_raw.eventCode = value
            _tRS(this.__v_raw, "eventCode", old_eventCode, value)
        }
    override var acEventJournalId: String?
        get() {
            return _tRG(this.__v_raw, "acEventJournalId", this.__v_raw.acEventJournalId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("acEventJournalId")) {
                return
            }
            val old_acEventJournalId = this.__v_raw.acEventJournalId
            this.__v_raw.acEventJournalId = value
            _tRS(this.__v_raw, "acEventJournalId", old_acEventJournalId, value)
        }
    override var voucherDate: String?
        get() {
            return _tRG(this.__v_raw, "voucherDate", this.__v_raw.voucherDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("voucherDate")) {
                return
            }
            val old_voucherDate = this.__v_raw.voucherDate
            this.__v_raw.voucherDate = value
            _tRS(this.__v_raw, "voucherDate", old_voucherDate, value)
        }
    override var voucherType: String?
        get() {
            return _tRG(this.__v_raw, "voucherType", this.__v_raw.voucherType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("voucherType")) {
                return
            }
            val old_voucherType = this.__v_raw.voucherType
            this.__v_raw.voucherType = value
            _tRS(this.__v_raw, "voucherType", old_voucherType, value)
        }
    override var voucherNo: Number?
        get() {
            return _tRG(this.__v_raw, "voucherNo", this.__v_raw.voucherNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("voucherNo")) {
                return
            }
            val old_voucherNo = this.__v_raw.voucherNo
            this.__v_raw.voucherNo = value
            _tRS(this.__v_raw, "voucherNo", old_voucherNo, value)
        }
    override var tentativeFlag: String?
        get() {
            return _tRG(this.__v_raw, "tentativeFlag", this.__v_raw.tentativeFlag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tentativeFlag")) {
                return
            }
            val old_tentativeFlag = this.__v_raw.tentativeFlag
            this.__v_raw.tentativeFlag = value
            _tRS(this.__v_raw, "tentativeFlag", old_tentativeFlag, value)
        }
    override var redFlag: String?
        get() {
            return _tRG(this.__v_raw, "redFlag", this.__v_raw.redFlag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("redFlag")) {
                return
            }
            val old_redFlag = this.__v_raw.redFlag
            this.__v_raw.redFlag = value
            _tRS(this.__v_raw, "redFlag", old_redFlag, value)
        }
    override var bizId: String?
        get() {
            return _tRG(this.__v_raw, "bizId", this.__v_raw.bizId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizId")) {
                return
            }
            val old_bizId = this.__v_raw.bizId
            this.__v_raw.bizId = value
            _tRS(this.__v_raw, "bizId", old_bizId, value)
        }
    override var bizType: String?
        get() {
            return _tRG(this.__v_raw, "bizType", this.__v_raw.bizType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizType")) {
                return
            }
            val old_bizType = this.__v_raw.bizType
            this.__v_raw.bizType = value
            _tRS(this.__v_raw, "bizType", old_bizType, value)
        }
    override var bizNo: String?
        get() {
            return _tRG(this.__v_raw, "bizNo", this.__v_raw.bizNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizNo")) {
                return
            }
            val old_bizNo = this.__v_raw.bizNo
            this.__v_raw.bizNo = value
            _tRS(this.__v_raw, "bizNo", old_bizNo, value)
        }
    /**
     * Kept as String? even though the name suggests an amount; rate is also a string. The wrapper
     * stores and reports the text unchanged and does no parsing or rounding.
     */
    override var lcAmount: String?
        get() {
            return _tRG(this.__v_raw, "lcAmount", this.__v_raw.lcAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lcAmount")) {
                return
            }
            val old_lcAmount = this.__v_raw.lcAmount
            this.__v_raw.lcAmount = value
            _tRS(this.__v_raw, "lcAmount", old_lcAmount, value)
        }
    override var sign: Number?
        get() {
            return _tRG(this.__v_raw, "sign", this.__v_raw.sign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sign")) {
                return
            }
            val old_sign = this.__v_raw.sign
            this.__v_raw.sign = value
            _tRS(this.__v_raw, "sign", old_sign, value)
        }
    override var writerName: String?
        get() {
            return _tRG(this.__v_raw, "writerName", this.__v_raw.writerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerName")) {
                return
            }
            val old_writerName = this.__v_raw.writerName
            this.__v_raw.writerName = value
            _tRS(this.__v_raw, "writerName", old_writerName, value)
        }
    override var checkStatus: String?
        get() {
            return _tRG(this.__v_raw, "checkStatus", this.__v_raw.checkStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("checkStatus")) {
                return
            }
            val old_checkStatus = this.__v_raw.checkStatus
            this.__v_raw.checkStatus = value
            _tRS(this.__v_raw, "checkStatus", old_checkStatus, value)
        }
    override var checkerName: String?
        get() {
            return _tRG(this.__v_raw, "checkerName", this.__v_raw.checkerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("checkerName")) {
                return
            }
            val old_checkerName = this.__v_raw.checkerName
            this.__v_raw.checkerName = value
            _tRS(this.__v_raw, "checkerName", old_checkerName, value)
        }
    override var fileNum: Number?
        get() {
            return _tRG(this.__v_raw, "fileNum", this.__v_raw.fileNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fileNum")) {
                return
            }
            val old_fileNum = this.__v_raw.fileNum
            this.__v_raw.fileNum = value
            _tRS(this.__v_raw, "fileNum", old_fileNum, value)
        }
    override var invoiceNum: Number?
        get() {
            return _tRG(this.__v_raw, "invoiceNum", this.__v_raw.invoiceNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("invoiceNum")) {
                return
            }
            val old_invoiceNum = this.__v_raw.invoiceNum
            this.__v_raw.invoiceNum = value
            _tRS(this.__v_raw, "invoiceNum", old_invoiceNum, value)
        }
    override var docuNum: Number?
        get() {
            return _tRG(this.__v_raw, "docuNum", this.__v_raw.docuNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("docuNum")) {
                return
            }
            val old_docuNum = this.__v_raw.docuNum
            this.__v_raw.docuNum = value
            _tRS(this.__v_raw, "docuNum", old_docuNum, value)
        }
    override var remark: String?
        get() {
            return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            val old_remark = this.__v_raw.remark
            this.__v_raw.remark = value
            _tRS(this.__v_raw, "remark", old_remark, value)
        }
    override var leName: String?
        get() {
            return _tRG(this.__v_raw, "leName", this.__v_raw.leName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("leName")) {
                return
            }
            val old_leName = this.__v_raw.leName
            this.__v_raw.leName = value
            _tRS(this.__v_raw, "leName", old_leName, value)
        }
    override var eventName: String?
        get() {
            return _tRG(this.__v_raw, "eventName", this.__v_raw.eventName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("eventName")) {
                return
            }
            val old_eventName = this.__v_raw.eventName
            this.__v_raw.eventName = value
            _tRS(this.__v_raw, "eventName", old_eventName, value)
        }
    override var rate: String?
        get() {
            return _tRG(this.__v_raw, "rate", this.__v_raw.rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rate")) {
                return
            }
            val old_rate = this.__v_raw.rate
            this.__v_raw.rate = value
            _tRS(this.__v_raw, "rate", old_rate, value)
        }
    /**
     * The only Boolean field. Like the others it is nullable, so it can read back as true, false
     * or null, and setting null goes through the same __v_canSet and _tRS steps.
     */
    override var hasCurrency: Boolean?
        get() {
            return _tRG(this.__v_raw, "hasCurrency", this.__v_raw.hasCurrency, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasCurrency")) {
                return
            }
            val old_hasCurrency = this.__v_raw.hasCurrency
            this.__v_raw.hasCurrency = value
            _tRS(this.__v_raw, "hasCurrency", old_hasCurrency, value)
        }
    override var bizTypeName: String?
        get() {
            return _tRG(this.__v_raw, "bizTypeName", this.__v_raw.bizTypeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizTypeName")) {
                return
            }
            val old_bizTypeName = this.__v_raw.bizTypeName
            this.__v_raw.bizTypeName = value
            _tRS(this.__v_raw, "bizTypeName", old_bizTypeName, value)
        }
    /**
     * The last of the thirty fields, matching the final argument of the super call in the
     * constructor. A field added after it has to be added in both places to keep the two lists in
     * line.
     */
    override var limitNum: Number?
        get() {
            return _tRG(this.__v_raw, "limitNum", this.__v_raw.limitNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("limitNum")) {
                return
            }
            // Same sequence as every other setter here: capture the old value, assign the raw
            // field, then report the key, old value and new value to _tRS.
            val old_limitNum = this.__v_raw.limitNum
            this.__v_raw.limitNum = value
            _tRS(this.__v_raw, "limitNum", old_limitNum, value)
        }
}
