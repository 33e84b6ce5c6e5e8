/*
 * Lets a single PayrollViewBrean record be observed and guarded property by property: each
 * overriding accessor delegates to the record held in __v_raw rather than to inherited state. A
 * getter hands _tRG the raw record, the property's name as a string, that property's current raw
 * value and the readonly and shallow flags, and returns whatever _tRG gives back. A setter asks
 * __v_canSet with the same name string, saves the old raw value, stores the new value on the raw
 * record, then passes both to _tRS. The wrapper keeps no per-property copy, so every wrapper built
 * over one record, including those from __v_clone, sees and changes the same data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive wrapper around a PayrollViewBrean: reads go through _tRG, writes through _tRS after __v_canSet allows them.
open class PayrollViewBreanReactiveObject: PayrollViewBrean, IUTSReactive<PayrollViewBrean> {
    /**
     * The record every accessor reads from and writes to; since no accessor caches a value,
     * reassigning this field sends all later reads and writes to the new record at once.
     */
    final override var __v_raw: PayrollViewBrean
    /**
     * Read afresh on every getter call and passed to _tRG, so changing it after construction
     * affects the next read; setters here do not test it directly, their only gate being
     * __v_canSet.
     */
    final override var __v_isReadonly: Boolean
    /**
     * Like the readonly flag, read on each getter call and handed to _tRG unchanged; the wrapper
     * itself never branches on it.
     */
    final override var __v_isShallow: Boolean
    /**
     * Stored by the constructor and carried into clones by __v_clone, but no accessor in this
     * class reads it.
     */
    final override var __v_skip: Boolean
    /**
     * The super call receives each raw field positionally, so its order must match the base
     * constructor's parameter list; most parameters are String?, so swapping two of them would
     * still compile and silently mislabel data. The overriding accessors below never consult the
     * values seeded here, because they go straight to __v_raw.
     */
    constructor(__v_raw: PayrollViewBrean, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.bizType, __v_raw.payrollId, __v_raw.tenantId, __v_raw.bgId, __v_raw.payrollTemplateId, __v_raw.tradeTime, __v_raw.bizNo, __v_raw.period, __v_raw.projectId, __v_raw.projectName, __v_raw.leId, __v_raw.leName, __v_raw.status, __v_raw.remark, __v_raw.beginPaidAmount, __v_raw.isBegin, __v_raw.currencyCode, __v_raw.salaryAmount, __v_raw.amount, __v_raw.socialInsurancePerson, __v_raw.accumulationFundPerson, __v_raw.socialInsuranceCorp, __v_raw.accumulationFundCorp, __v_raw.incomeTax, __v_raw.payrollTotal, __v_raw.paidAmount, __v_raw.balAmount, __v_raw.ownerId, __v_raw.ownerDeptId, __v_raw.ownerCompanyId, __v_raw.writerId, __v_raw.writerDeptId, __v_raw.writerCompanyId, __v_raw.modifierId, __v_raw.enableAssists, __v_raw.updateTime, __v_raw.deptId, __v_raw.deptName, __v_raw.ownerName, __v_raw.ownerDeptName, __v_raw.ownerCompanyName, __v_raw.writerDeptName, __v_raw.writerCompanyName, __v_raw.writerName, __v_raw.createTime, __v_raw.attachmentList, __v_raw.itemCount, __v_raw.baseSalaryAmount, __v_raw.personTotal, __v_raw.corpTotal, __v_raw.costTotal, __v_raw.num1, __v_raw.num2, __v_raw.num3, __v_raw.num4, __v_raw.num5, __v_raw.num6, __v_raw.num7, __v_raw.num8, __v_raw.num9, __v_raw.num10, __v_raw.num11, __v_raw.num12, __v_raw.num13, __v_raw.num14, __v_raw.num15, __v_raw.num16, __v_raw.num17, __v_raw.num18, __v_raw.num19, __v_raw.num20, __v_raw.bizId) {
        // The four interface fields have no initializers, so they are assigned here, after super
        // returns; nothing else in the class sets them before an accessor can run.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the very same raw record with new flags. For example, a
     * readonly clone of a writable wrapper still reflects writes made through the original,
     * because both read this.__v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayrollViewBreanReactiveObject {
        return PayrollViewBreanReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Traced example: if the raw record holds "A", a read passes (raw, "bizType", "A", readonly,
     * shallow) to _tRG and returns its result; nothing is stored in the wrapper.
     */
    override var bizType: String?
        get() {
            return _tRG(this.__v_raw, "bizType", this.__v_raw.bizType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns quietly: the raw record keeps its value,
            // _tRS is not called and the caller gets no error.
            if (!this.__v_canSet("bizType")) {
                return
            }
            // Captured before the overwrite; doing this after the next line would hand _tRS the
            // new value twice and lose the previous one.
            val oldValue = this.__v_raw.bizType
            this.__v_raw.bizType = value
            // Runs only after the raw record already holds the new value, so anything triggered
            // here that reads the record sees the updated state. Example: "A" to "B" calls
            // _tRS(raw, "bizType", "A", "B").
            _tRS(this.__v_raw, "bizType", oldValue, value)
        }
    /**
     * The string key must spell the property name exactly, and the getter, the __v_canSet check
     * and _tRS must all use that same key; a mismatch would attach this field's reads and writes
     * to a different name.
     */
    override var payrollId: String?
        get() {
            return _tRG(this.__v_raw, "payrollId", this.__v_raw.payrollId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Same gate as every setter: a refused write changes nothing and reports nothing.
            if (!this.__v_canSet("payrollId")) {
                return
            }
            val oldValue = this.__v_raw.payrollId
            // Null is accepted and written through like any other value; it reaches _tRS as the
            // new value.
            this.__v_raw.payrollId = value
            _tRS(this.__v_raw, "payrollId", oldValue, value)
        }
    override var tenantId: String?
        get() {
            // The current raw value is fetched on every read, so a change made directly on the raw
            // record is visible through the next getter call.
            return _tRG(this.__v_raw, "tenantId", this.__v_raw.tenantId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tenantId")) {
                return
            }
            val oldValue = this.__v_raw.tenantId
            // This writes the shared raw record, not a copy, so other wrappers over the same
            // record see the change.
            this.__v_raw.tenantId = value
            _tRS(this.__v_raw, "tenantId", oldValue, value)
        }
    override var bgId: String?
        get() {
            return _tRG(this.__v_raw, "bgId", this.__v_raw.bgId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bgId")) {
                // Returning before the old value is read means a refused write has no side effect
                // at all.
                return
            }
            val oldValue = this.__v_raw.bgId
            this.__v_raw.bgId = value
            _tRS(this.__v_raw, "bgId", oldValue, value)
        }
    override var payrollTemplateId: String?
        get() {
            // Same delegation as the other getters; only the key and the raw field differ.
            return _tRG(this.__v_raw, "payrollTemplateId", this.__v_raw.payrollTemplateId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payrollTemplateId")) {
                return
            }
            val oldValue = this.__v_raw.payrollTemplateId
            this.__v_raw.payrollTemplateId = value
            // Old and new values are passed even when they are equal; whether an unchanged value
            // is treated differently is left to _tRS.
            _tRS(this.__v_raw, "payrollTemplateId", oldValue, value)
        }
    override var tradeTime: String?
        get() {
            // Held as String?, so the value goes to _tRG as plain text and the wrapper neither
            // parses nor validates it.
            return _tRG(this.__v_raw, "tradeTime", this.__v_raw.tradeTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tradeTime")) {
                return
            }
            val oldValue = this.__v_raw.tradeTime
            this.__v_raw.tradeTime = value
            _tRS(this.__v_raw, "tradeTime", oldValue, value)
        }
    override var bizNo: String?
        get() {
            return _tRG(this.__v_raw, "bizNo", this.__v_raw.bizNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write of bizNo leaves the record's existing value in place.
            if (!this.__v_canSet("bizNo")) {
                return
            }
            val oldValue = this.__v_raw.bizNo
            this.__v_raw.bizNo = value
            _tRS(this.__v_raw, "bizNo", oldValue, value)
        }
    /**
     * The only property typed Number?, so both _tRG and _tRS receive a Number here. Example:
     * setting 3 when the raw value is null writes 3, then calls _tRS(raw, "period", null, 3).
     */
    override var period: Number?
        get() {
            return _tRG(this.__v_raw, "period", this.__v_raw.period, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("period")) {
                return
            }
            val oldValue = this.__v_raw.period
            // The assigned Number is stored as given; the wrapper does no rounding or range check.
            this.__v_raw.period = value
            _tRS(this.__v_raw, "period", oldValue, value)
        }
    override var projectId: String?
        get() {
            // The raw field and the key match, just as in the bizType getter.
            return _tRG(this.__v_raw, "projectId", this.__v_raw.projectId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("projectId")) {
                return
            }
            val oldValue = this.__v_raw.projectId
            this.__v_raw.projectId = value
            _tRS(this.__v_raw, "projectId", oldValue, value)
        }
    override var projectName: String?
        get() {
            // The name value is stored independently of projectId; setting one never touches the
            // other here.
            return _tRG(this.__v_raw, "projectName", this.__v_raw.projectName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("projectName")) {
                return
            }
            val oldValue = this.__v_raw.projectName
            this.__v_raw.projectName = value
            _tRS(this.__v_raw, "projectName", oldValue, value)
        }
    override var leId: String?
        get() {
            // Read through _tRG like every other property; the wrapper adds no fallback when the
            // raw value is null.
            return _tRG(this.__v_raw, "leId", this.__v_raw.leId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("leId")) {
                return
            }
            val oldValue = this.__v_raw.leId
            this.__v_raw.leId = value
            _tRS(this.__v_raw, "leId", oldValue, value)
        }
    override var leName: String?
        get() {
            return _tRG(this.__v_raw, "leName", this.__v_raw.leName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("leName")) {
                return
            }
            // Only leName changes; related fields such as leId are left as they were.
            val oldValue = this.__v_raw.leName
            this.__v_raw.leName = value
            _tRS(this.__v_raw, "leName", oldValue, value)
        }
    override var status: String?
        get() {
            // Status is a free String? here; the wrapper does not limit which values can be
            // stored.
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    override var remark: String?
        get() {
            return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            val oldValue = this.__v_raw.remark
            // An empty string and null are kept as distinct values, since the raw field is written
            // with exactly what is passed.
            this.__v_raw.remark = value
            _tRS(this.__v_raw, "remark", oldValue, value)
        }
    override var beginPaidAmount: String?
        get() {
            // Amounts are held as String?, so a value such as "12.50" passes through untouched and
            // no arithmetic happens in this class.
            return _tRG(this.__v_raw, "beginPaidAmount", this.__v_raw.beginPaidAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("beginPaidAmount")) {
                return
            }
            val oldValue = this.__v_raw.beginPaidAmount
            this.__v_raw.beginPaidAmount = value
            _tRS(this.__v_raw, "beginPaidAmount", oldValue, value)
        }
    override var isBegin: String?
        get() {
            return _tRG(this.__v_raw, "isBegin", this.__v_raw.isBegin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isBegin")) {
                return
            }
            // The old value goes to _tRS as text, since this flag-like field is typed String?, not
            // Boolean.
            val oldValue = this.__v_raw.isBegin
            this.__v_raw.isBegin = value
            _tRS(this.__v_raw, "isBegin", oldValue, value)
        }
    override var currencyCode: String?
        get() {
            // The value is returned as whatever _tRG yields for the raw string, with no lookup or
            // mapping here.
            return _tRG(this.__v_raw, "currencyCode", this.__v_raw.currencyCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currencyCode")) {
                return
            }
            val oldValue = this.__v_raw.currencyCode
            this.__v_raw.currencyCode = value
            _tRS(this.__v_raw, "currencyCode", oldValue, value)
        }
    override var salaryAmount: String?
        get() {
            return _tRG(this.__v_raw, "salaryAmount", this.__v_raw.salaryAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("salaryAmount")) {
                return
            }
            val oldValue = this.__v_raw.salaryAmount
            // Storing a new salary does not recompute any total; each field is set on its own.
            this.__v_raw.salaryAmount = value
            _tRS(this.__v_raw, "salaryAmount", oldValue, value)
        }
    override var amount: String?
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            val oldValue = this.__v_raw.amount
            // Same write-then-notify order as the other setters, so _tRS sees the record already
            // holding the new amount.
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", oldValue, value)
        }
    override var socialInsurancePerson: String?
        get() {
            // One of several contribution amounts; each has its own key and getter, and none is
            // derived from another here.
            return _tRG(this.__v_raw, "socialInsurancePerson", this.__v_raw.socialInsurancePerson, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("socialInsurancePerson")) {
                return
            }
            val oldValue = this.__v_raw.socialInsurancePerson
            this.__v_raw.socialInsurancePerson = value
            _tRS(this.__v_raw, "socialInsurancePerson", oldValue, value)
        }
    override var accumulationFundPerson: String?
        get() {
            return _tRG(this.__v_raw, "accumulationFundPerson", this.__v_raw.accumulationFundPerson, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accumulationFundPerson")) {
                return
            }
            val oldValue = this.__v_raw.accumulationFundPerson
            // Only this one field is overwritten; the matching corporate figure stays unchanged.
            this.__v_raw.accumulationFundPerson = value
            _tRS(this.__v_raw, "accumulationFundPerson", oldValue, value)
        }
    override var socialInsuranceCorp: String?
        get() {
            return _tRG(this.__v_raw, "socialInsuranceCorp", this.__v_raw.socialInsuranceCorp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("socialInsuranceCorp")) {
                return
            }
            val oldValue = this.__v_raw.socialInsuranceCorp
            // Same pattern: old captured, new stored, then both reported under the key
            // "socialInsuranceCorp".
            this.__v_raw.socialInsuranceCorp = value
            _tRS(this.__v_raw, "socialInsuranceCorp", oldValue, value)
        }
    override var accumulationFundCorp: String?
        get() {
            return _tRG(this.__v_raw, "accumulationFundCorp", this.__v_raw.accumulationFundCorp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accumulationFundCorp")) {
                return
            }
            val oldValue = this.__v_raw.accumulationFundCorp
            // The raw field is replaced directly; no other amount is adjusted.
            this.__v_raw.accumulationFundCorp = value
            _tRS(this.__v_raw, "accumulationFundCorp", oldValue, value)
        }
    override var incomeTax: String?
        get() {
            return _tRG(this.__v_raw, "incomeTax", this.__v_raw.incomeTax, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("incomeTax")) {
                return
            }
            val oldValue = this.__v_raw.incomeTax
            // Setting income tax leaves payrollTotal, personTotal and the other totals as they
            // were, since the setter writes one field only.
            this.__v_raw.incomeTax = value
            _tRS(this.__v_raw, "incomeTax", oldValue, value)
        }
    override var payrollTotal: String?
        get() {
            // The total is read from the raw record as stored, not summed from its parts at read
            // time.
            return _tRG(this.__v_raw, "payrollTotal", this.__v_raw.payrollTotal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payrollTotal")) {
                return
            }
            val oldValue = this.__v_raw.payrollTotal
            this.__v_raw.payrollTotal = value
            _tRS(this.__v_raw, "payrollTotal", oldValue, value)
        }
    override var paidAmount: String?
        get() {
            // paidAmount and balAmount are separate fields here; setting one does not update the
            // other.
            return _tRG(this.__v_raw, "paidAmount", this.__v_raw.paidAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("paidAmount")) {
                return
            }
            val oldValue = this.__v_raw.paidAmount
            this.__v_raw.paidAmount = value
            _tRS(this.__v_raw, "paidAmount", oldValue, value)
        }
    override var balAmount: String?
        get() {
            return _tRG(this.__v_raw, "balAmount", this.__v_raw.balAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("balAmount")) {
                return
            }
            val oldValue = this.__v_raw.balAmount
            // The balance is written exactly as passed, so keeping it consistent with paidAmount
            // is up to the caller.
            this.__v_raw.balAmount = value
            _tRS(this.__v_raw, "balAmount", oldValue, value)
        }
    override var ownerId: String?
        get() {
            // Same delegation: the getter supplies the current raw ownerId along with the two
            // flags.
            return _tRG(this.__v_raw, "ownerId", this.__v_raw.ownerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerId")) {
                return
            }
            val oldValue = this.__v_raw.ownerId
            this.__v_raw.ownerId = value
            _tRS(this.__v_raw, "ownerId", oldValue, value)
        }
    override var ownerDeptId: String?
        get() {
            return _tRG(this.__v_raw, "ownerDeptId", this.__v_raw.ownerDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerDeptId")) {
                return
            }
            val oldValue = this.__v_raw.ownerDeptId
            // Only the department id changes; ownerDeptName is a separate field with its own
            // setter.
            this.__v_raw.ownerDeptId = value
            _tRS(this.__v_raw, "ownerDeptId", oldValue, value)
        }
    override var ownerCompanyId: String?
        get() {
            return _tRG(this.__v_raw, "ownerCompanyId", this.__v_raw.ownerCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerCompanyId")) {
                return
            }
            val oldValue = this.__v_raw.ownerCompanyId
            // Same write-then-notify order, keyed "ownerCompanyId".
            this.__v_raw.ownerCompanyId = value
            _tRS(this.__v_raw, "ownerCompanyId", oldValue, value)
        }
    override var writerId: String?
        get() {
            return _tRG(this.__v_raw, "writerId", this.__v_raw.writerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerId")) {
                return
            }
            val oldValue = this.__v_raw.writerId
            this.__v_raw.writerId = value
            // The new writer id reaches _tRS only after the raw record holds it.
            _tRS(this.__v_raw, "writerId", oldValue, value)
        }
    override var writerDeptId: String?
        get() {
            return _tRG(this.__v_raw, "writerDeptId", this.__v_raw.writerDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerDeptId")) {
                return
            }
            val oldValue = this.__v_raw.writerDeptId
            // As with the owner fields, changing the id leaves the matching name field alone.
            this.__v_raw.writerDeptId = value
            _tRS(this.__v_raw, "writerDeptId", oldValue, value)
        }
    override var writerCompanyId: String?
        get() {
            return _tRG(this.__v_raw, "writerCompanyId", this.__v_raw.writerCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerCompanyId")) {
                return
            }
            val oldValue = this.__v_raw.writerCompanyId
            this.__v_raw.writerCompanyId = value
            // A refused write returns before this line, so _tRS is never told about a change that
            // did not happen.
            _tRS(this.__v_raw, "writerCompanyId", oldValue, value)
        }
    override var modifierId: String?
        get() {
            return _tRG(this.__v_raw, "modifierId", this.__v_raw.modifierId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("modifierId")) {
                return
            }
            val oldValue = this.__v_raw.modifierId
            this.__v_raw.modifierId = value
            // The new modifier id is stored as given; nothing here fills it in.
            _tRS(this.__v_raw, "modifierId", oldValue, value)
        }
    override var enableAssists: String?
        get() {
            // Typed String? like most fields, so a flag-like value is passed to _tRG as text.
            return _tRG(this.__v_raw, "enableAssists", this.__v_raw.enableAssists, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("enableAssists")) {
                return
            }
            val oldValue = this.__v_raw.enableAssists
            this.__v_raw.enableAssists = value
            _tRS(this.__v_raw, "enableAssists", oldValue, value)
        }
    override var updateTime: String?
        get() {
            return _tRG(this.__v_raw, "updateTime", this.__v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updateTime")) {
                return
            }
            val oldValue = this.__v_raw.updateTime
            this.__v_raw.updateTime = value
            // updateTime is not set automatically when other properties change; it changes only
            // through this setter or on the raw record.
            _tRS(this.__v_raw, "updateTime", oldValue, value)
        }
    override var deptId: String?
        get() {
            return _tRG(this.__v_raw, "deptId", this.__v_raw.deptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deptId")) {
                return
            }
            val oldValue = this.__v_raw.deptId
            this.__v_raw.deptId = value
            // Only deptId is replaced; deptName keeps its old value unless set separately.
            _tRS(this.__v_raw, "deptId", oldValue, value)
        }
    override var deptName: String?
        get() {
            return _tRG(this.__v_raw, "deptName", this.__v_raw.deptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deptName")) {
                return
            }
            val oldValue = this.__v_raw.deptName
            this.__v_raw.deptName = value
            // Reported under the key "deptName", matching the raw field it writes.
            _tRS(this.__v_raw, "deptName", oldValue, value)
        }
    override var ownerName: String?
        get() {
            return _tRG(this.__v_raw, "ownerName", this.__v_raw.ownerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerName")) {
                return
            }
            val oldValue = this.__v_raw.ownerName
            this.__v_raw.ownerName = value
            // The name is stored independently of ownerId.
            _tRS(this.__v_raw, "ownerName", oldValue, value)
        }
    override var ownerDeptName: String?
        get() {
            return _tRG(this.__v_raw, "ownerDeptName", this.__v_raw.ownerDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerDeptName")) {
                return
            }
            val oldValue = this.__v_raw.ownerDeptName
            this.__v_raw.ownerDeptName = value
            // Same guarded write and notification as the other name fields.
            _tRS(this.__v_raw, "ownerDeptName", oldValue, value)
        }
    override var ownerCompanyName: String?
        get() {
            return _tRG(this.__v_raw, "ownerCompanyName", this.__v_raw.ownerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerCompanyName")) {
                return
            }
            val oldValue = this.__v_raw.ownerCompanyName
            this.__v_raw.ownerCompanyName = value
            // The old company name is captured first so _tRS receives both versions.
            _tRS(this.__v_raw, "ownerCompanyName", oldValue, value)
        }
    override var writerDeptName: String?
        get() {
            return _tRG(this.__v_raw, "writerDeptName", this.__v_raw.writerDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerDeptName")) {
                return
            }
            val oldValue = this.__v_raw.writerDeptName
            this.__v_raw.writerDeptName = value
            // The writer department name changes alone; writerDeptId is untouched.
            _tRS(this.__v_raw, "writerDeptName", oldValue, value)
        }
    override var writerCompanyName: String?
        get() {
            return _tRG(this.__v_raw, "writerCompanyName", this.__v_raw.writerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerCompanyName")) {
                return
            }
            val oldValue = this.__v_raw.writerCompanyName
            this.__v_raw.writerCompanyName = value
            // Write-then-notify order, keyed "writerCompanyName".
            _tRS(this.__v_raw, "writerCompanyName", oldValue, value)
        }
    override var writerName: String?
        get() {
            return _tRG(this.__v_raw, "writerName", this.__v_raw.writerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerName")) {
                return
            }
            val oldValue = this.__v_raw.writerName
            this.__v_raw.writerName = value
            // A null name is written through and reported like any other value.
            _tRS(this.__v_raw, "writerName", oldValue, value)
        }
    override var createTime: String?
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            // Like updateTime, this changes only when set explicitly; nothing else here assigns
            // it.
            _tRS(this.__v_raw, "createTime", oldValue, value)
        }
    override var attachmentList: UTSArray<AttachmentListItem>?
        get() {
            // The getter passes the array reference from the raw record together with the shallow
            // flag, and returns whatever _tRG yields for it.
            return _tRG(this.__v_raw, "attachmentList", this.__v_raw.attachmentList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // This setter runs only when the whole list is replaced; adding or removing items on
            // the array it returns does not pass through here.
            if (!this.__v_canSet("attachmentList")) {
                return
            }
            val oldValue = this.__v_raw.attachmentList
            this.__v_raw.attachmentList = value
            // _tRS receives the previous and the new array references, not their contents.
            _tRS(this.__v_raw, "attachmentList", oldValue, value)
        }
    override var itemCount: String?
        get() {
            // A count held as String?, passed through as text with no check against the size of
            // attachmentList.
            return _tRG(this.__v_raw, "itemCount", this.__v_raw.itemCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("itemCount")) {
                return
            }
            val oldValue = this.__v_raw.itemCount
            this.__v_raw.itemCount = value
            _tRS(this.__v_raw, "itemCount", oldValue, value)
        }
    override var baseSalaryAmount: String?
        get() {
            return _tRG(this.__v_raw, "baseSalaryAmount", this.__v_raw.baseSalaryAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("baseSalaryAmount")) {
                return
            }
            val oldValue = this.__v_raw.baseSalaryAmount
            this.__v_raw.baseSalaryAmount = value
            // Stored on its own, with no link to salaryAmount in this class.
            _tRS(this.__v_raw, "baseSalaryAmount", oldValue, value)
        }
    override var personTotal: String?
        get() {
            return _tRG(this.__v_raw, "personTotal", this.__v_raw.personTotal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("personTotal")) {
                return
            }
            val oldValue = this.__v_raw.personTotal
            this.__v_raw.personTotal = value
            // The person total is written as given, not summed from the person contribution
            // fields.
            _tRS(this.__v_raw, "personTotal", oldValue, value)
        }
    override var corpTotal: String?
        get() {
            return _tRG(this.__v_raw, "corpTotal", this.__v_raw.corpTotal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("corpTotal")) {
                return
            }
            val oldValue = this.__v_raw.corpTotal
            this.__v_raw.corpTotal = value
            // Set independently of the corporate contribution fields it may relate to.
            _tRS(this.__v_raw, "corpTotal", oldValue, value)
        }
    override var costTotal: String?
        get() {
            return _tRG(this.__v_raw, "costTotal", this.__v_raw.costTotal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("costTotal")) {
                return
            }
            val oldValue = this.__v_raw.costTotal
            this.__v_raw.costTotal = value
            // The cost total is not derived from personTotal or corpTotal here.
            _tRS(this.__v_raw, "costTotal", oldValue, value)
        }
    override var num1: String?
        get() {
            // num1 through num20 are twenty generic String? slots that share this pattern; each
            // uses its own "numN" key, so a block copied without renaming all three keys would
            // attach one slot's reads and writes to another's name.
            return _tRG(this.__v_raw, "num1", this.__v_raw.num1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num1")) {
                return
            }
            val oldValue = this.__v_raw.num1
            this.__v_raw.num1 = value
            _tRS(this.__v_raw, "num1", oldValue, value)
        }
    override var num2: String?
        get() {
            return _tRG(this.__v_raw, "num2", this.__v_raw.num2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num2")) {
                return
            }
            val oldValue = this.__v_raw.num2
            this.__v_raw.num2 = value
            // Reported under "num2", matching the raw field just written.
            _tRS(this.__v_raw, "num2", oldValue, value)
        }
    override var num3: String?
        get() {
            return _tRG(this.__v_raw, "num3", this.__v_raw.num3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num3")) {
                return
            }
            val oldValue = this.__v_raw.num3
            this.__v_raw.num3 = value
            _tRS(this.__v_raw, "num3", oldValue, value)
        }
    override var num4: String?
        get() {
            return _tRG(this.__v_raw, "num4", this.__v_raw.num4, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num4")) {
                return
            }
            val oldValue = this.__v_raw.num4
            this.__v_raw.num4 = value
            // A refused write leaves the slot unchanged and returns before any notification.
            _tRS(this.__v_raw, "num4", oldValue, value)
        }
    override var num5: String?
        get() {
            return _tRG(this.__v_raw, "num5", this.__v_raw.num5, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num5")) {
                return
            }
            val oldValue = this.__v_raw.num5
            this.__v_raw.num5 = value
            _tRS(this.__v_raw, "num5", oldValue, value)
        }
    override var num6: String?
        get() {
            return _tRG(this.__v_raw, "num6", this.__v_raw.num6, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num6")) {
                return
            }
            val oldValue = this.__v_raw.num6
            this.__v_raw.num6 = value
            // The slot is written exactly as passed, null included.
            _tRS(this.__v_raw, "num6", oldValue, value)
        }
    override var num7: String?
        get() {
            return _tRG(this.__v_raw, "num7", this.__v_raw.num7, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num7")) {
                return
            }
            val oldValue = this.__v_raw.num7
            this.__v_raw.num7 = value
            _tRS(this.__v_raw, "num7", oldValue, value)
        }
    override var num8: String?
        get() {
            return _tRG(this.__v_raw, "num8", this.__v_raw.num8, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num8")) {
                return
            }
            val oldValue = this.__v_raw.num8
            this.__v_raw.num8 = value
            // Same capture, write and notify order as every setter.
            _tRS(this.__v_raw, "num8", oldValue, value)
        }
    override var num9: String?
        get() {
            return _tRG(this.__v_raw, "num9", this.__v_raw.num9, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num9")) {
                return
            }
            val oldValue = this.__v_raw.num9
            this.__v_raw.num9 = value
            _tRS(this.__v_raw, "num9", oldValue, value)
        }
    override var num10: String?
        get() {
            return _tRG(this.__v_raw, "num10", this.__v_raw.num10, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num10")) {
                return
            }
            val oldValue = this.__v_raw.num10
            this.__v_raw.num10 = value
            // Keyed "num10"; the key string and the raw field must change together when edited.
            _tRS(this.__v_raw, "num10", oldValue, value)
        }
    override var num11: String?
        get() {
            return _tRG(this.__v_raw, "num11", this.__v_raw.num11, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num11")) {
                return
            }
            val oldValue = this.__v_raw.num11
            this.__v_raw.num11 = value
            _tRS(this.__v_raw, "num11", oldValue, value)
        }
    override var num12: String?
        get() {
            return _tRG(this.__v_raw, "num12", this.__v_raw.num12, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num12")) {
                return
            }
            val oldValue = this.__v_raw.num12
            this.__v_raw.num12 = value
            // The old slot value goes to _tRS alongside the new one.
            _tRS(this.__v_raw, "num12", oldValue, value)
        }
    override var num13: String?
        get() {
            return _tRG(this.__v_raw, "num13", this.__v_raw.num13, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num13")) {
                return
            }
            val oldValue = this.__v_raw.num13
            this.__v_raw.num13 = value
            _tRS(this.__v_raw, "num13", oldValue, value)
        }
    override var num14: String?
        get() {
            return _tRG(this.__v_raw, "num14", this.__v_raw.num14, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num14")) {
                return
            }
            val oldValue = this.__v_raw.num14
            this.__v_raw.num14 = value
            // Only this slot is written; neighbouring slots are unaffected.
            _tRS(this.__v_raw, "num14", oldValue, value)
        }
    override var num15: String?
        get() {
            return _tRG(this.__v_raw, "num15", this.__v_raw.num15, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num15")) {
                return
            }
            val oldValue = this.__v_raw.num15
            this.__v_raw.num15 = value
            _tRS(this.__v_raw, "num15", oldValue, value)
        }
    override var num16: String?
        get() {
            return _tRG(this.__v_raw, "num16", this.__v_raw.num16, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num16")) {
                return
            }
            val oldValue = this.__v_raw.num16
            this.__v_raw.num16 = value
            // Same guarded write as the other numbered slots.
            _tRS(this.__v_raw, "num16", oldValue, value)
        }
    override var num17: String?
        get() {
            return _tRG(this.__v_raw, "num17", this.__v_raw.num17, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num17")) {
                return
            }
            val oldValue = this.__v_raw.num17
            this.__v_raw.num17 = value
            _tRS(this.__v_raw, "num17", oldValue, value)
        }
    override var num18: String?
        get() {
            return _tRG(this.__v_raw, "num18", this.__v_raw.num18, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num18")) {
                return
            }
            val oldValue = this.__v_raw.num18
            this.__v_raw.num18 = value
            // Notification happens after the raw write, so _tRS sees the stored value.
            _tRS(this.__v_raw, "num18", oldValue, value)
        }
    override var num19: String?
        get() {
            return _tRG(this.__v_raw, "num19", this.__v_raw.num19, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num19")) {
                return
            }
            val oldValue = this.__v_raw.num19
            this.__v_raw.num19 = value
            _tRS(this.__v_raw, "num19", oldValue, value)
        }
    override var num20: String?
        get() {
            // The last numbered slot, read through _tRG with the same two flags.
            return _tRG(this.__v_raw, "num20", this.__v_raw.num20, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num20")) {
                return
            }
            val oldValue = this.__v_raw.num20
            this.__v_raw.num20 = value
            _tRS(this.__v_raw, "num20", oldValue, value)
        }
    /**
     * Last of the overridden properties and the final argument in the super call; its key must
     * match the raw field like every other.
     */
    override var bizId: String?
        get() {
            return _tRG(this.__v_raw, "bizId", this.__v_raw.bizId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizId")) {
                return
            }
            // Captured before the overwrite so _tRS gets the true previous value.
            val oldValue = this.__v_raw.bizId
            this.__v_raw.bizId = value
            // Ends the same write-then-notify sequence every setter follows.
            _tRS(this.__v_raw, "bizId", oldValue, value)
        }
}
