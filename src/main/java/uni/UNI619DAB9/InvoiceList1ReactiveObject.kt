/*
 * Wraps one InvoiceList1 record so that every read and write of its fields goes through uni-app's
 * reactive helpers, while the data itself stays in the wrapped object, __v_raw. Each overridden
 * property follows one pattern. The getter hands the raw object, a key string, the current raw
 * value and the readonly and shallow flags to _tRG, and returns what that call gives back. The
 * setter asks __v_canSet about the key, stores the value in __v_raw, then passes old and new
 * values to _tRS. __v_clone builds another wrapper over the same raw object, so every wrapper of
 * one record shares its state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * UNCHECKED_CAST matters for the UTSArray setters, whose element type cannot be checked at run
 * time. USELESS_CAST covers casts such as value as String? where value already has that type, so
 * these casts never throw for values the compiler has typed.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "USELESS_CAST")
open class InvoiceList1ReactiveObject: InvoiceList1, IUTSReactive<InvoiceList1> {
    /**
     * The record that every accessor below reads from and writes to. Because it is a var,
     * assigning another InvoiceList1 here sends all later gets and sets to that object instead.
     */
    final override var __v_raw: InvoiceList1
    /**
     * Passed as the fifth argument of every _tRG call in the getters. A clone carries a value for
     * it only if the caller passes one to __v_clone.
     */
    final override var __v_isShallow: Boolean
    /**
     * Set by the constructor. __v_clone does not copy it from this instance but takes a fresh
     * value from its caller.
     */
    final override var __v_skip: Boolean
    /**
     * Passed to _tRG, together with __v_isShallow, on every read. The setters do not read it
     * directly; whether a write is allowed for a key is decided by __v_canSet.
     */
    final override var __v_isReadonly: Boolean
    /**
     * The arguments go to the InvoiceList1 constructor by position, so their order must match its
     * parameter list exactly. Adding a field to InvoiceList1 needs a new argument here in the same
     * place, plus a matching override below with its own key string. Every argument is read from
     * __v_raw, so the superclass is built from the raw record's values at the moment of wrapping.
     * This constructor takes (raw, readonly, shallow, skip), which differs from the order in which
     * the fields are declared above.
     */
    constructor(__v_raw: InvoiceList1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.fieldMap, __v_raw.bizTemplateId, __v_raw.invoiceInId, __v_raw.isRed, __v_raw.tenantId, __v_raw.wltInvoiceId, __v_raw.bgId, __v_raw.bizType, __v_raw.payeeId, __v_raw.hasRelativeBiz, __v_raw.inputWay, __v_raw.tradeTime, __v_raw.bizNo, __v_raw.payeeName, __v_raw.leName, __v_raw.invoiceType, __v_raw.canDeduct, __v_raw.invoiceStatus, __v_raw.status, __v_raw.taxRates, __v_raw.taxAmount, __v_raw.amount, __v_raw.addSource, __v_raw.cancelStatus, __v_raw.redStatus, __v_raw.refBizNo, __v_raw.refAmount, __v_raw.refInvoiceInId, __v_raw.leId, __v_raw.taxNo, __v_raw.bank, __v_raw.bankNo, __v_raw.tel, __v_raw.regAddress, __v_raw.salerCompanyName, __v_raw.salerCompanyTaxNo, __v_raw.salerCompanyAddress, __v_raw.salerCompanyTel, __v_raw.salerBankName, __v_raw.salerBankAccountNo, __v_raw.redAmount, __v_raw.redBalAmount, __v_raw.isVerified, __v_raw.remark, __v_raw.writerDeptId, __v_raw.writerName, __v_raw.ownerName, __v_raw.ownerDeptName, __v_raw.ownerCompanyName, __v_raw.shareId, __v_raw.shareName, __v_raw.shareDeptName, __v_raw.shareCompanyName, __v_raw.shareCompanyId, __v_raw.shareDeptId, __v_raw.ownerId, __v_raw.writerId, __v_raw.createTime, __v_raw.modifierId, __v_raw.updateTime, __v_raw.attachmentList, __v_raw.itemList, __v_raw.invoiceRefList, __v_raw.currencyCode, __v_raw.companyId, __v_raw.staffId, __v_raw.isBegin, __v_raw.deptId, __v_raw.staffName, __v_raw.companyName, __v_raw.deptName, __v_raw.projectId, __v_raw.accountId, __v_raw.generalPayeeId, __v_raw.generalPayeeName, __v_raw.projectName, __v_raw.warehouseId, __v_raw.warehouseName, __v_raw.warehousePositionId, __v_raw.warehousePositionName, __v_raw.subProjectId, __v_raw.accountType, __v_raw.accountNo, __v_raw.accountName, __v_raw.bankAddress) {
        // The raw reference is stored as given, so writes through this wrapper are visible to any
        // other holder of the same InvoiceList1 object, and the reverse.
        this.__v_raw = __v_raw
        // The three flags are kept exactly as passed; none is derived from another, so readonly
        // true with shallow false is accepted.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the caller's flags and leaves this instance
     * unchanged. For example, __v_clone(true, false, false) on a writable wrapper yields a second
     * wrapper whose getters pass readonly true to _tRG. A write through the original still changes
     * the record that both wrappers read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InvoiceList1ReactiveObject {
        // The parameters are forwarded in the constructor's order of raw, readonly, shallow, skip,
        // which matches this method's own order after the raw reference.
        return InvoiceList1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * fieldMap holds a UTSJSONObject. The getter passes the current object to _tRG, so a caller
     * receives whatever _tRG returns for it.
     */
    override var fieldMap: UTSJSONObject?
        get() = _tRG(__v_raw, "fieldMap", __v_raw.fieldMap, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // The key string must equal the property name exactly, because the same text goes to
            // __v_canSet, _tRG and _tRS. When __v_canSet returns false the setter returns before
            // touching __v_raw, so neither the field nor _tRS sees the write.
            if (!this.__v_canSet("fieldMap")) {
                return
            }
            // The old value is captured before the assignment because _tRS is called afterwards
            // and needs both values. Reading __v_raw.fieldMap after the write would give the new
            // object twice.
            val oldValue = __v_raw.fieldMap
            // Only replacing the whole object passes through this setter; putting a key inside the
            // existing UTSJSONObject changes it without any call to _tRS from here.
            __v_raw.fieldMap = value as UTSJSONObject?
            _tRS(__v_raw, "fieldMap", oldValue, value)
        }
    /**
     * bizTemplateId follows the same pattern with a Number?. Setting it from 3 to 7 stores 7 in
     * __v_raw, then calls _tRS with old 3 and new 7.
     */
    override var bizTemplateId: Number?
        get() = _tRG(__v_raw, "bizTemplateId", __v_raw.bizTemplateId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bizTemplateId")) {
                return
            }
            val oldValue = __v_raw.bizTemplateId
            // Null is accepted because the cast is to Number?. _tRS then receives the previous
            // number and null.
            __v_raw.bizTemplateId = value as Number?
            _tRS(__v_raw, "bizTemplateId", oldValue, value)
        }
    /**
     * For invoiceInId, if __v_canSet("invoiceInId") is false, __v_raw.invoiceInId keeps its value
     * and no _tRS call is made.
     */
    override var invoiceInId: Number?
        get() = _tRG(__v_raw, "invoiceInId", __v_raw.invoiceInId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("invoiceInId")) {
                return
            }
            val oldValue = __v_raw.invoiceInId
            __v_raw.invoiceInId = value as Number?
            _tRS(__v_raw, "invoiceInId", oldValue, value)
        }
    /**
     * isRed is a String?. Its getter still routes through _tRG with both flags rather than
     * returning the raw string directly.
     */
    override var isRed: String?
        get() = _tRG(__v_raw, "isRed", __v_raw.isRed, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isRed")) {
                return
            }
            // The guard runs before this read, so a refused write never even reads the old isRed.
            val oldValue = __v_raw.isRed
            __v_raw.isRed = value as String?
            _tRS(__v_raw, "isRed", oldValue, value)
        }
    /**
     * Writes reach the shared __v_raw, so a clone made by __v_clone reads the new tenantId on its
     * next get.
     */
    override var tenantId: Number?
        get() = _tRG(__v_raw, "tenantId", __v_raw.tenantId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tenantId")) {
                return
            }
            val oldValue = __v_raw.tenantId
            __v_raw.tenantId = value as Number?
            _tRS(__v_raw, "tenantId", oldValue, value)
        }
    /**
     * The literal "wltInvoiceId" appears three times in this property. A rename means changing all
     * three together with the __v_raw references.
     */
    override var wltInvoiceId: Number?
        get() = _tRG(__v_raw, "wltInvoiceId", __v_raw.wltInvoiceId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("wltInvoiceId")) {
                return
            }
            val oldValue = __v_raw.wltInvoiceId
            __v_raw.wltInvoiceId = value as Number?
            _tRS(__v_raw, "wltInvoiceId", oldValue, value)
        }
    /**
     * The setter does not compare old and new values. Setting bgId to 5 when 5 is already stored
     * writes 5 again and calls _tRS with 5 and 5.
     */
    override var bgId: Number?
        get() = _tRG(__v_raw, "bgId", __v_raw.bgId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bgId")) {
                return
            }
            val oldValue = __v_raw.bgId
            __v_raw.bgId = value as Number?
            _tRS(__v_raw, "bgId", oldValue, value)
        }
    /**
     * bizType stores whatever string it receives, with no trimming or checking, before _tRS is
     * told of the change.
     */
    override var bizType: String?
        get() = _tRG(__v_raw, "bizType", __v_raw.bizType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bizType")) {
                return
            }
            val oldValue = __v_raw.bizType
            __v_raw.bizType = value as String?
            _tRS(__v_raw, "bizType", oldValue, value)
        }
    /**
     * Reading payeeId never consults __v_canSet; only the write path does, so a wrapper that
     * refuses writes still returns the value through _tRG.
     */
    override var payeeId: Number?
        get() = _tRG(__v_raw, "payeeId", __v_raw.payeeId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("payeeId")) {
                return
            }
            val oldValue = __v_raw.payeeId
            __v_raw.payeeId = value as Number?
            _tRS(__v_raw, "payeeId", oldValue, value)
        }
    /**
     * hasRelativeBiz is typed String?, not Boolean, so callers compare text. This class passes the
     * text through unchanged.
     */
    override var hasRelativeBiz: String?
        get() = _tRG(__v_raw, "hasRelativeBiz", __v_raw.hasRelativeBiz, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("hasRelativeBiz")) {
                return
            }
            val oldValue = __v_raw.hasRelativeBiz
            // The assignment happens before _tRS is called, so anything reached from _tRS already
            // sees the new hasRelativeBiz in __v_raw.
            __v_raw.hasRelativeBiz = value as String?
            _tRS(__v_raw, "hasRelativeBiz", oldValue, value)
        }
    /**
     * The _tRG arguments for inputWay come in a fixed order: raw object, key, current raw value,
     * readonly flag, shallow flag. The other getters keep the same order.
     */
    override var inputWay: String?
        get() = _tRG(__v_raw, "inputWay", __v_raw.inputWay, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("inputWay")) {
                return
            }
            val oldValue = __v_raw.inputWay
            __v_raw.inputWay = value as String?
            _tRS(__v_raw, "inputWay", oldValue, value)
        }
    /**
     * tradeTime is held as a String?; this class does no date parsing or format checking, so any
     * text is stored.
     */
    override var tradeTime: String?
        get() = _tRG(__v_raw, "tradeTime", __v_raw.tradeTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tradeTime")) {
                return
            }
            val oldValue = __v_raw.tradeTime
            __v_raw.tradeTime = value as String?
            _tRS(__v_raw, "tradeTime", oldValue, value)
        }
    /**
     * bizNo is handled like every other string field. The key "bizNo" goes to __v_canSet first,
     * then to _tRS after the write.
     */
    override var bizNo: String?
        get() = _tRG(__v_raw, "bizNo", __v_raw.bizNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bizNo")) {
                return
            }
            val oldValue = __v_raw.bizNo
            // The cast to String? matches the declared type, so it cannot fail for a value the
            // compiler accepted.
            __v_raw.bizNo = value as String?
            _tRS(__v_raw, "bizNo", oldValue, value)
        }
    /**
     * _tRS receives the raw InvoiceList1 rather than this wrapper, so every wrapper over one
     * record reports payeeName changes against the same object.
     */
    override var payeeName: String?
        get() = _tRG(__v_raw, "payeeName", __v_raw.payeeName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("payeeName")) {
                return
            }
            val oldValue = __v_raw.payeeName
            __v_raw.payeeName = value as String?
            _tRS(__v_raw, "payeeName", oldValue, value)
        }
    /**
     * leName keeps the shared guard, store, notify order; reordering those steps would report a
     * change that __v_canSet had refused, or report it before __v_raw holds it.
     */
    override var leName: String?
        get() = _tRG(__v_raw, "leName", __v_raw.leName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("leName")) {
                return
            }
            val oldValue = __v_raw.leName
            __v_raw.leName = value as String?
            _tRS(__v_raw, "leName", oldValue, value)
        }
    /**
     * invoiceType is a String? passed through unchanged. Nothing here restricts it to a set of
     * allowed values.
     */
    override var invoiceType: String?
        get() = _tRG(__v_raw, "invoiceType", __v_raw.invoiceType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("invoiceType")) {
                return
            }
            val oldValue = __v_raw.invoiceType
            __v_raw.invoiceType = value as String?
            _tRS(__v_raw, "invoiceType", oldValue, value)
        }
    /**
     * canDeduct is text rather than a Boolean; a null write stores null and reports the previous
     * text as the old value.
     */
    override var canDeduct: String?
        get() = _tRG(__v_raw, "canDeduct", __v_raw.canDeduct, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("canDeduct")) {
                return
            }
            val oldValue = __v_raw.canDeduct
            __v_raw.canDeduct = value as String?
            _tRS(__v_raw, "canDeduct", oldValue, value)
        }
    /**
     * invoiceStatus and status below are separate raw fields with separate keys. Writing one does
     * not touch or report the other.
     */
    override var invoiceStatus: String?
        get() = _tRG(__v_raw, "invoiceStatus", __v_raw.invoiceStatus, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("invoiceStatus")) {
                return
            }
            val oldValue = __v_raw.invoiceStatus
            __v_raw.invoiceStatus = value as String?
            _tRS(__v_raw, "invoiceStatus", oldValue, value)
        }
    /**
     * status: a refused write returns silently. Callers get no error or return value telling them
     * the value was not stored.
     */
    override var status: String?
        get() = _tRG(__v_raw, "status", __v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value as String?
            _tRS(__v_raw, "status", oldValue, value)
        }
    /**
     * taxRates is a single String?, not a list or number, so any separators or rates inside it are
     * left exactly as given.
     */
    override var taxRates: String?
        get() = _tRG(__v_raw, "taxRates", __v_raw.taxRates, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("taxRates")) {
                return
            }
            val oldValue = __v_raw.taxRates
            __v_raw.taxRates = value as String?
            _tRS(__v_raw, "taxRates", oldValue, value)
        }
    /**
     * taxAmount is a Number?. Setting 12.5 over 10 stores 12.5 and calls _tRS with 10 and 12.5; no
     * rounding or range check happens here.
     */
    override var taxAmount: Number?
        get() = _tRG(__v_raw, "taxAmount", __v_raw.taxAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("taxAmount")) {
                return
            }
            val oldValue = __v_raw.taxAmount
            __v_raw.taxAmount = value as Number?
            _tRS(__v_raw, "taxAmount", oldValue, value)
        }
    /**
     * amount is independent of taxAmount in this class. Changing one does not recompute or report
     * the other.
     */
    override var amount: Number?
        get() = _tRG(__v_raw, "amount", __v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            // Any Number subtype passes the cast, so an Int and a Double are both stored as given.
            __v_raw.amount = value as Number?
            _tRS(__v_raw, "amount", oldValue, value)
        }
    /**
     * addSource is another pass-through string. Its getter result comes from _tRG, not straight
     * from __v_raw.
     */
    override var addSource: String?
        get() = _tRG(__v_raw, "addSource", __v_raw.addSource, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("addSource")) {
                return
            }
            val oldValue = __v_raw.addSource
            __v_raw.addSource = value as String?
            _tRS(__v_raw, "addSource", oldValue, value)
        }
    /**
     * cancelStatus, like the other status fields, is stored as text and reported under its own key
     * only.
     */
    override var cancelStatus: String?
        get() = _tRG(__v_raw, "cancelStatus", __v_raw.cancelStatus, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("cancelStatus")) {
                return
            }
            val oldValue = __v_raw.cancelStatus
            __v_raw.cancelStatus = value as String?
            _tRS(__v_raw, "cancelStatus", oldValue, value)
        }
    /**
     * redStatus follows the same three-step setter; a false answer from __v_canSet("redStatus")
     * leaves the raw field untouched.
     */
    override var redStatus: String?
        get() = _tRG(__v_raw, "redStatus", __v_raw.redStatus, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("redStatus")) {
                return
            }
            val oldValue = __v_raw.redStatus
            __v_raw.redStatus = value as String?
            _tRS(__v_raw, "redStatus", oldValue, value)
        }
    /**
     * refBizNo and bizNo are separate fields. Copying one into the other requires two writes, each
     * with its own __v_canSet check and _tRS call.
     */
    override var refBizNo: String?
        get() = _tRG(__v_raw, "refBizNo", __v_raw.refBizNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("refBizNo")) {
                return
            }
            val oldValue = __v_raw.refBizNo
            __v_raw.refBizNo = value as String?
            _tRS(__v_raw, "refBizNo", oldValue, value)
        }
    /**
     * refAmount is a Number?. Setting it from null to 40 calls _tRS with null as the old value and
     * 40 as the new.
     */
    override var refAmount: Number?
        get() = _tRG(__v_raw, "refAmount", __v_raw.refAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("refAmount")) {
                return
            }
            val oldValue = __v_raw.refAmount
            __v_raw.refAmount = value as Number?
            _tRS(__v_raw, "refAmount", oldValue, value)
        }
    /**
     * refInvoiceInId is stored independently of invoiceInId; nothing here checks that the two
     * refer to each other.
     */
    override var refInvoiceInId: Number?
        get() = _tRG(__v_raw, "refInvoiceInId", __v_raw.refInvoiceInId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("refInvoiceInId")) {
                return
            }
            val oldValue = __v_raw.refInvoiceInId
            __v_raw.refInvoiceInId = value as Number?
            _tRS(__v_raw, "refInvoiceInId", oldValue, value)
        }
    /**
     * leId and leName are written separately, so a caller updating both makes two guarded writes
     * and two _tRS calls in call order.
     */
    override var leId: Number?
        get() = _tRG(__v_raw, "leId", __v_raw.leId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("leId")) {
                return
            }
            val oldValue = __v_raw.leId
            __v_raw.leId = value as Number?
            _tRS(__v_raw, "leId", oldValue, value)
        }
    /**
     * taxNo is plain text with no format validation here.
     */
    override var taxNo: String?
        get() = _tRG(__v_raw, "taxNo", __v_raw.taxNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("taxNo")) {
                return
            }
            val oldValue = __v_raw.taxNo
            __v_raw.taxNo = value as String?
            _tRS(__v_raw, "taxNo", oldValue, value)
        }
    /**
     * bank is reported under the key "bank". The key text must stay identical in the guard and in
     * the _tRS call.
     */
    override var bank: String?
        get() = _tRG(__v_raw, "bank", __v_raw.bank, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bank")) {
                return
            }
            val oldValue = __v_raw.bank
            __v_raw.bank = value as String?
            _tRS(__v_raw, "bank", oldValue, value)
        }
    /**
     * bankNo is a String?, so leading zeros in the text are preserved exactly as given.
     */
    override var bankNo: String?
        get() = _tRG(__v_raw, "bankNo", __v_raw.bankNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bankNo")) {
                return
            }
            val oldValue = __v_raw.bankNo
            __v_raw.bankNo = value as String?
            _tRS(__v_raw, "bankNo", oldValue, value)
        }
    /**
     * tel follows the same pattern; the getter returns what _tRG yields for the current
     * __v_raw.tel.
     */
    override var tel: String?
        get() = _tRG(__v_raw, "tel", __v_raw.tel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tel")) {
                return
            }
            val oldValue = __v_raw.tel
            __v_raw.tel = value as String?
            _tRS(__v_raw, "tel", oldValue, value)
        }
    /**
     * regAddress is a single String? field. Its whole text is replaced on each write.
     */
    override var regAddress: String?
        get() = _tRG(__v_raw, "regAddress", __v_raw.regAddress, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("regAddress")) {
                return
            }
            val oldValue = __v_raw.regAddress
            __v_raw.regAddress = value as String?
            _tRS(__v_raw, "regAddress", oldValue, value)
        }
    /**
     * The saler fields are all plain String? properties, each with its own key and its own guard
     * check.
     */
    override var salerCompanyName: String?
        get() = _tRG(__v_raw, "salerCompanyName", __v_raw.salerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("salerCompanyName")) {
                return
            }
            val oldValue = __v_raw.salerCompanyName
            __v_raw.salerCompanyName = value as String?
            _tRS(__v_raw, "salerCompanyName", oldValue, value)
        }
    /**
     * salerCompanyTaxNo is stored as given, separately from taxNo above; this class never copies
     * one into the other.
     */
    override var salerCompanyTaxNo: String?
        get() = _tRG(__v_raw, "salerCompanyTaxNo", __v_raw.salerCompanyTaxNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("salerCompanyTaxNo")) {
                return
            }
            val oldValue = __v_raw.salerCompanyTaxNo
            __v_raw.salerCompanyTaxNo = value as String?
            _tRS(__v_raw, "salerCompanyTaxNo", oldValue, value)
        }
    /**
     * salerCompanyAddress: a refused write leaves both the raw text and _tRS untouched, just as
     * for the other properties.
     */
    override var salerCompanyAddress: String?
        get() = _tRG(__v_raw, "salerCompanyAddress", __v_raw.salerCompanyAddress, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("salerCompanyAddress")) {
                return
            }
            val oldValue = __v_raw.salerCompanyAddress
            __v_raw.salerCompanyAddress = value as String?
            _tRS(__v_raw, "salerCompanyAddress", oldValue, value)
        }
    /**
     * salerCompanyTel stores the new text before reporting it, so _tRS observers read the updated
     * raw value.
     */
    override var salerCompanyTel: String?
        get() = _tRG(__v_raw, "salerCompanyTel", __v_raw.salerCompanyTel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("salerCompanyTel")) {
                return
            }
            val oldValue = __v_raw.salerCompanyTel
            __v_raw.salerCompanyTel = value as String?
            _tRS(__v_raw, "salerCompanyTel", oldValue, value)
        }
    /**
     * salerBankName is an independent field; changing it does not alter salerBankAccountNo.
     */
    override var salerBankName: String?
        get() = _tRG(__v_raw, "salerBankName", __v_raw.salerBankName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("salerBankName")) {
                return
            }
            val oldValue = __v_raw.salerBankName
            __v_raw.salerBankName = value as String?
            _tRS(__v_raw, "salerBankName", oldValue, value)
        }
    /**
     * salerBankAccountNo is held as text, so very long account numbers keep every digit, with no
     * numeric overflow.
     */
    override var salerBankAccountNo: String?
        get() = _tRG(__v_raw, "salerBankAccountNo", __v_raw.salerBankAccountNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("salerBankAccountNo")) {
                return
            }
            val oldValue = __v_raw.salerBankAccountNo
            __v_raw.salerBankAccountNo = value as String?
            _tRS(__v_raw, "salerBankAccountNo", oldValue, value)
        }
    /**
     * redAmount is a Number?. Setting 0 over 30 stores 0 and calls _tRS with 30 and 0, since zero
     * is written like any other value.
     */
    override var redAmount: Number?
        get() = _tRG(__v_raw, "redAmount", __v_raw.redAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("redAmount")) {
                return
            }
            val oldValue = __v_raw.redAmount
            __v_raw.redAmount = value as Number?
            _tRS(__v_raw, "redAmount", oldValue, value)
        }
    /**
     * redBalAmount is not recalculated from redAmount here. Each keeps whatever value was last
     * written to it.
     */
    override var redBalAmount: Number?
        get() = _tRG(__v_raw, "redBalAmount", __v_raw.redBalAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("redBalAmount")) {
                return
            }
            val oldValue = __v_raw.redBalAmount
            __v_raw.redBalAmount = value as Number?
            _tRS(__v_raw, "redBalAmount", oldValue, value)
        }
    /**
     * isVerified is a String? flag field. The setter's checks are the same as for every other
     * field.
     */
    override var isVerified: String?
        get() = _tRG(__v_raw, "isVerified", __v_raw.isVerified, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isVerified")) {
                return
            }
            val oldValue = __v_raw.isVerified
            __v_raw.isVerified = value as String?
            _tRS(__v_raw, "isVerified", oldValue, value)
        }
    /**
     * remark accepts any text, including very long text, with no length limit applied in this
     * class.
     */
    override var remark: String?
        get() = _tRG(__v_raw, "remark", __v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value as String?
            _tRS(__v_raw, "remark", oldValue, value)
        }
    /**
     * writerDeptId is a Number? stored independently of writerName and writerId.
     */
    override var writerDeptId: Number?
        get() = _tRG(__v_raw, "writerDeptId", __v_raw.writerDeptId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("writerDeptId")) {
                return
            }
            val oldValue = __v_raw.writerDeptId
            __v_raw.writerDeptId = value as Number?
            _tRS(__v_raw, "writerDeptId", oldValue, value)
        }
    /**
     * writerName: the getter passes __v_isShallow along, so the result's shape is settled by _tRG,
     * not here.
     */
    override var writerName: String?
        get() = _tRG(__v_raw, "writerName", __v_raw.writerName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("writerName")) {
                return
            }
            val oldValue = __v_raw.writerName
            __v_raw.writerName = value as String?
            _tRS(__v_raw, "writerName", oldValue, value)
        }
    /**
     * ownerName is one of several owner fields; each has its own key and is reported separately.
     */
    override var ownerName: String?
        get() = _tRG(__v_raw, "ownerName", __v_raw.ownerName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ownerName")) {
                return
            }
            val oldValue = __v_raw.ownerName
            __v_raw.ownerName = value as String?
            _tRS(__v_raw, "ownerName", oldValue, value)
        }
    /**
     * ownerDeptName is a pass-through string following the shared guard, store, notify order.
     */
    override var ownerDeptName: String?
        get() = _tRG(__v_raw, "ownerDeptName", __v_raw.ownerDeptName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ownerDeptName")) {
                return
            }
            val oldValue = __v_raw.ownerDeptName
            __v_raw.ownerDeptName = value as String?
            _tRS(__v_raw, "ownerDeptName", oldValue, value)
        }
    /**
     * ownerCompanyName is stored as given; a null write clears it, and _tRS is told of the old
     * name.
     */
    override var ownerCompanyName: String?
        get() = _tRG(__v_raw, "ownerCompanyName", __v_raw.ownerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ownerCompanyName")) {
                return
            }
            val oldValue = __v_raw.ownerCompanyName
            __v_raw.ownerCompanyName = value as String?
            _tRS(__v_raw, "ownerCompanyName", oldValue, value)
        }
    /**
     * shareId is a Number?. Writing the same id again still triggers a _tRS call, because no
     * equality check is made.
     */
    override var shareId: Number?
        get() = _tRG(__v_raw, "shareId", __v_raw.shareId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shareId")) {
                return
            }
            val oldValue = __v_raw.shareId
            __v_raw.shareId = value as Number?
            _tRS(__v_raw, "shareId", oldValue, value)
        }
    /**
     * shareName is written independently of shareId, so keeping them consistent is up to the
     * caller.
     */
    override var shareName: String?
        get() = _tRG(__v_raw, "shareName", __v_raw.shareName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shareName")) {
                return
            }
            val oldValue = __v_raw.shareName
            __v_raw.shareName = value as String?
            _tRS(__v_raw, "shareName", oldValue, value)
        }
    /**
     * shareDeptName follows the same pattern. A refused write returns before the old value is even
     * read.
     */
    override var shareDeptName: String?
        get() = _tRG(__v_raw, "shareDeptName", __v_raw.shareDeptName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shareDeptName")) {
                return
            }
            val oldValue = __v_raw.shareDeptName
            __v_raw.shareDeptName = value as String?
            _tRS(__v_raw, "shareDeptName", oldValue, value)
        }
    /**
     * shareCompanyName is stored as text in __v_raw and read back through _tRG.
     */
    override var shareCompanyName: String?
        get() = _tRG(__v_raw, "shareCompanyName", __v_raw.shareCompanyName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shareCompanyName")) {
                return
            }
            val oldValue = __v_raw.shareCompanyName
            __v_raw.shareCompanyName = value as String?
            _tRS(__v_raw, "shareCompanyName", oldValue, value)
        }
    /**
     * shareCompanyId is a Number?; any Number subtype passes the cast and is stored unchanged.
     */
    override var shareCompanyId: Number?
        get() = _tRG(__v_raw, "shareCompanyId", __v_raw.shareCompanyId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shareCompanyId")) {
                return
            }
            val oldValue = __v_raw.shareCompanyId
            __v_raw.shareCompanyId = value as Number?
            _tRS(__v_raw, "shareCompanyId", oldValue, value)
        }
    /**
     * shareDeptId and shareDeptName are separate fields with separate change reports.
     */
    override var shareDeptId: Number?
        get() = _tRG(__v_raw, "shareDeptId", __v_raw.shareDeptId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shareDeptId")) {
                return
            }
            val oldValue = __v_raw.shareDeptId
            __v_raw.shareDeptId = value as Number?
            _tRS(__v_raw, "shareDeptId", oldValue, value)
        }
    /**
     * ownerId sits apart from the other owner fields declared above, but works in the same way.
     */
    override var ownerId: Number?
        get() = _tRG(__v_raw, "ownerId", __v_raw.ownerId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ownerId")) {
                return
            }
            val oldValue = __v_raw.ownerId
            __v_raw.ownerId = value as Number?
            _tRS(__v_raw, "ownerId", oldValue, value)
        }
    /**
     * writerId follows the same guard, store, notify steps as writerDeptId.
     */
    override var writerId: Number?
        get() = _tRG(__v_raw, "writerId", __v_raw.writerId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("writerId")) {
                return
            }
            val oldValue = __v_raw.writerId
            __v_raw.writerId = value as Number?
            _tRS(__v_raw, "writerId", oldValue, value)
        }
    /**
     * createTime is plain text; nothing here stops a caller from overwriting it, apart from the
     * __v_canSet check.
     */
    override var createTime: String?
        get() = _tRG(__v_raw, "createTime", __v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value as String?
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    /**
     * modifierId is a Number? and is not set automatically when other fields change.
     */
    override var modifierId: Number?
        get() = _tRG(__v_raw, "modifierId", __v_raw.modifierId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("modifierId")) {
                return
            }
            val oldValue = __v_raw.modifierId
            __v_raw.modifierId = value as Number?
            _tRS(__v_raw, "modifierId", oldValue, value)
        }
    /**
     * updateTime is not refreshed by any setter here; it changes only when written directly.
     */
    override var updateTime: String?
        get() = _tRG(__v_raw, "updateTime", __v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("updateTime")) {
                return
            }
            val oldValue = __v_raw.updateTime
            __v_raw.updateTime = value as String?
            _tRS(__v_raw, "updateTime", oldValue, value)
        }
    /**
     * attachmentList replaces the whole UTSArray on write. Pushing into or removing from the
     * existing array does not go through this setter.
     */
    override var attachmentList: UTSArray<AttachmentListItem>?
        get() = _tRG(__v_raw, "attachmentList", __v_raw.attachmentList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("attachmentList")) {
                return
            }
            val oldValue = __v_raw.attachmentList
            // This cast is unchecked for the element type AttachmentListItem, so it passes any
            // UTSArray at run time.
            __v_raw.attachmentList = value as UTSArray<AttachmentListItem>?
            _tRS(__v_raw, "attachmentList", oldValue, value)
        }
    /**
     * itemList, like attachmentList, is reported to _tRS only when the array reference itself is
     * reassigned.
     */
    override var itemList: UTSArray<ItemList>?
        get() = _tRG(__v_raw, "itemList", __v_raw.itemList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("itemList")) {
                return
            }
            val oldValue = __v_raw.itemList
            __v_raw.itemList = value as UTSArray<ItemList>?
            _tRS(__v_raw, "itemList", oldValue, value)
        }
    /**
     * invoiceRefList is passed to _tRG together with the shallow flag on every read.
     */
    override var invoiceRefList: UTSArray<InvoiceRefList>?
        get() = _tRG(__v_raw, "invoiceRefList", __v_raw.invoiceRefList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("invoiceRefList")) {
                return
            }
            val oldValue = __v_raw.invoiceRefList
            // The old list captured above is handed to _tRS as it is, so its contents are whatever
            // they are at that moment.
            __v_raw.invoiceRefList = value as UTSArray<InvoiceRefList>?
            _tRS(__v_raw, "invoiceRefList", oldValue, value)
        }
    /**
     * currencyCode is stored as given, with no check against a list of codes.
     */
    override var currencyCode: String?
        get() = _tRG(__v_raw, "currencyCode", __v_raw.currencyCode, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("currencyCode")) {
                return
            }
            val oldValue = __v_raw.currencyCode
            __v_raw.currencyCode = value as String?
            _tRS(__v_raw, "currencyCode", oldValue, value)
        }
    /**
     * companyId is independent of companyName; writing one leaves the other and its reports
     * unchanged.
     */
    override var companyId: Number?
        get() = _tRG(__v_raw, "companyId", __v_raw.companyId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("companyId")) {
                return
            }
            val oldValue = __v_raw.companyId
            __v_raw.companyId = value as Number?
            _tRS(__v_raw, "companyId", oldValue, value)
        }
    /**
     * staffId and staffName are updated separately, each through its own guarded setter.
     */
    override var staffId: Number?
        get() = _tRG(__v_raw, "staffId", __v_raw.staffId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("staffId")) {
                return
            }
            val oldValue = __v_raw.staffId
            __v_raw.staffId = value as Number?
            _tRS(__v_raw, "staffId", oldValue, value)
        }
    /**
     * isBegin is typed String?, like the other flag-named fields, and passes through as text.
     */
    override var isBegin: String?
        get() = _tRG(__v_raw, "isBegin", __v_raw.isBegin, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isBegin")) {
                return
            }
            val oldValue = __v_raw.isBegin
            __v_raw.isBegin = value as String?
            _tRS(__v_raw, "isBegin", oldValue, value)
        }
    /**
     * deptId follows the shared pattern; a refused write leaves the raw value as it was.
     */
    override var deptId: Number?
        get() = _tRG(__v_raw, "deptId", __v_raw.deptId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("deptId")) {
                return
            }
            val oldValue = __v_raw.deptId
            __v_raw.deptId = value as Number?
            _tRS(__v_raw, "deptId", oldValue, value)
        }
    /**
     * staffName: the key "staffName" must match exactly for __v_canSet to judge the correct field.
     */
    override var staffName: String?
        get() = _tRG(__v_raw, "staffName", __v_raw.staffName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("staffName")) {
                return
            }
            val oldValue = __v_raw.staffName
            __v_raw.staffName = value as String?
            _tRS(__v_raw, "staffName", oldValue, value)
        }
    /**
     * companyName is stored as text and reported under its own key.
     */
    override var companyName: String?
        get() = _tRG(__v_raw, "companyName", __v_raw.companyName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("companyName")) {
                return
            }
            val oldValue = __v_raw.companyName
            __v_raw.companyName = value as String?
            _tRS(__v_raw, "companyName", oldValue, value)
        }
    /**
     * deptName is an independent string; deptId is not touched when it changes.
     */
    override var deptName: String?
        get() = _tRG(__v_raw, "deptName", __v_raw.deptName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("deptName")) {
                return
            }
            val oldValue = __v_raw.deptName
            __v_raw.deptName = value as String?
            _tRS(__v_raw, "deptName", oldValue, value)
        }
    /**
     * projectId and subProjectId below are separate fields, each with its own guard and _tRS call.
     */
    override var projectId: Number?
        get() = _tRG(__v_raw, "projectId", __v_raw.projectId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("projectId")) {
                return
            }
            val oldValue = __v_raw.projectId
            __v_raw.projectId = value as Number?
            _tRS(__v_raw, "projectId", oldValue, value)
        }
    /**
     * accountId is a Number? distinct from the text field accountNo near the end of the class.
     */
    override var accountId: Number?
        get() = _tRG(__v_raw, "accountId", __v_raw.accountId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("accountId")) {
                return
            }
            val oldValue = __v_raw.accountId
            __v_raw.accountId = value as Number?
            _tRS(__v_raw, "accountId", oldValue, value)
        }
    /**
     * generalPayeeId is stored independently of payeeId; the two are never synchronised here.
     */
    override var generalPayeeId: Number?
        get() = _tRG(__v_raw, "generalPayeeId", __v_raw.generalPayeeId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("generalPayeeId")) {
                return
            }
            val oldValue = __v_raw.generalPayeeId
            __v_raw.generalPayeeId = value as Number?
            _tRS(__v_raw, "generalPayeeId", oldValue, value)
        }
    /**
     * generalPayeeName follows the same pass-through pattern as payeeName.
     */
    override var generalPayeeName: String?
        get() = _tRG(__v_raw, "generalPayeeName", __v_raw.generalPayeeName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("generalPayeeName")) {
                return
            }
            val oldValue = __v_raw.generalPayeeName
            __v_raw.generalPayeeName = value as String?
            _tRS(__v_raw, "generalPayeeName", oldValue, value)
        }
    /**
     * projectName changes without altering projectId.
     */
    override var projectName: String?
        get() = _tRG(__v_raw, "projectName", __v_raw.projectName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("projectName")) {
                return
            }
            val oldValue = __v_raw.projectName
            __v_raw.projectName = value as String?
            _tRS(__v_raw, "projectName", oldValue, value)
        }
    /**
     * warehouseId is a Number?. Setting it to null stores null and reports the previous id as old.
     */
    override var warehouseId: Number?
        get() = _tRG(__v_raw, "warehouseId", __v_raw.warehouseId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("warehouseId")) {
                return
            }
            val oldValue = __v_raw.warehouseId
            __v_raw.warehouseId = value as Number?
            _tRS(__v_raw, "warehouseId", oldValue, value)
        }
    /**
     * warehouseName is written separately from warehouseId.
     */
    override var warehouseName: String?
        get() = _tRG(__v_raw, "warehouseName", __v_raw.warehouseName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("warehouseName")) {
                return
            }
            val oldValue = __v_raw.warehouseName
            __v_raw.warehouseName = value as String?
            _tRS(__v_raw, "warehouseName", oldValue, value)
        }
    /**
     * warehousePositionId follows the same guard, store, notify order as the warehouse fields
     * above.
     */
    override var warehousePositionId: Number?
        get() = _tRG(__v_raw, "warehousePositionId", __v_raw.warehousePositionId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("warehousePositionId")) {
                return
            }
            val oldValue = __v_raw.warehousePositionId
            __v_raw.warehousePositionId = value as Number?
            _tRS(__v_raw, "warehousePositionId", oldValue, value)
        }
    /**
     * warehousePositionName is a pass-through string under its own key.
     */
    override var warehousePositionName: String?
        get() = _tRG(__v_raw, "warehousePositionName", __v_raw.warehousePositionName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("warehousePositionName")) {
                return
            }
            val oldValue = __v_raw.warehousePositionName
            __v_raw.warehousePositionName = value as String?
            _tRS(__v_raw, "warehousePositionName", oldValue, value)
        }
    /**
     * subProjectId is not checked against projectId in this class.
     */
    override var subProjectId: Number?
        get() = _tRG(__v_raw, "subProjectId", __v_raw.subProjectId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("subProjectId")) {
                return
            }
            val oldValue = __v_raw.subProjectId
            __v_raw.subProjectId = value as Number?
            _tRS(__v_raw, "subProjectId", oldValue, value)
        }
    /**
     * accountType is held as text; any value the caller supplies is stored.
     */
    override var accountType: String?
        get() = _tRG(__v_raw, "accountType", __v_raw.accountType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("accountType")) {
                return
            }
            val oldValue = __v_raw.accountType
            __v_raw.accountType = value as String?
            _tRS(__v_raw, "accountType", oldValue, value)
        }
    /**
     * accountNo is a String?, so its digits are kept exactly, and it stays separate from
     * accountId.
     */
    override var accountNo: String?
        get() = _tRG(__v_raw, "accountNo", __v_raw.accountNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("accountNo")) {
                return
            }
            val oldValue = __v_raw.accountNo
            __v_raw.accountNo = value as String?
            _tRS(__v_raw, "accountNo", oldValue, value)
        }
    /**
     * accountName follows the same pattern as the other account fields.
     */
    override var accountName: String?
        get() = _tRG(__v_raw, "accountName", __v_raw.accountName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("accountName")) {
                return
            }
            val oldValue = __v_raw.accountName
            __v_raw.accountName = value as String?
            _tRS(__v_raw, "accountName", oldValue, value)
        }
    /**
     * bankAddress is the final argument passed to the superclass constructor. A new field added
     * after it must be appended there and given an override like this one.
     */
    override var bankAddress: String?
        get() = _tRG(__v_raw, "bankAddress", __v_raw.bankAddress, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bankAddress")) {
                return
            }
            val oldValue = __v_raw.bankAddress
            // As in every setter, the raw field is written before _tRS runs, so the notification
            // always reflects the stored bankAddress.
            __v_raw.bankAddress = value as String?
            _tRS(__v_raw, "bankAddress", oldValue, value)
        }
}
