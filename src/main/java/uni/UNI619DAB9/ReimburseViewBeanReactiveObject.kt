/*
 * Wraps a ReimburseViewBean so that reads and writes of its properties go through the reactive
 * helpers imported from io.dcloud.uniapp.vue, while the data itself stays in the wrapped __v_raw
 * object. Each getter passes _tRG five things: the raw bean, the property's key string, the
 * property's current raw value, and the readonly and shallow flags. It then returns whatever _tRG
 * gives back. Each setter first asks __v_canSet about its key. Only when that returns true does it
 * save the old raw value, write the new one into __v_raw, and pass key, old value and new value to
 * _tRS. __v_clone makes another wrapper over the same raw object with new flags, so wrappers made
 * that way share one set of data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Subclasses ReimburseViewBean so it can stand wherever the bean is expected, and implements
 * IUTSReactive over that same type. The only state its accessors use is the __v_raw reference and
 * the two flags handed to _tRG.
 */
open class ReimburseViewBeanReactiveObject : ReimburseViewBean, IUTSReactive<ReimburseViewBean> {
    /**
     * Holds the object that actually carries the data. Every getter and setter below reads or
     * writes through this reference, so assigning another bean here would switch all of them to it
     * at once.
     */
    final override var __v_raw: ReimburseViewBean
    /**
     * Sent as the readonly argument on every _tRG call. The setters in this class never read it
     * themselves; their only gate is the result of __v_canSet.
     */
    final override var __v_isReadonly: Boolean
    /**
     * Sent as the shallow argument on every _tRG call. __v_clone does not copy this flag, or
     * either of the other two, from the current object; it uses only the values passed to it.
     */
    final override var __v_isShallow: Boolean
    /**
     * Stored from the constructor, but no getter or setter in this class reads it. It reaches a
     * clone only if the caller passes it into __v_clone again.
     */
    final override var __v_skip: Boolean
    /**
     * Hands the base constructor every property value of __v_raw, in the order of
     * ReimburseViewBean's constructor parameters, so this list must change whenever that
     * constructor does. The values passed up are taken once, at construction. The overridden
     * properties below never use them and always go to __v_raw, so later changes to the raw bean
     * show through this wrapper.
     */
    constructor(__v_raw: ReimburseViewBean, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.fieldMap, __v_raw.bizTemplateId, __v_raw.reimburseId, __v_raw.tenantId, __v_raw.bgId, __v_raw.tradeTime, __v_raw.bizNo, __v_raw.bizType, __v_raw.isBegin, __v_raw.reimburseType, __v_raw.reimburseCause, __v_raw.projectId, __v_raw.projectName, __v_raw.invoiceList, __v_raw.staffId, __v_raw.staffName, __v_raw.staffAccountId, __v_raw.accountType, __v_raw.bank, __v_raw.accountName, __v_raw.accountNo, __v_raw.deptId, __v_raw.deptName, __v_raw.status, __v_raw.statusName, __v_raw.beginStatus, __v_raw.isArap, __v_raw.amount, __v_raw.invoiceAmount, __v_raw.balAmount, __v_raw.paidAmount, __v_raw.cancelAmount, __v_raw.remark, __v_raw.companyId, __v_raw.companyName, __v_raw.leId, __v_raw.leName, __v_raw.accountUnitName1, __v_raw.accountUnitName2, __v_raw.accountUnitName3, __v_raw.accountUnitName4, __v_raw.accountUnitName5, __v_raw.ownerName, __v_raw.ownerDeptName, __v_raw.ownerCompanyName, __v_raw.writerDeptName, __v_raw.writerCompanyName, __v_raw.writerName, __v_raw.enableAssists, __v_raw.accountUnit1, __v_raw.accountUnit2, __v_raw.accountUnit3, __v_raw.accountUnit4, __v_raw.accountUnit5, __v_raw.currencyCode, __v_raw.isOffsetLoan, __v_raw.thisOffsetAmount, __v_raw.rate, __v_raw.attachmentList, __v_raw.invoiceAttachmentList, __v_raw.ownerId, __v_raw.ownerDeptId, __v_raw.ownerCompanyId, __v_raw.writerId, __v_raw.writerDeptId, __v_raw.writerCompanyId, __v_raw.shareDeptId, __v_raw.shareDeptName, __v_raw.shareCompanyId, __v_raw.shareCompanyName, __v_raw.shareId, __v_raw.shareName, __v_raw.createTime, __v_raw.modifierId, __v_raw.updateTime, __v_raw.bizId, __v_raw.fileNum, __v_raw.categoryName, __v_raw.parentCategoryId, __v_raw.categoryId, __v_raw.payeeId, __v_raw.payeeName, __v_raw.accountId, __v_raw.generalPayeeId, __v_raw.generalPayeeName, __v_raw.warehouseId, __v_raw.warehouseName, __v_raw.warehousePositionId, __v_raw.warehousePositionName, __v_raw.bankAddress) {
        // The four assignments only store what was passed in; no flag is checked, combined or
        // derived here.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw, not a copy of the data, with flags taken only
     * from the arguments. For example, calling it with true, false, false on a writable wrapper
     * gives a second view whose getters pass readonly true to _tRG. A write made through the first
     * wrapper then changes the very bean the second one reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReimburseViewBeanReactiveObject {
        return ReimburseViewBeanReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Replacing the whole UTSJSONObject goes through this setter. Changing entries inside the
     * object returned by the getter does not call it.
     */
    override var fieldMap: UTSJSONObject?
        get(): UTSJSONObject? {
            // The key string must equal the property name, since it is the only thing telling _tRG
            // which member is being read. The third argument is read from __v_raw on every call,
            // so this wrapper caches nothing between reads.
            return _tRG(__v_raw, "fieldMap", __v_raw.fieldMap, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the setter does nothing: __v_raw keeps its value, _tRS
            // is not called, and the caller gets no error or return value to notice this.
            if (__v_canSet("fieldMap")) {
                // The local shadows the property name, so inside this block fieldMap means the old
                // raw value, not the reactive getter. It must be read before the next line
                // overwrites the field; otherwise _tRS would receive the new value twice.
                val fieldMap = __v_raw.fieldMap
                // Writes straight to the raw bean, not to this wrapper's own property, so the
                // change is visible to every wrapper built over the same __v_raw.
                __v_raw.fieldMap = value
                // Runs after the write, so when _tRS is called __v_raw already holds value. It
                // gets the same key string as the getter, and the two must stay identical if the
                // property is renamed.
                _tRS(__v_raw, "fieldMap", fieldMap, value)
            }
        }
    /**
     * Follows the same read and gated-write shape. For example, setting it from null to "T1"
     * stores "T1" in __v_raw and passes null as the old value and "T1" as the new one to _tRS.
     */
    override var bizTemplateId: String?
        get(): String? {
            return _tRG(__v_raw, "bizTemplateId", __v_raw.bizTemplateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bizTemplateId")) {
                val bizTemplateId = __v_raw.bizTemplateId
                __v_raw.bizTemplateId = value
                _tRS(__v_raw, "bizTemplateId", bizTemplateId, value)
            }
        }
    /**
     * Only the raw bean's own reimburseId changes. Each setter here writes one field of __v_raw,
     * so no related id or name is updated alongside it.
     */
    override var reimburseId: String?
        get(): String? {
            return _tRG(__v_raw, "reimburseId", __v_raw.reimburseId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("reimburseId")) {
                val reimburseId = __v_raw.reimburseId
                __v_raw.reimburseId = value
                _tRS(__v_raw, "reimburseId", reimburseId, value)
            }
        }
    override var tenantId: String?
        get(): String? {
            return _tRG(__v_raw, "tenantId", __v_raw.tenantId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("tenantId")) {
                val tenantId = __v_raw.tenantId
                __v_raw.tenantId = value
                _tRS(__v_raw, "tenantId", tenantId, value)
            }
        }
    override var bgId: String?
        get(): String? {
            // A read with __v_isShallow true still fetches the same raw String. The flags change
            // only what is sent to _tRG, not which field is read.
            return _tRG(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bgId")) {
                val bgId = __v_raw.bgId
                __v_raw.bgId = value
                _tRS(__v_raw, "bgId", bgId, value)
            }
        }
    /**
     * Kept as a String. This accessor does no date parsing or formatting, so __v_raw holds exactly
     * the text that was assigned.
     */
    override var tradeTime: String?
        get(): String? {
            return _tRG(__v_raw, "tradeTime", __v_raw.tradeTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("tradeTime")) {
                val tradeTime = __v_raw.tradeTime
                __v_raw.tradeTime = value
                _tRS(__v_raw, "tradeTime", tradeTime, value)
            }
        }
    override var bizNo: String?
        get(): String? {
            return _tRG(__v_raw, "bizNo", __v_raw.bizNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bizNo")) {
                val bizNo = __v_raw.bizNo
                __v_raw.bizNo = value
                _tRS(__v_raw, "bizNo", bizNo, value)
            }
        }
    override var bizType: String?
        get(): String? {
            return _tRG(__v_raw, "bizType", __v_raw.bizType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bizType")) {
                val bizType = __v_raw.bizType
                __v_raw.bizType = value
                _tRS(__v_raw, "bizType", bizType, value)
            }
        }
    /**
     * Typed as a String, not a Boolean, so the accessor passes along whatever text it holds; any
     * yes or no meaning is decided by callers.
     */
    override var isBegin: String?
        get(): String? {
            return _tRG(__v_raw, "isBegin", __v_raw.isBegin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("isBegin")) {
                val isBegin = __v_raw.isBegin
                __v_raw.isBegin = value
                _tRS(__v_raw, "isBegin", isBegin, value)
            }
        }
    override var reimburseType: String?
        get(): String? {
            return _tRG(__v_raw, "reimburseType", __v_raw.reimburseType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("reimburseType")) {
                val reimburseType = __v_raw.reimburseType
                __v_raw.reimburseType = value
                _tRS(__v_raw, "reimburseType", reimburseType, value)
            }
        }
    override var reimburseCause: String?
        get(): String? {
            return _tRG(__v_raw, "reimburseCause", __v_raw.reimburseCause, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("reimburseCause")) {
                val reimburseCause = __v_raw.reimburseCause
                __v_raw.reimburseCause = value
                _tRS(__v_raw, "reimburseCause", reimburseCause, value)
            }
        }
    override var projectId: String?
        get(): String? {
            return _tRG(__v_raw, "projectId", __v_raw.projectId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("projectId")) {
                val projectId = __v_raw.projectId
                __v_raw.projectId = value
                _tRS(__v_raw, "projectId", projectId, value)
            }
        }
    override var projectName: String?
        get(): String? {
            return _tRG(__v_raw, "projectName", __v_raw.projectName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("projectName")) {
                val projectName = __v_raw.projectName
                __v_raw.projectName = value
                _tRS(__v_raw, "projectName", projectName, value)
            }
        }
    /**
     * Assigning a new UTSArray replaces the reference in __v_raw and reports the old and new lists
     * to _tRS. Pushing to or removing from the existing list never calls this setter.
     */
    override var invoiceList: UTSArray<InvoiceList1>?
        get(): UTSArray<InvoiceList1>? {
            return _tRG(__v_raw, "invoiceList", __v_raw.invoiceList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("invoiceList")) {
                // Holds the previous array reference, not a copy of its contents, so _tRS receives
                // the very list object that was stored before.
                val invoiceList = __v_raw.invoiceList
                __v_raw.invoiceList = value
                _tRS(__v_raw, "invoiceList", invoiceList, value)
            }
        }
    /**
     * Staff id and staffName are separate keys with separate setters. Changing the id leaves the
     * name in __v_raw as it was unless it is assigned too.
     */
    override var staffId: String?
        get(): String? {
            return _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("staffId")) {
                val staffId = __v_raw.staffId
                __v_raw.staffId = value
                _tRS(__v_raw, "staffId", staffId, value)
            }
        }
    override var staffName: String?
        get(): String? {
            return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("staffName")) {
                val staffName = __v_raw.staffName
                __v_raw.staffName = value
                _tRS(__v_raw, "staffName", staffName, value)
            }
        }
    override var staffAccountId: String?
        get(): String? {
            return _tRG(__v_raw, "staffAccountId", __v_raw.staffAccountId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("staffAccountId")) {
                val staffAccountId = __v_raw.staffAccountId
                __v_raw.staffAccountId = value
                _tRS(__v_raw, "staffAccountId", staffAccountId, value)
            }
        }
    override var accountType: String?
        get(): String? {
            return _tRG(__v_raw, "accountType", __v_raw.accountType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountType")) {
                val accountType = __v_raw.accountType
                __v_raw.accountType = value
                _tRS(__v_raw, "accountType", accountType, value)
            }
        }
    override var bank: String?
        get(): String? {
            return _tRG(__v_raw, "bank", __v_raw.bank, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bank")) {
                val bank = __v_raw.bank
                __v_raw.bank = value
                _tRS(__v_raw, "bank", bank, value)
            }
        }
    override var accountName: String?
        get(): String? {
            return _tRG(__v_raw, "accountName", __v_raw.accountName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountName")) {
                val accountName = __v_raw.accountName
                __v_raw.accountName = value
                _tRS(__v_raw, "accountName", accountName, value)
            }
        }
    override var accountNo: String?
        get(): String? {
            // Read fresh from __v_raw each time. A value written straight into the raw bean,
            // bypassing this wrapper, is still what this getter hands to _tRG on the next read.
            return _tRG(__v_raw, "accountNo", __v_raw.accountNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountNo")) {
                val accountNo = __v_raw.accountNo
                __v_raw.accountNo = value
                _tRS(__v_raw, "accountNo", accountNo, value)
            }
        }
    override var deptId: String?
        get(): String? {
            return _tRG(__v_raw, "deptId", __v_raw.deptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("deptId")) {
                val deptId = __v_raw.deptId
                __v_raw.deptId = value
                _tRS(__v_raw, "deptId", deptId, value)
            }
        }
    override var deptName: String?
        get(): String? {
            return _tRG(__v_raw, "deptName", __v_raw.deptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("deptName")) {
                val deptName = __v_raw.deptName
                __v_raw.deptName = value
                _tRS(__v_raw, "deptName", deptName, value)
            }
        }
    /**
     * Assigning the value already held still writes it and still calls _tRS, because the setter
     * does no comparison. For example, "1" over "1" passes "1" as both the old and the new value.
     */
    override var status: String?
        get(): String? {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("status")) {
                val status = __v_raw.status
                __v_raw.status = value
                _tRS(__v_raw, "status", status, value)
            }
        }
    /**
     * statusName is stored independently of status, so setting one never changes the other in
     * __v_raw.
     */
    override var statusName: String?
        get(): String? {
            return _tRG(__v_raw, "statusName", __v_raw.statusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("statusName")) {
                val statusName = __v_raw.statusName
                __v_raw.statusName = value
                _tRS(__v_raw, "statusName", statusName, value)
            }
        }
    override var beginStatus: String?
        get(): String? {
            return _tRG(__v_raw, "beginStatus", __v_raw.beginStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("beginStatus")) {
                val beginStatus = __v_raw.beginStatus
                __v_raw.beginStatus = value
                _tRS(__v_raw, "beginStatus", beginStatus, value)
            }
        }
    override var isArap: String?
        get(): String? {
            return _tRG(__v_raw, "isArap", __v_raw.isArap, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("isArap")) {
                val isArap = __v_raw.isArap
                __v_raw.isArap = value
                _tRS(__v_raw, "isArap", isArap, value)
            }
        }
    /**
     * Worked case: with __v_raw.amount at 100, assigning 120 saves 100, stores 120, then calls
     * _tRS with "amount", 100 and 120. If __v_canSet("amount") returns false, the amount stays 100
     * and nothing is reported.
     */
    override var amount: Number?
        get(): Number? {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("amount")) {
                val amount = __v_raw.amount
                __v_raw.amount = value
                _tRS(__v_raw, "amount", amount, value)
            }
        }
    /**
     * Writes only invoiceAmount. No total, balance or sum is recalculated here when it changes,
     * and amount and balAmount keep their raw values.
     */
    override var invoiceAmount: Number?
        get(): Number? {
            return _tRG(__v_raw, "invoiceAmount", __v_raw.invoiceAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("invoiceAmount")) {
                val invoiceAmount = __v_raw.invoiceAmount
                __v_raw.invoiceAmount = value
                _tRS(__v_raw, "invoiceAmount", invoiceAmount, value)
            }
        }
    /**
     * Nullable like the other amounts. Assigning null stores null in __v_raw and passes the
     * previous number and null to _tRS.
     */
    override var balAmount: Number?
        get(): Number? {
            return _tRG(__v_raw, "balAmount", __v_raw.balAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("balAmount")) {
                val balAmount = __v_raw.balAmount
                __v_raw.balAmount = value
                _tRS(__v_raw, "balAmount", balAmount, value)
            }
        }
    /**
     * Numbers pass through as the Number instance given. No rounding, scaling or type conversion
     * happens between the assignment and __v_raw.
     */
    override var paidAmount: Number?
        get(): Number? {
            return _tRG(__v_raw, "paidAmount", __v_raw.paidAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("paidAmount")) {
                val paidAmount = __v_raw.paidAmount
                __v_raw.paidAmount = value
                _tRS(__v_raw, "paidAmount", paidAmount, value)
            }
        }
    override var cancelAmount: Number?
        get(): Number? {
            return _tRG(__v_raw, "cancelAmount", __v_raw.cancelAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("cancelAmount")) {
                val cancelAmount = __v_raw.cancelAmount
                __v_raw.cancelAmount = value
                _tRS(__v_raw, "cancelAmount", cancelAmount, value)
            }
        }
    /**
     * Clearing works the same way as any other write. Setting remark to null from "late" stores
     * null and reports "late" as the old value and null as the new one.
     */
    override var remark: String?
        get(): String? {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("remark")) {
                val remark = __v_raw.remark
                __v_raw.remark = value
                _tRS(__v_raw, "remark", remark, value)
            }
        }
    override var companyId: String?
        get(): String? {
            return _tRG(__v_raw, "companyId", __v_raw.companyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("companyId")) {
                val companyId = __v_raw.companyId
                __v_raw.companyId = value
                _tRS(__v_raw, "companyId", companyId, value)
            }
        }
    override var companyName: String?
        get(): String? {
            return _tRG(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("companyName")) {
                val companyName = __v_raw.companyName
                __v_raw.companyName = value
                _tRS(__v_raw, "companyName", companyName, value)
            }
        }
    override var leId: String?
        get(): String? {
            return _tRG(__v_raw, "leId", __v_raw.leId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("leId")) {
                val leId = __v_raw.leId
                __v_raw.leId = value
                _tRS(__v_raw, "leId", leId, value)
            }
        }
    override var leName: String?
        get(): String? {
            return _tRG(__v_raw, "leName", __v_raw.leName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("leName")) {
                val leName = __v_raw.leName
                __v_raw.leName = value
                _tRS(__v_raw, "leName", leName, value)
            }
        }
    /**
     * The numbered name properties run from 1 to 5, each with its own key. Setting
     * accountUnitName1 touches only that slot, not accountUnit1 or any other number.
     */
    override var accountUnitName1: String?
        get(): String? {
            return _tRG(__v_raw, "accountUnitName1", __v_raw.accountUnitName1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountUnitName1")) {
                val accountUnitName1 = __v_raw.accountUnitName1
                __v_raw.accountUnitName1 = value
                _tRS(__v_raw, "accountUnitName1", accountUnitName1, value)
            }
        }
    override var accountUnitName2: String?
        get(): String? {
            return _tRG(__v_raw, "accountUnitName2", __v_raw.accountUnitName2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountUnitName2")) {
                val accountUnitName2 = __v_raw.accountUnitName2
                __v_raw.accountUnitName2 = value
                _tRS(__v_raw, "accountUnitName2", accountUnitName2, value)
            }
        }
    override var accountUnitName3: String?
        get(): String? {
            return _tRG(__v_raw, "accountUnitName3", __v_raw.accountUnitName3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountUnitName3")) {
                val accountUnitName3 = __v_raw.accountUnitName3
                __v_raw.accountUnitName3 = value
                _tRS(__v_raw, "accountUnitName3", accountUnitName3, value)
            }
        }
    override var accountUnitName4: String?
        get(): String? {
            return _tRG(__v_raw, "accountUnitName4", __v_raw.accountUnitName4, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountUnitName4")) {
                val accountUnitName4 = __v_raw.accountUnitName4
                __v_raw.accountUnitName4 = value
                _tRS(__v_raw, "accountUnitName4", accountUnitName4, value)
            }
        }
    /**
     * Last of the five name slots. A sixth slot would need its own override here and its own
     * argument in the constructor call to be routed through __v_raw.
     */
    override var accountUnitName5: String?
        get(): String? {
            return _tRG(__v_raw, "accountUnitName5", __v_raw.accountUnitName5, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountUnitName5")) {
                val accountUnitName5 = __v_raw.accountUnitName5
                __v_raw.accountUnitName5 = value
                _tRS(__v_raw, "accountUnitName5", accountUnitName5, value)
            }
        }
    override var ownerName: String?
        get(): String? {
            return _tRG(__v_raw, "ownerName", __v_raw.ownerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ownerName")) {
                val ownerName = __v_raw.ownerName
                __v_raw.ownerName = value
                _tRS(__v_raw, "ownerName", ownerName, value)
            }
        }
    override var ownerDeptName: String?
        get(): String? {
            return _tRG(__v_raw, "ownerDeptName", __v_raw.ownerDeptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ownerDeptName")) {
                val ownerDeptName = __v_raw.ownerDeptName
                __v_raw.ownerDeptName = value
                _tRS(__v_raw, "ownerDeptName", ownerDeptName, value)
            }
        }
    override var ownerCompanyName: String?
        get(): String? {
            return _tRG(__v_raw, "ownerCompanyName", __v_raw.ownerCompanyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ownerCompanyName")) {
                val ownerCompanyName = __v_raw.ownerCompanyName
                __v_raw.ownerCompanyName = value
                _tRS(__v_raw, "ownerCompanyName", ownerCompanyName, value)
            }
        }
    override var writerDeptName: String?
        get(): String? {
            return _tRG(__v_raw, "writerDeptName", __v_raw.writerDeptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("writerDeptName")) {
                val writerDeptName = __v_raw.writerDeptName
                __v_raw.writerDeptName = value
                _tRS(__v_raw, "writerDeptName", writerDeptName, value)
            }
        }
    override var writerCompanyName: String?
        get(): String? {
            return _tRG(__v_raw, "writerCompanyName", __v_raw.writerCompanyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("writerCompanyName")) {
                val writerCompanyName = __v_raw.writerCompanyName
                __v_raw.writerCompanyName = value
                _tRS(__v_raw, "writerCompanyName", writerCompanyName, value)
            }
        }
    override var writerName: String?
        get(): String? {
            return _tRG(__v_raw, "writerName", __v_raw.writerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("writerName")) {
                val writerName = __v_raw.writerName
                __v_raw.writerName = value
                _tRS(__v_raw, "writerName", writerName, value)
            }
        }
    override var enableAssists: String?
        get(): String? {
            return _tRG(__v_raw, "enableAssists", __v_raw.enableAssists, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("enableAssists")) {
                val enableAssists = __v_raw.enableAssists
                __v_raw.enableAssists = value
                _tRS(__v_raw, "enableAssists", enableAssists, value)
            }
        }
    /**
     * The numeric counterpart of accountUnitName1 is typed Number while the name is a String. Both
     * share the digit but are stored and reported under different keys.
     */
    override var accountUnit1: Number?
        get(): Number? {
            return _tRG(__v_raw, "accountUnit1", __v_raw.accountUnit1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountUnit1")) {
                val accountUnit1 = __v_raw.accountUnit1
                __v_raw.accountUnit1 = value
                _tRS(__v_raw, "accountUnit1", accountUnit1, value)
            }
        }
    override var accountUnit2: Number?
        get(): Number? {
            return _tRG(__v_raw, "accountUnit2", __v_raw.accountUnit2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountUnit2")) {
                val accountUnit2 = __v_raw.accountUnit2
                __v_raw.accountUnit2 = value
                _tRS(__v_raw, "accountUnit2", accountUnit2, value)
            }
        }
    override var accountUnit3: Number?
        get(): Number? {
            return _tRG(__v_raw, "accountUnit3", __v_raw.accountUnit3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountUnit3")) {
                val accountUnit3 = __v_raw.accountUnit3
                __v_raw.accountUnit3 = value
                _tRS(__v_raw, "accountUnit3", accountUnit3, value)
            }
        }
    override var accountUnit4: Number?
        get(): Number? {
            return _tRG(__v_raw, "accountUnit4", __v_raw.accountUnit4, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountUnit4")) {
                val accountUnit4 = __v_raw.accountUnit4
                __v_raw.accountUnit4 = value
                _tRS(__v_raw, "accountUnit4", accountUnit4, value)
            }
        }
    override var accountUnit5: Number?
        get(): Number? {
            return _tRG(__v_raw, "accountUnit5", __v_raw.accountUnit5, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountUnit5")) {
                val accountUnit5 = __v_raw.accountUnit5
                __v_raw.accountUnit5 = value
                _tRS(__v_raw, "accountUnit5", accountUnit5, value)
            }
        }
    /**
     * The code is stored as given. This setter does not check it against rate or convert any
     * amount when it changes.
     */
    override var currencyCode: String?
        get(): String? {
            return _tRG(__v_raw, "currencyCode", __v_raw.currencyCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("currencyCode")) {
                val currencyCode = __v_raw.currencyCode
                __v_raw.currencyCode = value
                _tRS(__v_raw, "currencyCode", currencyCode, value)
            }
        }
    override var isOffsetLoan: String?
        get(): String? {
            return _tRG(__v_raw, "isOffsetLoan", __v_raw.isOffsetLoan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("isOffsetLoan")) {
                val isOffsetLoan = __v_raw.isOffsetLoan
                __v_raw.isOffsetLoan = value
                _tRS(__v_raw, "isOffsetLoan", isOffsetLoan, value)
            }
        }
    /**
     * Typed String while the other amount fields are Number, so this accessor passes text through
     * unchanged; a numeric value has to be turned into text before it is assigned.
     */
    override var thisOffsetAmount: String?
        get(): String? {
            return _tRG(__v_raw, "thisOffsetAmount", __v_raw.thisOffsetAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("thisOffsetAmount")) {
                val thisOffsetAmount = __v_raw.thisOffsetAmount
                __v_raw.thisOffsetAmount = value
                _tRS(__v_raw, "thisOffsetAmount", thisOffsetAmount, value)
            }
        }
    /**
     * Kept as the Number assigned, with no rounding or precision handling here. For example, 6.5
     * goes into __v_raw and to _tRS exactly as passed.
     */
    override var rate: Number?
        get(): Number? {
            return _tRG(__v_raw, "rate", __v_raw.rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("rate")) {
                val rate = __v_raw.rate
                __v_raw.rate = value
                _tRS(__v_raw, "rate", rate, value)
            }
        }
    /**
     * Stored under its own key, apart from invoiceAttachmentList, even though both hold
     * AttachmentListItem arrays. Replacing one list leaves the other reference in __v_raw
     * untouched.
     */
    override var attachmentList: UTSArray<AttachmentListItem>?
        get(): UTSArray<AttachmentListItem>? {
            return _tRG(__v_raw, "attachmentList", __v_raw.attachmentList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("attachmentList")) {
                val attachmentList = __v_raw.attachmentList
                __v_raw.attachmentList = value
                _tRS(__v_raw, "attachmentList", attachmentList, value)
            }
        }
    /**
     * Like attachmentList, only assigning a whole new array triggers _tRS here. Edits to the items
     * of the current list are not seen by this setter.
     */
    override var invoiceAttachmentList: UTSArray<AttachmentListItem>?
        get(): UTSArray<AttachmentListItem>? {
            return _tRG(__v_raw, "invoiceAttachmentList", __v_raw.invoiceAttachmentList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("invoiceAttachmentList")) {
                val invoiceAttachmentList = __v_raw.invoiceAttachmentList
                __v_raw.invoiceAttachmentList = value
                _tRS(__v_raw, "invoiceAttachmentList", invoiceAttachmentList, value)
            }
        }
    /**
     * ownerId is a Number while ownerName is a String. Each has its own setter, so updating the
     * owner takes one assignment per field.
     */
    override var ownerId: Number?
        get(): Number? {
            return _tRG(__v_raw, "ownerId", __v_raw.ownerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ownerId")) {
                val ownerId = __v_raw.ownerId
                __v_raw.ownerId = value
                _tRS(__v_raw, "ownerId", ownerId, value)
            }
        }
    override var ownerDeptId: Number?
        get(): Number? {
            return _tRG(__v_raw, "ownerDeptId", __v_raw.ownerDeptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ownerDeptId")) {
                val ownerDeptId = __v_raw.ownerDeptId
                __v_raw.ownerDeptId = value
                _tRS(__v_raw, "ownerDeptId", ownerDeptId, value)
            }
        }
    override var ownerCompanyId: Number?
        get(): Number? {
            return _tRG(__v_raw, "ownerCompanyId", __v_raw.ownerCompanyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ownerCompanyId")) {
                val ownerCompanyId = __v_raw.ownerCompanyId
                __v_raw.ownerCompanyId = value
                _tRS(__v_raw, "ownerCompanyId", ownerCompanyId, value)
            }
        }
    /**
     * The writer fields, id, dept id, company id and their names, are each set separately. Nothing
     * here keeps the ids and names consistent with each other.
     */
    override var writerId: Number?
        get(): Number? {
            return _tRG(__v_raw, "writerId", __v_raw.writerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("writerId")) {
                val writerId = __v_raw.writerId
                __v_raw.writerId = value
                _tRS(__v_raw, "writerId", writerId, value)
            }
        }
    override var writerDeptId: Number?
        get(): Number? {
            return _tRG(__v_raw, "writerDeptId", __v_raw.writerDeptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("writerDeptId")) {
                val writerDeptId = __v_raw.writerDeptId
                __v_raw.writerDeptId = value
                _tRS(__v_raw, "writerDeptId", writerDeptId, value)
            }
        }
    override var writerCompanyId: Number?
        get(): Number? {
            return _tRG(__v_raw, "writerCompanyId", __v_raw.writerCompanyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("writerCompanyId")) {
                val writerCompanyId = __v_raw.writerCompanyId
                __v_raw.writerCompanyId = value
                _tRS(__v_raw, "writerCompanyId", writerCompanyId, value)
            }
        }
    /**
     * shareDeptId and shareDeptName are independent keys. An assignment to the id reports only
     * "shareDeptId" to _tRS.
     */
    override var shareDeptId: Number?
        get(): Number? {
            return _tRG(__v_raw, "shareDeptId", __v_raw.shareDeptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("shareDeptId")) {
                val shareDeptId = __v_raw.shareDeptId
                __v_raw.shareDeptId = value
                _tRS(__v_raw, "shareDeptId", shareDeptId, value)
            }
        }
    override var shareDeptName: String?
        get(): String? {
            return _tRG(__v_raw, "shareDeptName", __v_raw.shareDeptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("shareDeptName")) {
                val shareDeptName = __v_raw.shareDeptName
                __v_raw.shareDeptName = value
                _tRS(__v_raw, "shareDeptName", shareDeptName, value)
            }
        }
    override var shareCompanyId: Number?
        get(): Number? {
            return _tRG(__v_raw, "shareCompanyId", __v_raw.shareCompanyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("shareCompanyId")) {
                val shareCompanyId = __v_raw.shareCompanyId
                __v_raw.shareCompanyId = value
                _tRS(__v_raw, "shareCompanyId", shareCompanyId, value)
            }
        }
    override var shareCompanyName: String?
        get(): String? {
            return _tRG(__v_raw, "shareCompanyName", __v_raw.shareCompanyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("shareCompanyName")) {
                val shareCompanyName = __v_raw.shareCompanyName
                __v_raw.shareCompanyName = value
                _tRS(__v_raw, "shareCompanyName", shareCompanyName, value)
            }
        }
    /**
     * The getter sends the current raw Number, which may be null, to _tRG; nothing substitutes a
     * default value.
     */
    override var shareId: Number?
        get(): Number? {
            return _tRG(__v_raw, "shareId", __v_raw.shareId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("shareId")) {
                val shareId = __v_raw.shareId
                __v_raw.shareId = value
                _tRS(__v_raw, "shareId", shareId, value)
            }
        }
    override var shareName: String?
        get(): String? {
            return _tRG(__v_raw, "shareName", __v_raw.shareName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("shareName")) {
                val shareName = __v_raw.shareName
                __v_raw.shareName = value
                _tRS(__v_raw, "shareName", shareName, value)
            }
        }
    /**
     * Stored as plain text with no parsing. The same applies to updateTime below, so comparing or
     * ordering them is left to callers.
     */
    override var createTime: String?
        get(): String? {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("createTime")) {
                val createTime = __v_raw.createTime
                __v_raw.createTime = value
                _tRS(__v_raw, "createTime", createTime, value)
            }
        }
    /**
     * Like every Number id here, it is compared to nothing before the write. The old id is
     * captured only to be passed to _tRS.
     */
    override var modifierId: Number?
        get(): Number? {
            return _tRG(__v_raw, "modifierId", __v_raw.modifierId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("modifierId")) {
                val modifierId = __v_raw.modifierId
                __v_raw.modifierId = value
                _tRS(__v_raw, "modifierId", modifierId, value)
            }
        }
    override var updateTime: String?
        get(): String? {
            return _tRG(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("updateTime")) {
                val updateTime = __v_raw.updateTime
                __v_raw.updateTime = value
                _tRS(__v_raw, "updateTime", updateTime, value)
            }
        }
    /**
     * bizId is a Number and bizNo a String. They are separate keys, and neither setter touches the
     * other.
     */
    override var bizId: Number?
        get(): Number? {
            return _tRG(__v_raw, "bizId", __v_raw.bizId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bizId")) {
                val bizId = __v_raw.bizId
                __v_raw.bizId = value
                _tRS(__v_raw, "bizId", bizId, value)
            }
        }
    override var fileNum: Number?
        get(): Number? {
            return _tRG(__v_raw, "fileNum", __v_raw.fileNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("fileNum")) {
                val fileNum = __v_raw.fileNum
                __v_raw.fileNum = value
                _tRS(__v_raw, "fileNum", fileNum, value)
            }
        }
    override var categoryName: String?
        get(): String? {
            return _tRG(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("categoryName")) {
                val categoryName = __v_raw.categoryName
                __v_raw.categoryName = value
                _tRS(__v_raw, "categoryName", categoryName, value)
            }
        }
    /**
     * The parent and child category ids are written independently. Setting categoryId does not
     * update parentCategoryId or categoryName.
     */
    override var parentCategoryId: Number?
        get(): Number? {
            return _tRG(__v_raw, "parentCategoryId", __v_raw.parentCategoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("parentCategoryId")) {
                val parentCategoryId = __v_raw.parentCategoryId
                __v_raw.parentCategoryId = value
                _tRS(__v_raw, "parentCategoryId", parentCategoryId, value)
            }
        }
    override var categoryId: Number?
        get(): Number? {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("categoryId")) {
                val categoryId = __v_raw.categoryId
                __v_raw.categoryId = value
                _tRS(__v_raw, "categoryId", categoryId, value)
            }
        }
    /**
     * payeeId and generalPayeeId are distinct keys. Assigning one reports only that key to _tRS
     * and leaves the other unchanged in __v_raw.
     */
    override var payeeId: Number?
        get(): Number? {
            return _tRG(__v_raw, "payeeId", __v_raw.payeeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("payeeId")) {
                val payeeId = __v_raw.payeeId
                __v_raw.payeeId = value
                _tRS(__v_raw, "payeeId", payeeId, value)
            }
        }
    override var payeeName: String?
        get(): String? {
            return _tRG(__v_raw, "payeeName", __v_raw.payeeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("payeeName")) {
                val payeeName = __v_raw.payeeName
                __v_raw.payeeName = value
                _tRS(__v_raw, "payeeName", payeeName, value)
            }
        }
    override var accountId: Number?
        get(): Number? {
            return _tRG(__v_raw, "accountId", __v_raw.accountId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountId")) {
                val accountId = __v_raw.accountId
                __v_raw.accountId = value
                _tRS(__v_raw, "accountId", accountId, value)
            }
        }
    /**
     * Same gated pattern: when __v_canSet("generalPayeeId") is false, the id stays at its raw
     * value, and so does generalPayeeName.
     */
    override var generalPayeeId: Number?
        get(): Number? {
            return _tRG(__v_raw, "generalPayeeId", __v_raw.generalPayeeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("generalPayeeId")) {
                val generalPayeeId = __v_raw.generalPayeeId
                __v_raw.generalPayeeId = value
                _tRS(__v_raw, "generalPayeeId", generalPayeeId, value)
            }
        }
    override var generalPayeeName: String?
        get(): String? {
            return _tRG(__v_raw, "generalPayeeName", __v_raw.generalPayeeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("generalPayeeName")) {
                val generalPayeeName = __v_raw.generalPayeeName
                __v_raw.generalPayeeName = value
                _tRS(__v_raw, "generalPayeeName", generalPayeeName, value)
            }
        }
    /**
     * Warehouse id and name, and the position id and name below, are four independent keys, each
     * with its own getter and setter over __v_raw.
     */
    override var warehouseId: Number?
        get(): Number? {
            return _tRG(__v_raw, "warehouseId", __v_raw.warehouseId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("warehouseId")) {
                val warehouseId = __v_raw.warehouseId
                __v_raw.warehouseId = value
                _tRS(__v_raw, "warehouseId", warehouseId, value)
            }
        }
    override var warehouseName: String?
        get(): String? {
            return _tRG(__v_raw, "warehouseName", __v_raw.warehouseName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("warehouseName")) {
                val warehouseName = __v_raw.warehouseName
                __v_raw.warehouseName = value
                _tRS(__v_raw, "warehouseName", warehouseName, value)
            }
        }
    override var warehousePositionId: Number?
        get(): Number? {
            // Reads the raw position id on each call, so a value written to __v_raw through
            // another wrapper appears here straight away.
            return _tRG(__v_raw, "warehousePositionId", __v_raw.warehousePositionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("warehousePositionId")) {
                val warehousePositionId = __v_raw.warehousePositionId
                __v_raw.warehousePositionId = value
                _tRS(__v_raw, "warehousePositionId", warehousePositionId, value)
            }
        }
    override var warehousePositionName: String?
        get(): String? {
            return _tRG(__v_raw, "warehousePositionName", __v_raw.warehousePositionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("warehousePositionName")) {
                val warehousePositionName = __v_raw.warehousePositionName
                __v_raw.warehousePositionName = value
                _tRS(__v_raw, "warehousePositionName", warehousePositionName, value)
            }
        }
    /**
     * Last of the routed properties. A property added to ReimburseViewBean would need an override
     * of this same shape, plus an entry in the constructor call, before its reads and writes go
     * through __v_raw and the reactive helpers.
     */
    override var bankAddress: String?
        get(): String? {
            return _tRG(__v_raw, "bankAddress", __v_raw.bankAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bankAddress")) {
                // Captured before the write for the same reason as every setter above: after the
                // next line __v_raw.bankAddress already holds the new text.
                val bankAddress = __v_raw.bankAddress
                __v_raw.bankAddress = value
                // The key string must match both the getter's key and the property name, or reads
                // and change reports for this field would use different names.
                _tRS(__v_raw, "bankAddress", bankAddress, value)
            }
        }
}
