/*
 * Wraps an OtherViewBean so that property reads and writes made through the wrapper reach one
 * shared raw bean and pass through the uni-app reactive hooks. Each getter hands the raw field's
 * current value, its key and the wrapper's readonly and shallow flags to _tRG, then returns
 * whatever _tRG gives back. Each setter first asks __v_canSet with the key. If allowed, it
 * captures the old raw value, writes the new one into the raw bean and reports old and new to
 * _tRS, in that order. __v_clone makes a sibling wrapper over the same raw bean with other flags,
 * so all wrappers of one bean see each other's writes.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Extends OtherViewBean, so the wrapper can stand wherever the bean type is expected. It also
 * implements IUTSReactive<OtherViewBean>, whose __v_raw, three flags and __v_clone are supplied
 * here. Every property overridden below goes to __v_raw rather than to the superclass accessor on
 * this object.
 */
open class OtherViewBeanReactiveObject : OtherViewBean, IUTSReactive<OtherViewBean> {
    /**
     * The bean that actually holds the data. final only stops subclasses from overriding the
     * property; it is still a var, though the code here assigns it only in the constructor. Clones
     * made by __v_clone share this same reference.
     */
    final override var __v_raw: OtherViewBean
    /**
     * Passed as-is to every _tRG call. Because it is a var, changing it later alters the flag that
     * later reads on this same wrapper pass, with no clone needed.
     */
    override var __v_isReadonly: Boolean = false
    /**
     * Forwarded to every _tRG call next to the readonly flag. Setters do not pass it to _tRS.
     */
    override var __v_isShallow: Boolean = false
    /**
     * Carried through the constructor and __v_clone together with the other two flags.
     */
    override var __v_skip: Boolean = false
    /**
     * The super call receives the raw bean's field values positionally, so their order must match
     * OtherViewBean's constructor parameters exactly. A shift by one would put, say, accountNo's
     * value into the accountName slot with no compile error, since both are String?. The arguments
     * are read once, at construction; reads and writes through the wrapper afterwards go through
     * the overrides to __v_raw.
     */
    constructor(__v_raw: OtherViewBean, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.accountName, __v_raw.accountNo, __v_raw.accountType, __v_raw.bank, __v_raw.bizTemplateId, __v_raw.otherExinId, __v_raw.bizType, __v_raw.bizNo, __v_raw.tradeTime, __v_raw.refundType, __v_raw.advPay, __v_raw.isBegin, __v_raw.amount, __v_raw.currencyCode, __v_raw.rate, __v_raw.balAmount, __v_raw.includeTax, __v_raw.subAmount, __v_raw.taxAmount, __v_raw.isOffset, __v_raw.thisOffsetAmount, __v_raw.beginPaidAmount, __v_raw.beginInvoiceAmount, __v_raw.beginInvoiceTaxAmount, __v_raw.enableAssists, __v_raw.padiAmount, __v_raw.cancelAmount, __v_raw.invoiceAmount, __v_raw.createTime, __v_raw.status, __v_raw.invoiceStatus, __v_raw.attachmentList, __v_raw.bizId, __v_raw.remark, __v_raw.refBizId, __v_raw.refBizNo, __v_raw.refBizType, __v_raw.transactionSlipNo, __v_raw.transactionSlipId, __v_raw.payeeId, __v_raw.payeeName, __v_raw.generalPayeeId, __v_raw.generalPayeeName, __v_raw.staffId, __v_raw.staffName, __v_raw.deptId, __v_raw.deptName, __v_raw.projectId, __v_raw.projectName, __v_raw.companyId, __v_raw.companyName, __v_raw.leId, __v_raw.leName, __v_raw.fieldMap, __v_raw.ownerId, __v_raw.ownerName, __v_raw.ownerDeptId, __v_raw.ownerDeptName, __v_raw.ownerCompanyId, __v_raw.ownerCompanyName, __v_raw.shareId, __v_raw.shareName, __v_raw.shareDeptId, __v_raw.shareDeptName, __v_raw.shareCompanyId, __v_raw.shareCompanyName, __v_raw.writerDeptId, __v_raw.writerDeptName, __v_raw.writerCompanyId, __v_raw.writerCompanyName, __v_raw.writerId, __v_raw.writerName, __v_raw.accountUnitName1, __v_raw.accountUnitName2, __v_raw.accountUnitName3, __v_raw.accountUnitName4, __v_raw.accountUnitName5) {
        // __v_raw can only be assigned after super(...) returns. That is why the super arguments
        // read from the __v_raw parameter and not from this field.
        this.__v_raw = __v_raw
        // The values passed in replace the false defaults declared on the flag fields. For a
        // clone, they come from __v_clone's arguments.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // These are plain field assignments, not calls to the overridden property setters. So
        // building a wrapper calls neither __v_canSet nor _tRS.
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags and leaves this wrapper's
     * own flags as they were. Example: __v_clone(true, false, false) on a wrapper whose flags are
     * all false yields a second wrapper whose getters pass true as the readonly flag to _tRG,
     * while both still read and write the one raw bean.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OtherViewBeanReactiveObject {
        // Going through the constructor means the super call reads every raw field again, so each
        // clone costs one pass over the whole argument list.
        return OtherViewBeanReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Getter pattern shared by every property below. The field is read directly from __v_raw at
     * call time and handed to _tRG with its key and the two flags. The getter returns _tRG's
     * result rather than the raw value itself, so callers see whatever _tRG makes of it.
     */
    override var accountName: String?
        get() = _tRG(this.__v_raw, "accountName", this.__v_raw.accountName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // Setter pattern shared by every property below. __v_canSet decides, per key, whether
            // this write goes ahead. When it returns false, the setter returns at once: the raw
            // bean keeps its old value, _tRS is not called and no exception is raised from here.
            if (!this.__v_canSet("accountName")) {
                // A setter returns Unit, so a caller cannot tell from the assignment itself
                // whether the value was stored or refused.
                return
            }
            // The local shadows the property name inside the setter and holds the old value. It is
            // read from __v_raw directly, not through the getter, so capturing it does not call
            // _tRG.
            val accountName = this.__v_raw.accountName
            // The old value has to be captured before this assignment. Taken afterwards, both
            // values handed to _tRS would be the new one.
            this.__v_raw.accountName = value
            // _tRS runs after the raw bean already holds the new value, so anything it sets off
            // that reads the field sees the update. Example: accountName going from null to "A"
            // reaches _tRS as (raw, "accountName", null, "A").
            _tRS(this.__v_raw, "accountName", accountName, value)
        }
    /**
     * Setting accountNo leaves accountName and the other account fields untouched. Each setter
     * changes exactly one raw field and reports exactly one key.
     */
    override var accountNo: String?
        get() = _tRG(this.__v_raw, "accountNo", this.__v_raw.accountNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("accountNo")) {
                return
            }
            val accountNo = this.__v_raw.accountNo
            this.__v_raw.accountNo = value
            _tRS(this.__v_raw, "accountNo", accountNo, value)
        }
    /**
     * Like the other String? fields, accountType is stored exactly as given. No check in this
     * wrapper ties it to a fixed set of values.
     */
    override var accountType: String?
        get() = _tRG(this.__v_raw, "accountType", this.__v_raw.accountType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("accountType")) {
                return
            }
            val accountType = this.__v_raw.accountType
            this.__v_raw.accountType = value
            _tRS(this.__v_raw, "accountType", accountType, value)
        }
    override var bank: String?
        get() = _tRG(this.__v_raw, "bank", this.__v_raw.bank, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bank")) {
                return
            }
            val bank = this.__v_raw.bank
            this.__v_raw.bank = value
            _tRS(this.__v_raw, "bank", bank, value)
        }
    override var bizTemplateId: String?
        get() = _tRG(this.__v_raw, "bizTemplateId", this.__v_raw.bizTemplateId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bizTemplateId")) {
                return
            }
            val bizTemplateId = this.__v_raw.bizTemplateId
            this.__v_raw.bizTemplateId = value
            _tRS(this.__v_raw, "bizTemplateId", bizTemplateId, value)
        }
    /**
     * The key string passed to _tRG, __v_canSet and _tRS has to equal the property name. The value
     * comes from the matching raw field by direct access, not by looking up that string, so a
     * mismatched key would pair one field's value with another field's name.
     */
    override var otherExinId: String?
        get() = _tRG(this.__v_raw, "otherExinId", this.__v_raw.otherExinId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("otherExinId")) {
                return
            }
            val otherExinId = this.__v_raw.otherExinId
            this.__v_raw.otherExinId = value
            _tRS(this.__v_raw, "otherExinId", otherExinId, value)
        }
    /**
     * Each read of bizType calls _tRG again. A caller that kept an earlier returned String still
     * holds that value after a later set, since Kotlin strings are immutable.
     */
    override var bizType: String?
        get() = _tRG(this.__v_raw, "bizType", this.__v_raw.bizType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bizType")) {
                return
            }
            val bizType = this.__v_raw.bizType
            this.__v_raw.bizType = value
            _tRS(this.__v_raw, "bizType", bizType, value)
        }
    override var bizNo: String?
        get() = _tRG(this.__v_raw, "bizNo", this.__v_raw.bizNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bizNo")) {
                return
            }
            val bizNo = this.__v_raw.bizNo
            this.__v_raw.bizNo = value
            _tRS(this.__v_raw, "bizNo", bizNo, value)
        }
    /**
     * tradeTime is held as String?, so no date parsing or format check happens on set. Any text,
     * including an empty string, reaches the raw bean and _tRS unchanged.
     */
    override var tradeTime: String?
        get() = _tRG(this.__v_raw, "tradeTime", this.__v_raw.tradeTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tradeTime")) {
                return
            }
            val tradeTime = this.__v_raw.tradeTime
            this.__v_raw.tradeTime = value
            _tRS(this.__v_raw, "tradeTime", tradeTime, value)
        }
    override var refundType: String?
        get() = _tRG(this.__v_raw, "refundType", this.__v_raw.refundType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("refundType")) {
                return
            }
            val refundType = this.__v_raw.refundType
            this.__v_raw.refundType = value
            _tRS(this.__v_raw, "refundType", refundType, value)
        }
    override var advPay: String?
        get() = _tRG(this.__v_raw, "advPay", this.__v_raw.advPay, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("advPay")) {
                return
            }
            val advPay = this.__v_raw.advPay
            this.__v_raw.advPay = value
            _tRS(this.__v_raw, "advPay", advPay, value)
        }
    /**
     * Though named like a flag, isBegin is String? here. Text such as "1" or "true" is stored as
     * given, and nothing in this wrapper converts it to Boolean.
     */
    override var isBegin: String?
        get() = _tRG(this.__v_raw, "isBegin", this.__v_raw.isBegin, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isBegin")) {
                return
            }
            val isBegin = this.__v_raw.isBegin
            this.__v_raw.isBegin = value
            _tRS(this.__v_raw, "isBegin", isBegin, value)
        }
    /**
     * amount is text, not a number. Setting "100.00" over "100" still writes the raw field and
     * calls _tRS with ("100", "100.00"); the wrapper itself never compares the two values.
     */
    override var amount: String?
        get() = _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            val amount = this.__v_raw.amount
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", amount, value)
        }
    /**
     * currencyCode is written on its own. Changing it does not recompute or report rate, amount or
     * any other field.
     */
    override var currencyCode: String?
        get() = _tRG(this.__v_raw, "currencyCode", this.__v_raw.currencyCode, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("currencyCode")) {
                return
            }
            val currencyCode = this.__v_raw.currencyCode
            this.__v_raw.currencyCode = value
            _tRS(this.__v_raw, "currencyCode", currencyCode, value)
        }
    /**
     * rate is text as well. A value such as "6.5" is never multiplied against amount here, so any
     * conversion between currencies happens outside this class.
     */
    override var rate: String?
        get() = _tRG(this.__v_raw, "rate", this.__v_raw.rate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("rate")) {
                return
            }
            val rate = this.__v_raw.rate
            this.__v_raw.rate = value
            _tRS(this.__v_raw, "rate", rate, value)
        }
    /**
     * No setter here derives one amount from others. balAmount, subAmount and taxAmount each
     * change only when set directly, so keeping them in step is up to the caller.
     */
    override var balAmount: String?
        get() = _tRG(this.__v_raw, "balAmount", this.__v_raw.balAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("balAmount")) {
                return
            }
            val balAmount = this.__v_raw.balAmount
            this.__v_raw.balAmount = value
            _tRS(this.__v_raw, "balAmount", balAmount, value)
        }
    /**
     * includeTax is String?, so the marker for tax being included is whatever string the caller
     * chooses; the wrapper does not interpret it.
     */
    override var includeTax: String?
        get() = _tRG(this.__v_raw, "includeTax", this.__v_raw.includeTax, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("includeTax")) {
                return
            }
            val includeTax = this.__v_raw.includeTax
            this.__v_raw.includeTax = value
            _tRS(this.__v_raw, "includeTax", includeTax, value)
        }
    override var subAmount: String?
        get() = _tRG(this.__v_raw, "subAmount", this.__v_raw.subAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("subAmount")) {
                return
            }
            val subAmount = this.__v_raw.subAmount
            this.__v_raw.subAmount = value
            _tRS(this.__v_raw, "subAmount", subAmount, value)
        }
    override var taxAmount: String?
        get() = _tRG(this.__v_raw, "taxAmount", this.__v_raw.taxAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("taxAmount")) {
                return
            }
            val taxAmount = this.__v_raw.taxAmount
            this.__v_raw.taxAmount = value
            _tRS(this.__v_raw, "taxAmount", taxAmount, value)
        }
    /**
     * A write that stores the same value again is not filtered out here. Once __v_canSet allows
     * it, the raw field is reassigned and _tRS receives equal old and new values.
     */
    override var isOffset: String?
        get() = _tRG(this.__v_raw, "isOffset", this.__v_raw.isOffset, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isOffset")) {
                return
            }
            val isOffset = this.__v_raw.isOffset
            this.__v_raw.isOffset = value
            _tRS(this.__v_raw, "isOffset", isOffset, value)
        }
    override var thisOffsetAmount: String?
        get() = _tRG(this.__v_raw, "thisOffsetAmount", this.__v_raw.thisOffsetAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("thisOffsetAmount")) {
                return
            }
            val thisOffsetAmount = this.__v_raw.thisOffsetAmount
            this.__v_raw.thisOffsetAmount = value
            _tRS(this.__v_raw, "thisOffsetAmount", thisOffsetAmount, value)
        }
    /**
     * The begin amounts are independent of isBegin in this wrapper. Setting isBegin neither clears
     * nor fills them, and setting them leaves isBegin as it was.
     */
    override var beginPaidAmount: String?
        get() = _tRG(this.__v_raw, "beginPaidAmount", this.__v_raw.beginPaidAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("beginPaidAmount")) {
                return
            }
            val beginPaidAmount = this.__v_raw.beginPaidAmount
            this.__v_raw.beginPaidAmount = value
            _tRS(this.__v_raw, "beginPaidAmount", beginPaidAmount, value)
        }
    override var beginInvoiceAmount: String?
        get() = _tRG(this.__v_raw, "beginInvoiceAmount", this.__v_raw.beginInvoiceAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("beginInvoiceAmount")) {
                return
            }
            val beginInvoiceAmount = this.__v_raw.beginInvoiceAmount
            this.__v_raw.beginInvoiceAmount = value
            _tRS(this.__v_raw, "beginInvoiceAmount", beginInvoiceAmount, value)
        }
    override var beginInvoiceTaxAmount: String?
        get() = _tRG(this.__v_raw, "beginInvoiceTaxAmount", this.__v_raw.beginInvoiceTaxAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("beginInvoiceTaxAmount")) {
                return
            }
            val beginInvoiceTaxAmount = this.__v_raw.beginInvoiceTaxAmount
            this.__v_raw.beginInvoiceTaxAmount = value
            _tRS(this.__v_raw, "beginInvoiceTaxAmount", beginInvoiceTaxAmount, value)
        }
    override var enableAssists: String?
        get() = _tRG(this.__v_raw, "enableAssists", this.__v_raw.enableAssists, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("enableAssists")) {
                return
            }
            val enableAssists = this.__v_raw.enableAssists
            this.__v_raw.enableAssists = value
            _tRS(this.__v_raw, "enableAssists", enableAssists, value)
        }
    override var padiAmount: String?
        get() = _tRG(this.__v_raw, "padiAmount", this.__v_raw.padiAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("padiAmount")) {
                return
            }
            val padiAmount = this.__v_raw.padiAmount
            this.__v_raw.padiAmount = value
            _tRS(this.__v_raw, "padiAmount", padiAmount, value)
        }
    override var cancelAmount: String?
        get() = _tRG(this.__v_raw, "cancelAmount", this.__v_raw.cancelAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("cancelAmount")) {
                return
            }
            val cancelAmount = this.__v_raw.cancelAmount
            this.__v_raw.cancelAmount = value
            _tRS(this.__v_raw, "cancelAmount", cancelAmount, value)
        }
    override var invoiceAmount: String?
        get() = _tRG(this.__v_raw, "invoiceAmount", this.__v_raw.invoiceAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("invoiceAmount")) {
                return
            }
            val invoiceAmount = this.__v_raw.invoiceAmount
            this.__v_raw.invoiceAmount = value
            _tRS(this.__v_raw, "invoiceAmount", invoiceAmount, value)
        }
    /**
     * Null is accepted by every setter in this class. It goes into the raw field and to _tRS like
     * any other value, and a later read hands null to _tRG.
     */
    override var createTime: String?
        get() = _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val createTime = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", createTime, value)
        }
    override var status: String?
        get() = _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val status = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", status, value)
        }
    /**
     * status and invoiceStatus are separate keys, so a change to one reaches _tRS only under its
     * own key.
     */
    override var invoiceStatus: String?
        get() = _tRG(this.__v_raw, "invoiceStatus", this.__v_raw.invoiceStatus, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("invoiceStatus")) {
                return
            }
            val invoiceStatus = this.__v_raw.invoiceStatus
            this.__v_raw.invoiceStatus = value
            _tRS(this.__v_raw, "invoiceStatus", invoiceStatus, value)
        }
    /**
     * For attachmentList, the wrapper stores and reports only the array reference. Adding or
     * removing items on the UTSArray itself does not run this setter, so no _tRS call comes from
     * here for such changes.
     */
    override var attachmentList: UTSArray<AttachmentListItem>?
        get() = _tRG(this.__v_raw, "attachmentList", this.__v_raw.attachmentList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("attachmentList")) {
                return
            }
            val attachmentList = this.__v_raw.attachmentList
            // After this line, the raw bean and every wrapper sharing it refer to the very array
            // object passed in as value; no copy is made here.
            this.__v_raw.attachmentList = value
            _tRS(this.__v_raw, "attachmentList", attachmentList, value)
        }
    /**
     * bizId and refBizId are separate keys, so writing one never reports a change under the other.
     */
    override var bizId: String?
        get() = _tRG(this.__v_raw, "bizId", this.__v_raw.bizId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bizId")) {
                return
            }
            val bizId = this.__v_raw.bizId
            this.__v_raw.bizId = value
            _tRS(this.__v_raw, "bizId", bizId, value)
        }
    override var remark: String?
        get() = _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            val remark = this.__v_raw.remark
            this.__v_raw.remark = value
            _tRS(this.__v_raw, "remark", remark, value)
        }
    override var refBizId: String?
        get() = _tRG(this.__v_raw, "refBizId", this.__v_raw.refBizId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("refBizId")) {
                return
            }
            val refBizId = this.__v_raw.refBizId
            this.__v_raw.refBizId = value
            _tRS(this.__v_raw, "refBizId", refBizId, value)
        }
    override var refBizNo: String?
        get() = _tRG(this.__v_raw, "refBizNo", this.__v_raw.refBizNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("refBizNo")) {
                return
            }
            val refBizNo = this.__v_raw.refBizNo
            this.__v_raw.refBizNo = value
            _tRS(this.__v_raw, "refBizNo", refBizNo, value)
        }
    override var refBizType: String?
        get() = _tRG(this.__v_raw, "refBizType", this.__v_raw.refBizType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("refBizType")) {
                return
            }
            val refBizType = this.__v_raw.refBizType
            this.__v_raw.refBizType = value
            _tRS(this.__v_raw, "refBizType", refBizType, value)
        }
    /**
     * transactionSlipNo and transactionSlipId are set independently. Between the two assignments,
     * a reader through any wrapper of this bean can see a new number next to the old id.
     */
    override var transactionSlipNo: String?
        get() = _tRG(this.__v_raw, "transactionSlipNo", this.__v_raw.transactionSlipNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("transactionSlipNo")) {
                return
            }
            val transactionSlipNo = this.__v_raw.transactionSlipNo
            this.__v_raw.transactionSlipNo = value
            _tRS(this.__v_raw, "transactionSlipNo", transactionSlipNo, value)
        }
    override var transactionSlipId: String?
        get() = _tRG(this.__v_raw, "transactionSlipId", this.__v_raw.transactionSlipId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("transactionSlipId")) {
                return
            }
            val transactionSlipId = this.__v_raw.transactionSlipId
            this.__v_raw.transactionSlipId = value
            _tRS(this.__v_raw, "transactionSlipId", transactionSlipId, value)
        }
    /**
     * payeeId and payeeName have separate setters with no link between them. Replacing the id
     * leaves the old name in the raw bean until payeeName is also set.
     */
    override var payeeId: String?
        get() = _tRG(this.__v_raw, "payeeId", this.__v_raw.payeeId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("payeeId")) {
                return
            }
            val payeeId = this.__v_raw.payeeId
            this.__v_raw.payeeId = value
            _tRS(this.__v_raw, "payeeId", payeeId, value)
        }
    override var payeeName: String?
        get() = _tRG(this.__v_raw, "payeeName", this.__v_raw.payeeName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("payeeName")) {
                return
            }
            val payeeName = this.__v_raw.payeeName
            this.__v_raw.payeeName = value
            _tRS(this.__v_raw, "payeeName", payeeName, value)
        }
    override var generalPayeeId: String?
        get() = _tRG(this.__v_raw, "generalPayeeId", this.__v_raw.generalPayeeId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("generalPayeeId")) {
                return
            }
            val generalPayeeId = this.__v_raw.generalPayeeId
            this.__v_raw.generalPayeeId = value
            _tRS(this.__v_raw, "generalPayeeId", generalPayeeId, value)
        }
    override var generalPayeeName: String?
        get() = _tRG(this.__v_raw, "generalPayeeName", this.__v_raw.generalPayeeName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("generalPayeeName")) {
                return
            }
            val generalPayeeName = this.__v_raw.generalPayeeName
            this.__v_raw.generalPayeeName = value
            _tRS(this.__v_raw, "generalPayeeName", generalPayeeName, value)
        }
    /**
     * Each id and name pair from here on (staff, dept, project, company, le) follows the same
     * rule: two keys, two setters, and two _tRS calls when both change, in the order the caller
     * assigns them.
     */
    override var staffId: String?
        get() = _tRG(this.__v_raw, "staffId", this.__v_raw.staffId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("staffId")) {
                return
            }
            val staffId = this.__v_raw.staffId
            this.__v_raw.staffId = value
            _tRS(this.__v_raw, "staffId", staffId, value)
        }
    override var staffName: String?
        get() = _tRG(this.__v_raw, "staffName", this.__v_raw.staffName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("staffName")) {
                return
            }
            val staffName = this.__v_raw.staffName
            this.__v_raw.staffName = value
            _tRS(this.__v_raw, "staffName", staffName, value)
        }
    override var deptId: String?
        get() = _tRG(this.__v_raw, "deptId", this.__v_raw.deptId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("deptId")) {
                return
            }
            val deptId = this.__v_raw.deptId
            this.__v_raw.deptId = value
            _tRS(this.__v_raw, "deptId", deptId, value)
        }
    override var deptName: String?
        get() = _tRG(this.__v_raw, "deptName", this.__v_raw.deptName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("deptName")) {
                return
            }
            val deptName = this.__v_raw.deptName
            this.__v_raw.deptName = value
            _tRS(this.__v_raw, "deptName", deptName, value)
        }
    override var projectId: String?
        get() = _tRG(this.__v_raw, "projectId", this.__v_raw.projectId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("projectId")) {
                return
            }
            val projectId = this.__v_raw.projectId
            this.__v_raw.projectId = value
            _tRS(this.__v_raw, "projectId", projectId, value)
        }
    override var projectName: String?
        get() = _tRG(this.__v_raw, "projectName", this.__v_raw.projectName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("projectName")) {
                return
            }
            val projectName = this.__v_raw.projectName
            this.__v_raw.projectName = value
            _tRS(this.__v_raw, "projectName", projectName, value)
        }
    override var companyId: String?
        get() = _tRG(this.__v_raw, "companyId", this.__v_raw.companyId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("companyId")) {
                return
            }
            val companyId = this.__v_raw.companyId
            this.__v_raw.companyId = value
            _tRS(this.__v_raw, "companyId", companyId, value)
        }
    override var companyName: String?
        get() = _tRG(this.__v_raw, "companyName", this.__v_raw.companyName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("companyName")) {
                return
            }
            val companyName = this.__v_raw.companyName
            this.__v_raw.companyName = value
            _tRS(this.__v_raw, "companyName", companyName, value)
        }
    override var leId: String?
        get() = _tRG(this.__v_raw, "leId", this.__v_raw.leId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("leId")) {
                return
            }
            val leId = this.__v_raw.leId
            this.__v_raw.leId = value
            _tRS(this.__v_raw, "leId", leId, value)
        }
    override var leName: String?
        get() = _tRG(this.__v_raw, "leName", this.__v_raw.leName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("leName")) {
                return
            }
            val leName = this.__v_raw.leName
            this.__v_raw.leName = value
            _tRS(this.__v_raw, "leName", leName, value)
        }
    /**
     * fieldMap holds a UTSJSONObject reference, and this setter replaces the whole object. Keys
     * changed inside the existing object do not pass through this setter.
     */
    override var fieldMap: UTSJSONObject?
        get() = _tRG(this.__v_raw, "fieldMap", this.__v_raw.fieldMap, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // __v_canSet is asked with the key "fieldMap" for the object as a whole, not for any
            // key inside it.
            if (!this.__v_canSet("fieldMap")) {
                return
            }
            val fieldMap = this.__v_raw.fieldMap
            this.__v_raw.fieldMap = value
            _tRS(this.__v_raw, "fieldMap", fieldMap, value)
        }
    /**
     * The owner, share and writer groups each carry id, name, dept and company fields, all wrapped
     * one by one in the same way. A group stays consistent only if the caller sets every field of
     * it.
     */
    override var ownerId: String?
        get() = _tRG(this.__v_raw, "ownerId", this.__v_raw.ownerId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ownerId")) {
                return
            }
            val ownerId = this.__v_raw.ownerId
            this.__v_raw.ownerId = value
            _tRS(this.__v_raw, "ownerId", ownerId, value)
        }
    override var ownerName: String?
        get() = _tRG(this.__v_raw, "ownerName", this.__v_raw.ownerName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ownerName")) {
                return
            }
            val ownerName = this.__v_raw.ownerName
            this.__v_raw.ownerName = value
            _tRS(this.__v_raw, "ownerName", ownerName, value)
        }
    override var ownerDeptId: String?
        get() = _tRG(this.__v_raw, "ownerDeptId", this.__v_raw.ownerDeptId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ownerDeptId")) {
                return
            }
            val ownerDeptId = this.__v_raw.ownerDeptId
            this.__v_raw.ownerDeptId = value
            _tRS(this.__v_raw, "ownerDeptId", ownerDeptId, value)
        }
    override var ownerDeptName: String?
        get() = _tRG(this.__v_raw, "ownerDeptName", this.__v_raw.ownerDeptName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ownerDeptName")) {
                return
            }
            val ownerDeptName = this.__v_raw.ownerDeptName
            this.__v_raw.ownerDeptName = value
            _tRS(this.__v_raw, "ownerDeptName", ownerDeptName, value)
        }
    override var ownerCompanyId: String?
        get() = _tRG(this.__v_raw, "ownerCompanyId", this.__v_raw.ownerCompanyId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ownerCompanyId")) {
                return
            }
            val ownerCompanyId = this.__v_raw.ownerCompanyId
            this.__v_raw.ownerCompanyId = value
            _tRS(this.__v_raw, "ownerCompanyId", ownerCompanyId, value)
        }
    override var ownerCompanyName: String?
        get() = _tRG(this.__v_raw, "ownerCompanyName", this.__v_raw.ownerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ownerCompanyName")) {
                return
            }
            val ownerCompanyName = this.__v_raw.ownerCompanyName
            this.__v_raw.ownerCompanyName = value
            _tRS(this.__v_raw, "ownerCompanyName", ownerCompanyName, value)
        }
    override var shareId: String?
        get() = _tRG(this.__v_raw, "shareId", this.__v_raw.shareId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shareId")) {
                return
            }
            val shareId = this.__v_raw.shareId
            this.__v_raw.shareId = value
            _tRS(this.__v_raw, "shareId", shareId, value)
        }
    override var shareName: String?
        get() = _tRG(this.__v_raw, "shareName", this.__v_raw.shareName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shareName")) {
                return
            }
            val shareName = this.__v_raw.shareName
            this.__v_raw.shareName = value
            _tRS(this.__v_raw, "shareName", shareName, value)
        }
    override var shareDeptId: String?
        get() = _tRG(this.__v_raw, "shareDeptId", this.__v_raw.shareDeptId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shareDeptId")) {
                return
            }
            val shareDeptId = this.__v_raw.shareDeptId
            this.__v_raw.shareDeptId = value
            _tRS(this.__v_raw, "shareDeptId", shareDeptId, value)
        }
    override var shareDeptName: String?
        get() = _tRG(this.__v_raw, "shareDeptName", this.__v_raw.shareDeptName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shareDeptName")) {
                return
            }
            val shareDeptName = this.__v_raw.shareDeptName
            this.__v_raw.shareDeptName = value
            _tRS(this.__v_raw, "shareDeptName", shareDeptName, value)
        }
    override var shareCompanyId: String?
        get() = _tRG(this.__v_raw, "shareCompanyId", this.__v_raw.shareCompanyId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shareCompanyId")) {
                return
            }
            val shareCompanyId = this.__v_raw.shareCompanyId
            this.__v_raw.shareCompanyId = value
            _tRS(this.__v_raw, "shareCompanyId", shareCompanyId, value)
        }
    override var shareCompanyName: String?
        get() = _tRG(this.__v_raw, "shareCompanyName", this.__v_raw.shareCompanyName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shareCompanyName")) {
                return
            }
            val shareCompanyName = this.__v_raw.shareCompanyName
            this.__v_raw.shareCompanyName = value
            _tRS(this.__v_raw, "shareCompanyName", shareCompanyName, value)
        }
    /**
     * Writer fields change only through their own setters. Nothing in this wrapper fills them from
     * the owner or share fields, or from anything else.
     */
    override var writerDeptId: String?
        get() = _tRG(this.__v_raw, "writerDeptId", this.__v_raw.writerDeptId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("writerDeptId")) {
                return
            }
            val writerDeptId = this.__v_raw.writerDeptId
            this.__v_raw.writerDeptId = value
            _tRS(this.__v_raw, "writerDeptId", writerDeptId, value)
        }
    override var writerDeptName: String?
        get() = _tRG(this.__v_raw, "writerDeptName", this.__v_raw.writerDeptName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("writerDeptName")) {
                return
            }
            val writerDeptName = this.__v_raw.writerDeptName
            this.__v_raw.writerDeptName = value
            _tRS(this.__v_raw, "writerDeptName", writerDeptName, value)
        }
    override var writerCompanyId: String?
        get() = _tRG(this.__v_raw, "writerCompanyId", this.__v_raw.writerCompanyId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("writerCompanyId")) {
                return
            }
            val writerCompanyId = this.__v_raw.writerCompanyId
            this.__v_raw.writerCompanyId = value
            _tRS(this.__v_raw, "writerCompanyId", writerCompanyId, value)
        }
    override var writerCompanyName: String?
        get() = _tRG(this.__v_raw, "writerCompanyName", this.__v_raw.writerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("writerCompanyName")) {
                return
            }
            val writerCompanyName = this.__v_raw.writerCompanyName
            this.__v_raw.writerCompanyName = value
            _tRS(this.__v_raw, "writerCompanyName", writerCompanyName, value)
        }
    override var writerId: String?
        get() = _tRG(this.__v_raw, "writerId", this.__v_raw.writerId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("writerId")) {
                return
            }
            val writerId = this.__v_raw.writerId
            this.__v_raw.writerId = value
            _tRS(this.__v_raw, "writerId", writerId, value)
        }
    override var writerName: String?
        get() = _tRG(this.__v_raw, "writerName", this.__v_raw.writerName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("writerName")) {
                return
            }
            val writerName = this.__v_raw.writerName
            this.__v_raw.writerName = value
            _tRS(this.__v_raw, "writerName", writerName, value)
        }
    /**
     * accountUnitName1 to accountUnitName5 are five separate keys, not a list. Code that sets
     * several of them makes one __v_canSet check and one _tRS call per field.
     */
    override var accountUnitName1: String?
        get() = _tRG(this.__v_raw, "accountUnitName1", this.__v_raw.accountUnitName1, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("accountUnitName1")) {
                return
            }
            val accountUnitName1 = this.__v_raw.accountUnitName1
            this.__v_raw.accountUnitName1 = value
            _tRS(this.__v_raw, "accountUnitName1", accountUnitName1, value)
        }
    override var accountUnitName2: String?
        get() = _tRG(this.__v_raw, "accountUnitName2", this.__v_raw.accountUnitName2, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("accountUnitName2")) {
                return
            }
            val accountUnitName2 = this.__v_raw.accountUnitName2
            this.__v_raw.accountUnitName2 = value
            _tRS(this.__v_raw, "accountUnitName2", accountUnitName2, value)
        }
    override var accountUnitName3: String?
        get() = _tRG(this.__v_raw, "accountUnitName3", this.__v_raw.accountUnitName3, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("accountUnitName3")) {
                return
            }
            val accountUnitName3 = this.__v_raw.accountUnitName3
            this.__v_raw.accountUnitName3 = value
            _tRS(this.__v_raw, "accountUnitName3", accountUnitName3, value)
        }
    override var accountUnitName4: String?
        get() = _tRG(this.__v_raw, "accountUnitName4", this.__v_raw.accountUnitName4, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("accountUnitName4")) {
                return
            }
            val accountUnitName4 = this.__v_raw.accountUnitName4
            this.__v_raw.accountUnitName4 = value
            _tRS(this.__v_raw, "accountUnitName4", accountUnitName4, value)
        }
    /**
     * This property is also the last super argument in the constructor. A new OtherViewBean
     * property needs an override of this same shape, or reads of it through the wrapper use the
     * superclass accessor instead of __v_raw.
     */
    override var accountUnitName5: String?
        get() = _tRG(this.__v_raw, "accountUnitName5", this.__v_raw.accountUnitName5, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("accountUnitName5")) {
                return
            }
            val accountUnitName5 = this.__v_raw.accountUnitName5
            this.__v_raw.accountUnitName5 = value
            _tRS(this.__v_raw, "accountUnitName5", accountUnitName5, value)
        }
}
