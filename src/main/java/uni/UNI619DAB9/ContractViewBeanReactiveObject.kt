/*
 * Presents a ContractViewBean through a reactive wrapper: every bean property is overridden so
 * that reads and writes go to the bean held in __v_raw rather than to state of the wrapper itself.
 * Each getter hands the raw bean, the property's key, the raw bean's current value and the
 * readonly and shallow flags to _tRG, and returns whatever that call gives back. Each setter runs
 * the same four steps in order: ask __v_canSet, capture the old value, write the new one into the
 * raw bean, then report key, old and new value to _tRS. __v_clone makes another wrapper over the
 * same raw bean with different flags, so all wrappers of one bean read and write one shared set of
 * values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Being a ContractViewBean lets the wrapper go wherever the plain bean is accepted, while
 * IUTSReactive over that type is what requires the four __v_ fields and __v_clone. None of the
 * accessors below call super, so they neither read nor update any state that ContractViewBean
 * itself keeps; the raw bean is the one place each value lives for code that goes through this
 * class.
 */
class ContractViewBeanReactiveObject: ContractViewBean, IUTSReactive<ContractViewBean> {
    /**
     * Passes the raw bean's current values to the ContractViewBean constructor by position, and
     * this happens before the body assigns the reactive fields. Nearly every argument is a
     * String?, so a swapped pair would still compile and quietly put one value into another's
     * slot. Note that rate sits between startTime and endTime here. If that constructor gains a
     * parameter, this argument list has to follow it, and a matching override with its own key
     * string is needed for the new field to go through __v_raw.
     */
    constructor(__v_raw: ContractViewBean, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.fieldMap, __v_raw.bizTemplateId, __v_raw.contractId, __v_raw.tenantId, __v_raw.bgId, __v_raw.tradeTime, __v_raw.contractGroupIds, __v_raw.contractGroupList, __v_raw.contractGroupNames, __v_raw.bizNo, __v_raw.includeTax, __v_raw.leId, __v_raw.leName, __v_raw.generalPayeeId, __v_raw.generalPayeeName, __v_raw.companyId, __v_raw.companyName, __v_raw.payeeId, __v_raw.payeeName, __v_raw.bizType, __v_raw.contractType, __v_raw.projectId, __v_raw.projectName, __v_raw.staffId, __v_raw.staffName, __v_raw.deptId, __v_raw.deptName, __v_raw.partyFirst, __v_raw.partySecond, __v_raw.partyThird, __v_raw.partyFourth, __v_raw.partyFifth, __v_raw.startTime, __v_raw.rate, __v_raw.endTime, __v_raw.amount, __v_raw.currencyCode, __v_raw.remark, __v_raw.status, __v_raw.statusName, __v_raw.ownerId, __v_raw.ownerName, __v_raw.ownerDeptId, __v_raw.ownerDeptName, __v_raw.ownerCompanyId, __v_raw.ownerCompanyName, __v_raw.shareId, __v_raw.shareName, __v_raw.shareDeptId, __v_raw.shareDeptName, __v_raw.shareCompanyId, __v_raw.shareCompanyName, __v_raw.writerDeptId, __v_raw.writerDeptName, __v_raw.writerCompanyId, __v_raw.writerCompanyName, __v_raw.writerId, __v_raw.writerName, __v_raw.createTime, __v_raw.attachmentList, __v_raw.accountUnitName1, __v_raw.accountUnitName2, __v_raw.accountUnitName3, __v_raw.accountUnitName4, __v_raw.accountUnitName5) {
        // Kept by reference, not copied. Every getter starts from this object's current values,
        // and every setter writes into it.
        this.__v_raw = __v_raw
        // Neither flag is checked in this class. Both are handed to _tRG on each read, and the
        // setters leave the write decision to __v_canSet.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // Stored for IUTSReactive and carried over unchanged by __v_clone when a caller passes it
        // back in.
        this.__v_skip = __v_skip
    }
    /**
     * These four overrides have no initializer. Kotlin accepts that because the secondary
     * constructor body assigns each one. They stay var to meet the mutable members declared by
     * IUTSReactive.
     */
    override var __v_raw: ContractViewBean
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper with the requested flags over the same __v_raw, never a copy of the
     * bean. A readonly clone and this writable wrapper therefore see each other's writes. For
     * example, after contractId = "B" is set here, a read of contractId on the clone starts from
     * "B" in the shared raw bean. This wrapper's own flags stay as they were.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContractViewBeanReactiveObject {
        // The new wrapper's constructor again passes every raw field up to ContractViewBean, so a
        // clone costs one full pass over the fields, the same as the first wrap.
        return ContractViewBeanReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * A nullable UTSJSONObject. The setter handles only replacement of the whole object; changing
     * keys inside the object returned by the getter does not pass through this setter.
     */
    override var fieldMap: UTSJSONObject?
        get() {
            // Passes raw.fieldMap, not the inherited value, together with the key and both flags.
            // Callers receive _tRG's return value rather than reading the raw field directly.
            return _tRG(this.__v_raw, "fieldMap", this.__v_raw.fieldMap, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // __v_canSet decides per key. When it returns false, the setter returns silently: the
            // raw bean keeps its value, _tRS is not called and the caller gets no error.
            if (!this.__v_canSet("fieldMap")) {
                return
            }
            // This must be read before the assignment below. Read afterwards, it would hand _tRS
            // the new value twice.
            var old = this.__v_raw.fieldMap
            this.__v_raw.fieldMap = value
            // Called only after the raw bean already holds the new value. Setting fieldMap from an
            // object to null gives old = that object and value = null.
            _tRS(this.__v_raw, "fieldMap", old, value)
        }
    override var bizTemplateId: String?
        get() {
            // The key string must match the property name exactly, because it is the only thing
            // that tells _tRG and _tRS which field is involved. A copy-pasted key left unchanged
            // would send this property's reads and writes under another field's name.
            return _tRG(this.__v_raw, "bizTemplateId", this.__v_raw.bizTemplateId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizTemplateId")) {
                return
            }
            var old = this.__v_raw.bizTemplateId
            this.__v_raw.bizTemplateId = value
            _tRS(this.__v_raw, "bizTemplateId", old, value)
        }
    override var contractId: String?
        get() {
            // There is no caching. Every read goes through _tRG again with the raw bean's value at
            // that moment.
            return _tRG(this.__v_raw, "contractId", this.__v_raw.contractId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contractId")) {
                return
            }
            // Worked case: raw.contractId holds "A" and "B" is assigned. old becomes "A",
            // raw.contractId becomes "B", and then _tRS(raw, "contractId", "A", "B") is called.
            var old = this.__v_raw.contractId
            this.__v_raw.contractId = value
            _tRS(this.__v_raw, "contractId", old, value)
        }
    override var tenantId: String?
        get() {
            return _tRG(this.__v_raw, "tenantId", this.__v_raw.tenantId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tenantId")) {
                return
            }
            // The setter does not compare old and new. Assigning the value tenantId already holds
            // still writes it and still calls _tRS with two equal values.
            var old = this.__v_raw.tenantId
            this.__v_raw.tenantId = value
            _tRS(this.__v_raw, "tenantId", old, value)
        }
    override var bgId: String?
        get() {
            // The flags are read on each call, so a read always uses this wrapper's current
            // __v_isReadonly and __v_isShallow.
            return _tRG(this.__v_raw, "bgId", this.__v_raw.bgId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bgId")) {
                return
            }
            var old = this.__v_raw.bgId
            this.__v_raw.bgId = value
            _tRS(this.__v_raw, "bgId", old, value)
        }
    /**
     * The value is stored and returned as the String it was given. This class does no parsing or
     * format check on times.
     */
    override var tradeTime: String?
        get() {
            return _tRG(this.__v_raw, "tradeTime", this.__v_raw.tradeTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tradeTime")) {
                return
            }
            var old = this.__v_raw.tradeTime
            this.__v_raw.tradeTime = value
            _tRS(this.__v_raw, "tradeTime", old, value)
        }
    override var contractGroupIds: String?
        get() {
            return _tRG(this.__v_raw, "contractGroupIds", this.__v_raw.contractGroupIds, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contractGroupIds")) {
                return
            }
            var old = this.__v_raw.contractGroupIds
            this.__v_raw.contractGroupIds = value
            _tRS(this.__v_raw, "contractGroupIds", old, value)
        }
    /**
     * Holds a nullable UTSArray of ContractGroupList. Assigning a new array (or null) runs the
     * setter, but adding or removing elements on the array returned by the getter does not call
     * this setter.
     */
    override var contractGroupList: UTSArray<ContractGroupList>?
        get() {
            return _tRG(this.__v_raw, "contractGroupList", this.__v_raw.contractGroupList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contractGroupList")) {
                return
            }
            var old = this.__v_raw.contractGroupList
            this.__v_raw.contractGroupList = value
            // _tRS receives the raw bean, not this wrapper, as the object that changed. Writes
            // made through any clone are therefore reported against the same object.
            _tRS(this.__v_raw, "contractGroupList", old, value)
        }
    /**
     * Stored separately from contractGroupIds and contractGroupList. Writing one of the three does
     * not touch the other two, and each write produces its own _tRS call.
     */
    override var contractGroupNames: String?
        get() {
            return _tRG(this.__v_raw, "contractGroupNames", this.__v_raw.contractGroupNames, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contractGroupNames")) {
                return
            }
            var old = this.__v_raw.contractGroupNames
            this.__v_raw.contractGroupNames = value
            _tRS(this.__v_raw, "contractGroupNames", old, value)
        }
    override var bizNo: String?
        get() {
            return _tRG(this.__v_raw, "bizNo", this.__v_raw.bizNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizNo")) {
                return
            }
            var old = this.__v_raw.bizNo
            this.__v_raw.bizNo = value
            _tRS(this.__v_raw, "bizNo", old, value)
        }
    /**
     * Kept as a String?. No conversion to a boolean or a number happens here.
     */
    override var includeTax: String?
        get() {
            return _tRG(this.__v_raw, "includeTax", this.__v_raw.includeTax, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("includeTax")) {
                return
            }
            var old = this.__v_raw.includeTax
            this.__v_raw.includeTax = value
            _tRS(this.__v_raw, "includeTax", old, value)
        }
    override var leId: String?
        get() {
            return _tRG(this.__v_raw, "leId", this.__v_raw.leId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The guard is keyed by "leId", so __v_canSet can allow or refuse this field on its
            // own.
            if (!this.__v_canSet("leId")) {
                return
            }
            var old = this.__v_raw.leId
            this.__v_raw.leId = value
            _tRS(this.__v_raw, "leId", old, value)
        }
    override var leName: String?
        get() {
            return _tRG(this.__v_raw, "leName", this.__v_raw.leName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("leName")) {
                return
            }
            var old = this.__v_raw.leName
            this.__v_raw.leName = value
            _tRS(this.__v_raw, "leName", old, value)
        }
    override var generalPayeeId: String?
        get() {
            return _tRG(this.__v_raw, "generalPayeeId", this.__v_raw.generalPayeeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("generalPayeeId")) {
                return
            }
            var old = this.__v_raw.generalPayeeId
            this.__v_raw.generalPayeeId = value
            _tRS(this.__v_raw, "generalPayeeId", old, value)
        }
    /**
     * Null is accepted like any other value. Clearing generalPayeeName runs the guard, captures
     * the old name and calls _tRS with value = null.
     */
    override var generalPayeeName: String?
        get() {
            return _tRG(this.__v_raw, "generalPayeeName", this.__v_raw.generalPayeeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("generalPayeeName")) {
                return
            }
            var old = this.__v_raw.generalPayeeName
            this.__v_raw.generalPayeeName = value
            _tRS(this.__v_raw, "generalPayeeName", old, value)
        }
    override var companyId: String?
        get() {
            return _tRG(this.__v_raw, "companyId", this.__v_raw.companyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("companyId")) {
                return
            }
            var old = this.__v_raw.companyId
            // Only writes made through this property reach __v_canSet and _tRS. Code that assigns
            // companyId directly on __v_raw skips both steps.
            this.__v_raw.companyId = value
            _tRS(this.__v_raw, "companyId", old, value)
        }
    override var companyName: String?
        get() {
            return _tRG(this.__v_raw, "companyName", this.__v_raw.companyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("companyName")) {
                return
            }
            var old = this.__v_raw.companyName
            this.__v_raw.companyName = value
            _tRS(this.__v_raw, "companyName", old, value)
        }
    override var payeeId: String?
        get() {
            return _tRG(this.__v_raw, "payeeId", this.__v_raw.payeeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payeeId")) {
                return
            }
            var old = this.__v_raw.payeeId
            this.__v_raw.payeeId = value
            _tRS(this.__v_raw, "payeeId", old, value)
        }
    override var payeeName: String?
        get() {
            return _tRG(this.__v_raw, "payeeName", this.__v_raw.payeeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payeeName")) {
                return
            }
            var old = this.__v_raw.payeeName
            this.__v_raw.payeeName = value
            _tRS(this.__v_raw, "payeeName", old, value)
        }
    override var bizType: String?
        get() {
            return _tRG(this.__v_raw, "bizType", this.__v_raw.bizType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizType")) {
                return
            }
            var old = this.__v_raw.bizType
            this.__v_raw.bizType = value
            _tRS(this.__v_raw, "bizType", old, value)
        }
    /**
     * Same four-step write path. contractType and bizType are independent keys with no cross-check
     * between them.
     */
    override var contractType: String?
        get() {
            return _tRG(this.__v_raw, "contractType", this.__v_raw.contractType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contractType")) {
                return
            }
            var old = this.__v_raw.contractType
            this.__v_raw.contractType = value
            _tRS(this.__v_raw, "contractType", old, value)
        }
    override var projectId: String?
        get() {
            return _tRG(this.__v_raw, "projectId", this.__v_raw.projectId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("projectId")) {
                return
            }
            var old = this.__v_raw.projectId
            this.__v_raw.projectId = value
            _tRS(this.__v_raw, "projectId", old, value)
        }
    override var projectName: String?
        get() {
            return _tRG(this.__v_raw, "projectName", this.__v_raw.projectName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("projectName")) {
                return
            }
            var old = this.__v_raw.projectName
            this.__v_raw.projectName = value
            _tRS(this.__v_raw, "projectName", old, value)
        }
    /**
     * staffId and staffName are separate properties. Changing a staff member through both produces
     * two guarded writes and two _tRS calls, one per key.
     */
    override var staffId: String?
        get() {
            return _tRG(this.__v_raw, "staffId", this.__v_raw.staffId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("staffId")) {
                return
            }
            var old = this.__v_raw.staffId
            this.__v_raw.staffId = value
            _tRS(this.__v_raw, "staffId", old, value)
        }
    override var staffName: String?
        get() {
            return _tRG(this.__v_raw, "staffName", this.__v_raw.staffName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("staffName")) {
                return
            }
            var old = this.__v_raw.staffName
            this.__v_raw.staffName = value
            _tRS(this.__v_raw, "staffName", old, value)
        }
    override var deptId: String?
        get() {
            return _tRG(this.__v_raw, "deptId", this.__v_raw.deptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deptId")) {
                return
            }
            var old = this.__v_raw.deptId
            this.__v_raw.deptId = value
            _tRS(this.__v_raw, "deptId", old, value)
        }
    override var deptName: String?
        get() {
            return _tRG(this.__v_raw, "deptName", this.__v_raw.deptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deptName")) {
                return
            }
            var old = this.__v_raw.deptName
            this.__v_raw.deptName = value
            _tRS(this.__v_raw, "deptName", old, value)
        }
    /**
     * partyFirst through partyFifth are five distinct keys, each guarded and reported on its own.
     */
    override var partyFirst: String?
        get() {
            return _tRG(this.__v_raw, "partyFirst", this.__v_raw.partyFirst, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("partyFirst")) {
                return
            }
            var old = this.__v_raw.partyFirst
            this.__v_raw.partyFirst = value
            _tRS(this.__v_raw, "partyFirst", old, value)
        }
    override var partySecond: String?
        get() {
            return _tRG(this.__v_raw, "partySecond", this.__v_raw.partySecond, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("partySecond")) {
                return
            }
            var old = this.__v_raw.partySecond
            this.__v_raw.partySecond = value
            _tRS(this.__v_raw, "partySecond", old, value)
        }
    override var partyThird: String?
        get() {
            return _tRG(this.__v_raw, "partyThird", this.__v_raw.partyThird, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("partyThird")) {
                return
            }
            var old = this.__v_raw.partyThird
            this.__v_raw.partyThird = value
            _tRS(this.__v_raw, "partyThird", old, value)
        }
    override var partyFourth: String?
        get() {
            return _tRG(this.__v_raw, "partyFourth", this.__v_raw.partyFourth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("partyFourth")) {
                return
            }
            var old = this.__v_raw.partyFourth
            this.__v_raw.partyFourth = value
            _tRS(this.__v_raw, "partyFourth", old, value)
        }
    override var partyFifth: String?
        get() {
            return _tRG(this.__v_raw, "partyFifth", this.__v_raw.partyFifth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("partyFifth")) {
                return
            }
            var old = this.__v_raw.partyFifth
            this.__v_raw.partyFifth = value
            _tRS(this.__v_raw, "partyFifth", old, value)
        }
    /**
     * No ordering check against endTime is made. Setting startTime and then endTime yields two
     * independent _tRS calls, even if the end falls before the start.
     */
    override var startTime: String?
        get() {
            return _tRG(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return
            }
            var old = this.__v_raw.startTime
            this.__v_raw.startTime = value
            _tRS(this.__v_raw, "startTime", old, value)
        }
    /**
     * Read through _tRG like every other field. In the constructor call, rate comes between
     * startTime and endTime.
     */
    override var rate: String?
        get() {
            return _tRG(this.__v_raw, "rate", this.__v_raw.rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rate")) {
                return
            }
            var old = this.__v_raw.rate
            this.__v_raw.rate = value
            _tRS(this.__v_raw, "rate", old, value)
        }
    override var endTime: String?
        get() {
            return _tRG(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            var old = this.__v_raw.endTime
            this.__v_raw.endTime = value
            _tRS(this.__v_raw, "endTime", old, value)
        }
    /**
     * The amount stays a String?. A value such as "1000.00" is stored and handed to _tRS verbatim,
     * with no rounding or parsing.
     */
    override var amount: String?
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            var old = this.__v_raw.amount
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", old, value)
        }
    /**
     * Written with the same guard, capture, write and report steps, independent of amount.
     */
    override var currencyCode: String?
        get() {
            return _tRG(this.__v_raw, "currencyCode", this.__v_raw.currencyCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currencyCode")) {
                return
            }
            var old = this.__v_raw.currencyCode
            this.__v_raw.currencyCode = value
            _tRS(this.__v_raw, "currencyCode", old, value)
        }
    override var remark: String?
        get() {
            return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            var old = this.__v_raw.remark
            this.__v_raw.remark = value
            _tRS(this.__v_raw, "remark", old, value)
        }
    /**
     * Writing status does not update statusName. The two stay as separately assigned, and each is
     * reported under its own key.
     */
    override var status: String?
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            var old = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", old, value)
        }
    override var statusName: String?
        get() {
            return _tRG(this.__v_raw, "statusName", this.__v_raw.statusName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusName")) {
                return
            }
            var old = this.__v_raw.statusName
            this.__v_raw.statusName = value
            _tRS(this.__v_raw, "statusName", old, value)
        }
    /**
     * The owner id, name, department and company fields are six separate keys. Each one passes
     * through __v_canSet on its own, so one can be refused while another is written.
     */
    override var ownerId: String?
        get() {
            return _tRG(this.__v_raw, "ownerId", this.__v_raw.ownerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerId")) {
                return
            }
            var old = this.__v_raw.ownerId
            this.__v_raw.ownerId = value
            _tRS(this.__v_raw, "ownerId", old, value)
        }
    override var ownerName: String?
        get() {
            return _tRG(this.__v_raw, "ownerName", this.__v_raw.ownerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerName")) {
                return
            }
            var old = this.__v_raw.ownerName
            this.__v_raw.ownerName = value
            _tRS(this.__v_raw, "ownerName", old, value)
        }
    override var ownerDeptId: String?
        get() {
            return _tRG(this.__v_raw, "ownerDeptId", this.__v_raw.ownerDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerDeptId")) {
                return
            }
            var old = this.__v_raw.ownerDeptId
            this.__v_raw.ownerDeptId = value
            _tRS(this.__v_raw, "ownerDeptId", old, value)
        }
    override var ownerDeptName: String?
        get() {
            return _tRG(this.__v_raw, "ownerDeptName", this.__v_raw.ownerDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerDeptName")) {
                return
            }
            var old = this.__v_raw.ownerDeptName
            this.__v_raw.ownerDeptName = value
            _tRS(this.__v_raw, "ownerDeptName", old, value)
        }
    override var ownerCompanyId: String?
        get() {
            return _tRG(this.__v_raw, "ownerCompanyId", this.__v_raw.ownerCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerCompanyId")) {
                return
            }
            var old = this.__v_raw.ownerCompanyId
            this.__v_raw.ownerCompanyId = value
            _tRS(this.__v_raw, "ownerCompanyId", old, value)
        }
    override var ownerCompanyName: String?
        get() {
            return _tRG(this.__v_raw, "ownerCompanyName", this.__v_raw.ownerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ownerCompanyName")) {
                return
            }
            var old = this.__v_raw.ownerCompanyName
            this.__v_raw.ownerCompanyName = value
            _tRS(this.__v_raw, "ownerCompanyName", old, value)
        }
    /**
     * The share fields follow the same per-key pattern as the owner fields, with no link between
     * id and name.
     */
    override var shareId: String?
        get() {
            return _tRG(this.__v_raw, "shareId", this.__v_raw.shareId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareId")) {
                return
            }
            var old = this.__v_raw.shareId
            this.__v_raw.shareId = value
            _tRS(this.__v_raw, "shareId", old, value)
        }
    override var shareName: String?
        get() {
            return _tRG(this.__v_raw, "shareName", this.__v_raw.shareName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareName")) {
                return
            }
            var old = this.__v_raw.shareName
            this.__v_raw.shareName = value
            _tRS(this.__v_raw, "shareName", old, value)
        }
    override var shareDeptId: String?
        get() {
            return _tRG(this.__v_raw, "shareDeptId", this.__v_raw.shareDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareDeptId")) {
                return
            }
            var old = this.__v_raw.shareDeptId
            this.__v_raw.shareDeptId = value
            _tRS(this.__v_raw, "shareDeptId", old, value)
        }
    override var shareDeptName: String?
        get() {
            return _tRG(this.__v_raw, "shareDeptName", this.__v_raw.shareDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareDeptName")) {
                return
            }
            var old = this.__v_raw.shareDeptName
            this.__v_raw.shareDeptName = value
            _tRS(this.__v_raw, "shareDeptName", old, value)
        }
    override var shareCompanyId: String?
        get() {
            return _tRG(this.__v_raw, "shareCompanyId", this.__v_raw.shareCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareCompanyId")) {
                return
            }
            var old = this.__v_raw.shareCompanyId
            this.__v_raw.shareCompanyId = value
            _tRS(this.__v_raw, "shareCompanyId", old, value)
        }
    override var shareCompanyName: String?
        get() {
            return _tRG(this.__v_raw, "shareCompanyName", this.__v_raw.shareCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareCompanyName")) {
                return
            }
            var old = this.__v_raw.shareCompanyName
            this.__v_raw.shareCompanyName = value
            _tRS(this.__v_raw, "shareCompanyName", old, value)
        }
    /**
     * The writer department, company and person fields are each guarded and reported individually.
     */
    override var writerDeptId: String?
        get() {
            return _tRG(this.__v_raw, "writerDeptId", this.__v_raw.writerDeptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerDeptId")) {
                return
            }
            var old = this.__v_raw.writerDeptId
            this.__v_raw.writerDeptId = value
            _tRS(this.__v_raw, "writerDeptId", old, value)
        }
    override var writerDeptName: String?
        get() {
            return _tRG(this.__v_raw, "writerDeptName", this.__v_raw.writerDeptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerDeptName")) {
                return
            }
            var old = this.__v_raw.writerDeptName
            this.__v_raw.writerDeptName = value
            _tRS(this.__v_raw, "writerDeptName", old, value)
        }
    override var writerCompanyId: String?
        get() {
            return _tRG(this.__v_raw, "writerCompanyId", this.__v_raw.writerCompanyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerCompanyId")) {
                return
            }
            var old = this.__v_raw.writerCompanyId
            this.__v_raw.writerCompanyId = value
            _tRS(this.__v_raw, "writerCompanyId", old, value)
        }
    override var writerCompanyName: String?
        get() {
            return _tRG(this.__v_raw, "writerCompanyName", this.__v_raw.writerCompanyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerCompanyName")) {
                return
            }
            var old = this.__v_raw.writerCompanyName
            this.__v_raw.writerCompanyName = value
            _tRS(this.__v_raw, "writerCompanyName", old, value)
        }
    override var writerId: String?
        get() {
            return _tRG(this.__v_raw, "writerId", this.__v_raw.writerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerId")) {
                return
            }
            var old = this.__v_raw.writerId
            this.__v_raw.writerId = value
            _tRS(this.__v_raw, "writerId", old, value)
        }
    override var writerName: String?
        get() {
            return _tRG(this.__v_raw, "writerName", this.__v_raw.writerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("writerName")) {
                return
            }
            var old = this.__v_raw.writerName
            this.__v_raw.writerName = value
            _tRS(this.__v_raw, "writerName", old, value)
        }
    /**
     * Returned as the raw String through _tRG. This class never sets it on its own.
     */
    override var createTime: String?
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            var old = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", old, value)
        }
    /**
     * A nullable UTSArray of AttachmentListItem. As with contractGroupList, only replacing the
     * whole array goes through the setter below.
     */
    override var attachmentList: UTSArray<AttachmentListItem>?
        get() {
            return _tRG(this.__v_raw, "attachmentList", this.__v_raw.attachmentList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves the previous array in the raw bean untouched.
            if (!this.__v_canSet("attachmentList")) {
                return
            }
            var old = this.__v_raw.attachmentList
            this.__v_raw.attachmentList = value
            _tRS(this.__v_raw, "attachmentList", old, value)
        }
    /**
     * accountUnitName1 to accountUnitName5 are five distinct keys. The number in each key string
     * has to match its property.
     */
    override var accountUnitName1: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName1", this.__v_raw.accountUnitName1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName1")) {
                return
            }
            var old = this.__v_raw.accountUnitName1
            this.__v_raw.accountUnitName1 = value
            _tRS(this.__v_raw, "accountUnitName1", old, value)
        }
    override var accountUnitName2: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName2", this.__v_raw.accountUnitName2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName2")) {
                return
            }
            var old = this.__v_raw.accountUnitName2
            this.__v_raw.accountUnitName2 = value
            _tRS(this.__v_raw, "accountUnitName2", old, value)
        }
    override var accountUnitName3: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName3", this.__v_raw.accountUnitName3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName3")) {
                return
            }
            var old = this.__v_raw.accountUnitName3
            this.__v_raw.accountUnitName3 = value
            _tRS(this.__v_raw, "accountUnitName3", old, value)
        }
    override var accountUnitName4: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName4", this.__v_raw.accountUnitName4, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName4")) {
                return
            }
            var old = this.__v_raw.accountUnitName4
            this.__v_raw.accountUnitName4 = value
            _tRS(this.__v_raw, "accountUnitName4", old, value)
        }
    /**
     * This is the last property passed to the ContractViewBean constructor, so its position in
     * that argument list must stay at the end.
     */
    override var accountUnitName5: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName5", this.__v_raw.accountUnitName5, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountUnitName5")) {
                return
            }
            var old = this.__v_raw.accountUnitName5
            this.__v_raw.accountUnitName5 = value
            // Reports under "accountUnitName5". As with every setter here, _tRS is the only
            // notification step, and it runs after the raw bean has changed.
            _tRS(this.__v_raw, "accountUnitName5", old, value)
        }
}
