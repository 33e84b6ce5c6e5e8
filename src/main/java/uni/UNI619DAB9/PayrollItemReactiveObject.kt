/*
 * Wraps a PayrollItem so that each field read and write goes through the uni-app reactive helpers
 * instead of touching the object directly. The wrapper keeps the wrapped PayrollItem in __v_raw,
 * along with three flags. Each overridden getter passes the raw value, its key name and the
 * readonly and shallow flags to _tRG, and returns what that call yields. Each setter first asks
 * __v_canSet about its key, then captures the old raw value, stores the new one on __v_raw and
 * hands both values to _tRS. __v_clone builds another wrapper over the same raw object, so
 * wrappers made this way share one set of field values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends PayrollItem so the wrapper can stand wherever a PayrollItem is expected, and implements
 * IUTSReactive<PayrollItem> to carry the reactive flags. The superclass constructor receives every
 * field of __v_raw positionally, as a snapshot taken once at construction; after that, the
 * overrides below read and write __v_raw rather than those snapshot values. Because the arguments
 * are positional, they must follow PayrollItem's parameter order. A swapped pair of same-typed
 * fields, such as two String? names, would still compile but put values in the wrong slots.
 */
open class PayrollItemReactiveObject(__v_raw: PayrollItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PayrollItem(__v_raw.payrollItemId, __v_raw.tenantId, __v_raw.bizNo, __v_raw.bgId, __v_raw.period, __v_raw.payrollId, __v_raw.projectId, __v_raw.projectName, __v_raw.deptId, __v_raw.deptName, __v_raw.status, __v_raw.staffId, __v_raw.staffName, __v_raw.amount, __v_raw.balAmount, __v_raw.beginPaidAmount, __v_raw.baseSalaryAmount, __v_raw.salaryAmount, __v_raw.employeeAmount, __v_raw.socialInsurancePerson, __v_raw.accumulationFundPerson, __v_raw.personTotal, __v_raw.incomeTax, __v_raw.payrollTotal, __v_raw.socialInsuranceCorp, __v_raw.accumulationFundCorp, __v_raw.corpTotal, __v_raw.costTotal, __v_raw.paidAmount, __v_raw.remark, __v_raw.num1, __v_raw.num2, __v_raw.num3, __v_raw.num4, __v_raw.num5, __v_raw.num6, __v_raw.num7, __v_raw.num8, __v_raw.num9, __v_raw.num10, __v_raw.num11, __v_raw.num12, __v_raw.num13, __v_raw.num14, __v_raw.num15, __v_raw.num16, __v_raw.num17, __v_raw.num18, __v_raw.num19, __v_raw.num20, __v_raw.text1, __v_raw.text2, __v_raw.text3, __v_raw.text4, __v_raw.text5, __v_raw.text6, __v_raw.text7, __v_raw.text8, __v_raw.text9, __v_raw.text10, __v_raw.text11, __v_raw.text12, __v_raw.text13, __v_raw.text14, __v_raw.text15, __v_raw.text16, __v_raw.text17, __v_raw.text18, __v_raw.text19, __v_raw.text20, __v_raw.accountUnit1, __v_raw.accountUnitName1, __v_raw.accountUnit2, __v_raw.accountUnitName2, __v_raw.accountUnit3, __v_raw.accountUnitName3, __v_raw.accountUnit4, __v_raw.accountUnitName4, __v_raw.accountUnit5, __v_raw.accountUnitName5, __v_raw.companyId, __v_raw.companyName, __v_raw.productId, __v_raw.categoryName, __v_raw.categoryId, __v_raw.productName, __v_raw.productCode, __v_raw.productSkuId, __v_raw.productSkuName, __v_raw.currencyCode, __v_raw.leId, __v_raw.payeeId, __v_raw.payeeName, __v_raw.accountId, __v_raw.generalPayeeId, __v_raw.generalPayeeName, __v_raw.leName, __v_raw.warehouseId, __v_raw.warehouseName, __v_raw.warehousePositionId, __v_raw.warehousePositionName, __v_raw.accountType, __v_raw.accountNo, __v_raw.accountName, __v_raw.bankAddress, __v_raw.bank, __v_raw.tradeTime, __v_raw.isBegin), IUTSReactive<PayrollItem> {
    // The wrapped object that holds the field values; every getter reads from it and every setter
    // writes to it. It is a var, so assigning another PayrollItem here retargets all accessors at
    // once. __v_clone wraps whichever object is stored here at the moment it is called.
    final override var __v_raw: PayrollItem
    // Passed to _tRG on every read. No setter in this class looks at it directly, so within these
    // accessors only the result of __v_canSet decides whether a write is refused.
    final override var __v_isReadonly: Boolean
    // Passed to _tRG alongside the readonly flag on every read. Setters never consult it, so a
    // write takes the same path on shallow and deep wrappers.
    final override var __v_isShallow: Boolean
    // Stored and passed on by __v_clone, but none of the accessors below read it.
    final override var __v_skip: Boolean

    // The four flag properties have no initializers, so this block must assign all of them. It
    // runs only after the PayrollItem constructor has consumed the snapshot arguments.
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // No statement in this block reads another flag, so the order of these four assignments
        // does not change the result.
        this.__v_skip = __v_skip
    }

    // Returns a new wrapper around the same __v_raw instance with the given flags, and leaves this
    // wrapper's own flags untouched. The raw object is shared, not copied. A permitted write
    // through the clone, such as setting amount to 50, therefore lands on the object this wrapper
    // reads from, even if the two differ in readonly or shallow settings.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayrollItemReactiveObject {
        // Passing this.__v_raw rather than this makes the clone wrap the same object this wrapper
        // wraps, not this wrapper itself, so cloning adds no extra layer.
        return PayrollItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    // Every property below follows this pattern. The string key in the _tRG, __v_canSet and _tRS
    // calls must equal the property name, because that literal is the only link between the
    // accessor and the name the helpers receive. Renaming a property means renaming every literal
    // in its getter and setter.
    override var payrollItemId: String?
        get() {
            // The third argument is the current value on __v_raw, not the snapshot passed to the
            // superclass constructor. The getter returns whatever _tRG gives back, typed as the
            // property's own type, String? here.
            return _tRG(this.__v_raw, "payrollItemId", this.__v_raw.payrollItemId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the setter returns early: nothing is stored, _tRS is
            // not called, and the caller gets no error. For example, a wrapper whose __v_canSet
            // refuses payrollItemId leaves __v_raw.payrollItemId exactly as it was.
            if (!__v_canSet("payrollItemId")) {
                return
            }
            // The old value must be read before the assignment below. Reading it afterwards would
            // hand _tRS the new value as both old and new, losing the previous value.
            val __v_oldValue = this.__v_raw.payrollItemId
            // The write goes to __v_raw, not to the superclass field filled at construction. The
            // change therefore lands on the object that every wrapper sharing it reads from.
            this.__v_raw.payrollItemId = value
            // _tRS receives the raw object, the key, the old value and the new value. For example,
            // changing payrollItemId from null to "P1" calls it with old null and new "P1". It is
            // called even when the new value equals the old one, because the setter makes no
            // comparison of its own.
            _tRS(this.__v_raw, "payrollItemId", __v_oldValue, value)
        }
    override var tenantId: String?
        get() {
            // The getter never writes back. It only calls _tRG and returns, so reading tenantId on
            // a readonly wrapper and on a writable one follows the same path, differing only in
            // the flag values passed.
            return _tRG(this.__v_raw, "tenantId", this.__v_raw.tenantId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tenantId")) {
                return
            }
            val __v_oldValue = this.__v_raw.tenantId
            this.__v_raw.tenantId = value
            // A null value is stored like any other. Clearing tenantId from "T1" to null reports
            // old "T1" and new null to _tRS.
            _tRS(this.__v_raw, "tenantId", __v_oldValue, value)
        }
    override var bizNo: String?
        get() {
            // Reads do not consult __v_canSet, so even a wrapper that refuses writes to bizNo
            // still reads it through _tRG.
            return _tRG(this.__v_raw, "bizNo", this.__v_raw.bizNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizNo")) {
                return
            }
            val __v_oldValue = this.__v_raw.bizNo
            this.__v_raw.bizNo = value
            _tRS(this.__v_raw, "bizNo", __v_oldValue, value)
        }
    override var bgId: String?
        get() {
            return _tRG(this.__v_raw, "bgId", this.__v_raw.bgId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bgId")) {
                return
            }
            val __v_oldValue = this.__v_raw.bgId
            this.__v_raw.bgId = value
            // If PayrollItem gains a new field, it needs an override like this one. Without it,
            // reads and writes of that field use the superclass property, holding the construction
            // snapshot, instead of __v_raw.
            _tRS(this.__v_raw, "bgId", __v_oldValue, value)
        }
    override var period: Number?
        get() {
            return _tRG(this.__v_raw, "period", this.__v_raw.period, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("period")) {
                return
            }
            val __v_oldValue = this.__v_raw.period
            // period is Number?, and the setter stores whatever Number subtype it is given without
            // converting it. Assigning 3 stores an Int on __v_raw, and assigning 3.0 stores a
            // Double.
            this.__v_raw.period = value
            _tRS(this.__v_raw, "period", __v_oldValue, value)
        }
    override var payrollId: String?
        get() {
            return _tRG(this.__v_raw, "payrollId", this.__v_raw.payrollId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payrollId")) {
                return
            }
            val __v_oldValue = this.__v_raw.payrollId
            // Reassigning payrollId from "A" to "B" stores "B" and passes "A" and "B" to _tRS. A
            // second identical assignment passes "B" and "B".
            this.__v_raw.payrollId = value
            _tRS(this.__v_raw, "payrollId", __v_oldValue, value)
        }
    override var projectId: String?
        get() {
            return _tRG(this.__v_raw, "projectId", this.__v_raw.projectId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectId")) {
                return
            }
            val __v_oldValue = this.__v_raw.projectId
            this.__v_raw.projectId = value
            _tRS(this.__v_raw, "projectId", __v_oldValue, value)
        }
    override var projectName: String?
        get() {
            return _tRG(this.__v_raw, "projectName", this.__v_raw.projectName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectName")) {
                return
            }
            val __v_oldValue = this.__v_raw.projectName
            this.__v_raw.projectName = value
            // projectId and projectName are independent. Changing the project through these
            // accessors takes two setter calls and produces two separate _tRS calls, one per key.
            _tRS(this.__v_raw, "projectName", __v_oldValue, value)
        }
    override var deptId: String?
        get() {
            return _tRG(this.__v_raw, "deptId", this.__v_raw.deptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The __v_canSet check is made per key, so nothing in this class forces deptId and
            // deptName to be accepted or refused together.
            if (!__v_canSet("deptId")) {
                return
            }
            val __v_oldValue = this.__v_raw.deptId
            this.__v_raw.deptId = value
            _tRS(this.__v_raw, "deptId", __v_oldValue, value)
        }
    override var deptName: String?
        get() {
            return _tRG(this.__v_raw, "deptName", this.__v_raw.deptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deptName")) {
                return
            }
            val __v_oldValue = this.__v_raw.deptName
            this.__v_raw.deptName = value
            _tRS(this.__v_raw, "deptName", __v_oldValue, value)
        }
    override var status: Number?
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Suppose status is 0. With __v_canSet("status") true, assigning 1 stores 1 and calls
            // _tRS with old 0 and new 1. With it false, __v_raw.status stays 0 and _tRS is not
            // called.
            if (!__v_canSet("status")) {
                return
            }
            val __v_oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", __v_oldValue, value)
        }
    override var staffId: String?
        get() {
            return _tRG(this.__v_raw, "staffId", this.__v_raw.staffId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staffId")) {
                return
            }
            val __v_oldValue = this.__v_raw.staffId
            this.__v_raw.staffId = value
            _tRS(this.__v_raw, "staffId", __v_oldValue, value)
        }
    override var staffName: String?
        get() {
            return _tRG(this.__v_raw, "staffName", this.__v_raw.staffName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staffName")) {
                return
            }
            val __v_oldValue = this.__v_raw.staffName
            // staffId and staffName are written in separate calls. Between the two calls, __v_raw
            // holds the new staffId alongside the old staffName.
            this.__v_raw.staffName = value
            _tRS(this.__v_raw, "staffName", __v_oldValue, value)
        }
    override var amount: Number?
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val __v_oldValue = this.__v_raw.amount
            this.__v_raw.amount = value
            // Suppose amount is 100 and the write is permitted. Assigning 120 captures 100, stores
            // 120 on __v_raw and calls _tRS with the key "amount", old 100 and new 120.
            _tRS(this.__v_raw, "amount", __v_oldValue, value)
        }
    override var balAmount: Number?
        get() {
            return _tRG(this.__v_raw, "balAmount", this.__v_raw.balAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("balAmount")) {
                return
            }
            val __v_oldValue = this.__v_raw.balAmount
            // The setter does no arithmetic. Setting balAmount does not recompute amount or
            // paidAmount, and each field changes only when its own setter runs.
            this.__v_raw.balAmount = value
            _tRS(this.__v_raw, "balAmount", __v_oldValue, value)
        }
    override var beginPaidAmount: Number?
        get() {
            return _tRG(this.__v_raw, "beginPaidAmount", this.__v_raw.beginPaidAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("beginPaidAmount")) {
                return
            }
            val __v_oldValue = this.__v_raw.beginPaidAmount
            // beginPaidAmount is stored as given. Nothing here compares it with paidAmount or
            // amount, so a value larger than amount is accepted.
            this.__v_raw.beginPaidAmount = value
            _tRS(this.__v_raw, "beginPaidAmount", __v_oldValue, value)
        }
    override var baseSalaryAmount: Number?
        get() {
            return _tRG(this.__v_raw, "baseSalaryAmount", this.__v_raw.baseSalaryAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("baseSalaryAmount")) {
                return
            }
            val __v_oldValue = this.__v_raw.baseSalaryAmount
            // The Number? setters have no range check between the gate and the store. Assigning -5
            // or 0 to baseSalaryAmount is stored and reported exactly like a positive value.
            this.__v_raw.baseSalaryAmount = value
            _tRS(this.__v_raw, "baseSalaryAmount", __v_oldValue, value)
        }
    override var salaryAmount: Number?
        get() {
            return _tRG(this.__v_raw, "salaryAmount", this.__v_raw.salaryAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salaryAmount")) {
                return
            }
            val __v_oldValue = this.__v_raw.salaryAmount
            // After the gate there is no further early return. Once __v_canSet accepts
            // salaryAmount, the capture, the store and the _tRS call all follow.
            this.__v_raw.salaryAmount = value
            _tRS(this.__v_raw, "salaryAmount", __v_oldValue, value)
        }
    override var employeeAmount: Number?
        get() {
            return _tRG(this.__v_raw, "employeeAmount", this.__v_raw.employeeAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("employeeAmount")) {
                return
            }
            val __v_oldValue = this.__v_raw.employeeAmount
            this.__v_raw.employeeAmount = value
            _tRS(this.__v_raw, "employeeAmount", __v_oldValue, value)
        }
    override var socialInsurancePerson: Number?
        get() {
            return _tRG(this.__v_raw, "socialInsurancePerson", this.__v_raw.socialInsurancePerson, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("socialInsurancePerson")) {
                return
            }
            val __v_oldValue = this.__v_raw.socialInsurancePerson
            this.__v_raw.socialInsurancePerson = value
            _tRS(this.__v_raw, "socialInsurancePerson", __v_oldValue, value)
        }
    override var accumulationFundPerson: Number?
        get() {
            return _tRG(this.__v_raw, "accumulationFundPerson", this.__v_raw.accumulationFundPerson, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accumulationFundPerson")) {
                return
            }
            val __v_oldValue = this.__v_raw.accumulationFundPerson
            this.__v_raw.accumulationFundPerson = value
            _tRS(this.__v_raw, "accumulationFundPerson", __v_oldValue, value)
        }
    override var personTotal: Number?
        get() {
            return _tRG(this.__v_raw, "personTotal", this.__v_raw.personTotal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("personTotal")) {
                return
            }
            val __v_oldValue = this.__v_raw.personTotal
            // personTotal is never derived in this class from socialInsurancePerson,
            // accumulationFundPerson or incomeTax. For example, raising incomeTax from 10 to 12
            // leaves personTotal holding whatever was last assigned to it.
            this.__v_raw.personTotal = value
            _tRS(this.__v_raw, "personTotal", __v_oldValue, value)
        }
    override var incomeTax: Number?
        get() {
            return _tRG(this.__v_raw, "incomeTax", this.__v_raw.incomeTax, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("incomeTax")) {
                return
            }
            val __v_oldValue = this.__v_raw.incomeTax
            this.__v_raw.incomeTax = value
            _tRS(this.__v_raw, "incomeTax", __v_oldValue, value)
        }
    override var payrollTotal: Number?
        get() {
            return _tRG(this.__v_raw, "payrollTotal", this.__v_raw.payrollTotal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payrollTotal")) {
                return
            }
            val __v_oldValue = this.__v_raw.payrollTotal
            // payrollTotal is a plain stored Number?, like personTotal. The old value is captured
            // first so that _tRS receives both the old and the new value.
            this.__v_raw.payrollTotal = value
            _tRS(this.__v_raw, "payrollTotal", __v_oldValue, value)
        }
    override var socialInsuranceCorp: Number?
        get() {
            return _tRG(this.__v_raw, "socialInsuranceCorp", this.__v_raw.socialInsuranceCorp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("socialInsuranceCorp")) {
                return
            }
            val __v_oldValue = this.__v_raw.socialInsuranceCorp
            // socialInsuranceCorp and accumulationFundCorp use the same Number? pattern as their
            // person-side counterparts. Each has its own key, so _tRS receives a different name
            // for a corporate change than for a personal one.
            this.__v_raw.socialInsuranceCorp = value
            _tRS(this.__v_raw, "socialInsuranceCorp", __v_oldValue, value)
        }
    override var accumulationFundCorp: Number?
        get() {
            return _tRG(this.__v_raw, "accumulationFundCorp", this.__v_raw.accumulationFundCorp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accumulationFundCorp")) {
                return
            }
            val __v_oldValue = this.__v_raw.accumulationFundCorp
            this.__v_raw.accumulationFundCorp = value
            _tRS(this.__v_raw, "accumulationFundCorp", __v_oldValue, value)
        }
    override var corpTotal: Number?
        get() {
            return _tRG(this.__v_raw, "corpTotal", this.__v_raw.corpTotal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("corpTotal")) {
                return
            }
            val __v_oldValue = this.__v_raw.corpTotal
            // This code does not keep corpTotal equal to socialInsuranceCorp plus
            // accumulationFundCorp. With 300 and 200 stored in those two fields, corpTotal still
            // holds whatever was last assigned to it, which need not be 500.
            this.__v_raw.corpTotal = value
            _tRS(this.__v_raw, "corpTotal", __v_oldValue, value)
        }
    override var costTotal: Number?
        get() {
            return _tRG(this.__v_raw, "costTotal", this.__v_raw.costTotal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("costTotal")) {
                return
            }
            val __v_oldValue = this.__v_raw.costTotal
            this.__v_raw.costTotal = value
            _tRS(this.__v_raw, "costTotal", __v_oldValue, value)
        }
    override var paidAmount: Number?
        get() {
            return _tRG(this.__v_raw, "paidAmount", this.__v_raw.paidAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paidAmount")) {
                return
            }
            val __v_oldValue = this.__v_raw.paidAmount
            // Setting paidAmount to null clears it on __v_raw. _tRS then receives the previous
            // Number as old and null as new, for example 80 and null.
            this.__v_raw.paidAmount = value
            _tRS(this.__v_raw, "paidAmount", __v_oldValue, value)
        }
    override var remark: String?
        get() {
            // Like every String? field here, remark may be null on the raw object. The getter
            // passes that null straight to _tRG with no default substituted.
            return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val __v_oldValue = this.__v_raw.remark
            this.__v_raw.remark = value
            _tRS(this.__v_raw, "remark", __v_oldValue, value)
        }
    override var num1: Number?
        get() {
            return _tRG(this.__v_raw, "num1", this.__v_raw.num1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num1")) {
                return
            }
            // num1 to num20 are twenty Number? slots with identical accessors. Each block carries
            // its own index in every key literal and every __v_raw member reference. When a block
            // is copied to add a field, the digit must be updated in every occurrence in both the
            // getter and the setter.
            val __v_oldValue = this.__v_raw.num1
            this.__v_raw.num1 = value
            _tRS(this.__v_raw, "num1", __v_oldValue, value)
        }
    override var num2: Number?
        get() {
            return _tRG(this.__v_raw, "num2", this.__v_raw.num2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num2")) {
                return
            }
            val __v_oldValue = this.__v_raw.num2
            this.__v_raw.num2 = value
            _tRS(this.__v_raw, "num2", __v_oldValue, value)
        }
    override var num3: Number?
        get() {
            return _tRG(this.__v_raw, "num3", this.__v_raw.num3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num3")) {
                return
            }
            val __v_oldValue = this.__v_raw.num3
            this.__v_raw.num3 = value
            _tRS(this.__v_raw, "num3", __v_oldValue, value)
        }
    override var num4: Number?
        get() {
            return _tRG(this.__v_raw, "num4", this.__v_raw.num4, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num4")) {
                return
            }
            val __v_oldValue = this.__v_raw.num4
            this.__v_raw.num4 = value
            _tRS(this.__v_raw, "num4", __v_oldValue, value)
        }
    override var num5: Number?
        get() {
            return _tRG(this.__v_raw, "num5", this.__v_raw.num5, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num5")) {
                return
            }
            val __v_oldValue = this.__v_raw.num5
            this.__v_raw.num5 = value
            _tRS(this.__v_raw, "num5", __v_oldValue, value)
        }
    override var num6: Number?
        get() {
            return _tRG(this.__v_raw, "num6", this.__v_raw.num6, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num6")) {
                return
            }
            val __v_oldValue = this.__v_raw.num6
            this.__v_raw.num6 = value
            // Suppose num6 holds 1.5 and the write is permitted. Assigning 2 captures 1.5,
            // replaces the Double with the Int 2 on __v_raw, and calls _tRS with 1.5 and 2.
            _tRS(this.__v_raw, "num6", __v_oldValue, value)
        }
    override var num7: Number?
        get() {
            return _tRG(this.__v_raw, "num7", this.__v_raw.num7, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num7")) {
                return
            }
            val __v_oldValue = this.__v_raw.num7
            this.__v_raw.num7 = value
            _tRS(this.__v_raw, "num7", __v_oldValue, value)
        }
    override var num8: Number?
        get() {
            return _tRG(this.__v_raw, "num8", this.__v_raw.num8, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num8")) {
                return
            }
            val __v_oldValue = this.__v_raw.num8
            this.__v_raw.num8 = value
            _tRS(this.__v_raw, "num8", __v_oldValue, value)
        }
    override var num9: Number?
        get() {
            return _tRG(this.__v_raw, "num9", this.__v_raw.num9, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num9")) {
                return
            }
            val __v_oldValue = this.__v_raw.num9
            this.__v_raw.num9 = value
            _tRS(this.__v_raw, "num9", __v_oldValue, value)
        }
    override var num10: Number?
        get() {
            return _tRG(this.__v_raw, "num10", this.__v_raw.num10, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num10")) {
                return
            }
            val __v_oldValue = this.__v_raw.num10
            this.__v_raw.num10 = value
            // The keys "num1" and "num10" through "num19" share a prefix but are separate
            // literals. If the num10 setter carried the key "num1", num10's values would reach
            // __v_canSet and _tRS under num1's name.
            _tRS(this.__v_raw, "num10", __v_oldValue, value)
        }
    override var num11: Number?
        get() {
            return _tRG(this.__v_raw, "num11", this.__v_raw.num11, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num11")) {
                return
            }
            val __v_oldValue = this.__v_raw.num11
            this.__v_raw.num11 = value
            _tRS(this.__v_raw, "num11", __v_oldValue, value)
        }
    override var num12: Number?
        get() {
            return _tRG(this.__v_raw, "num12", this.__v_raw.num12, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num12")) {
                return
            }
            val __v_oldValue = this.__v_raw.num12
            this.__v_raw.num12 = value
            _tRS(this.__v_raw, "num12", __v_oldValue, value)
        }
    override var num13: Number?
        get() {
            return _tRG(this.__v_raw, "num13", this.__v_raw.num13, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num13")) {
                return
            }
            val __v_oldValue = this.__v_raw.num13
            this.__v_raw.num13 = value
            _tRS(this.__v_raw, "num13", __v_oldValue, value)
        }
    override var num14: Number?
        get() {
            return _tRG(this.__v_raw, "num14", this.__v_raw.num14, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num14")) {
                return
            }
            val __v_oldValue = this.__v_raw.num14
            this.__v_raw.num14 = value
            _tRS(this.__v_raw, "num14", __v_oldValue, value)
        }
    override var num15: Number?
        get() {
            return _tRG(this.__v_raw, "num15", this.__v_raw.num15, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num15")) {
                return
            }
            val __v_oldValue = this.__v_raw.num15
            this.__v_raw.num15 = value
            _tRS(this.__v_raw, "num15", __v_oldValue, value)
        }
    override var num16: Number?
        get() {
            return _tRG(this.__v_raw, "num16", this.__v_raw.num16, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num16")) {
                return
            }
            val __v_oldValue = this.__v_raw.num16
            this.__v_raw.num16 = value
            _tRS(this.__v_raw, "num16", __v_oldValue, value)
        }
    override var num17: Number?
        get() {
            return _tRG(this.__v_raw, "num17", this.__v_raw.num17, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num17")) {
                return
            }
            val __v_oldValue = this.__v_raw.num17
            this.__v_raw.num17 = value
            _tRS(this.__v_raw, "num17", __v_oldValue, value)
        }
    override var num18: Number?
        get() {
            return _tRG(this.__v_raw, "num18", this.__v_raw.num18, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num18")) {
                return
            }
            val __v_oldValue = this.__v_raw.num18
            this.__v_raw.num18 = value
            _tRS(this.__v_raw, "num18", __v_oldValue, value)
        }
    override var num19: Number?
        get() {
            return _tRG(this.__v_raw, "num19", this.__v_raw.num19, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num19")) {
                return
            }
            val __v_oldValue = this.__v_raw.num19
            this.__v_raw.num19 = value
            _tRS(this.__v_raw, "num19", __v_oldValue, value)
        }
    override var num20: Number?
        get() {
            return _tRG(this.__v_raw, "num20", this.__v_raw.num20, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num20")) {
                return
            }
            val __v_oldValue = this.__v_raw.num20
            this.__v_raw.num20 = value
            // num20 is the last numbered Number? slot. A twenty-first slot would need a
            // PayrollItem property, a matching argument in the superclass call in the class
            // header, and an override here.
            _tRS(this.__v_raw, "num20", __v_oldValue, value)
        }
    override var text1: String?
        get() {
            // text1 to text20 mirror the numbered slots with String? values. Each getter passes
            // the raw String? to _tRG with the same readonly and shallow flags the Number? getters
            // use.
            return _tRG(this.__v_raw, "text1", this.__v_raw.text1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text1")) {
                return
            }
            val __v_oldValue = this.__v_raw.text1
            this.__v_raw.text1 = value
            _tRS(this.__v_raw, "text1", __v_oldValue, value)
        }
    override var text2: String?
        get() {
            return _tRG(this.__v_raw, "text2", this.__v_raw.text2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text2")) {
                return
            }
            val __v_oldValue = this.__v_raw.text2
            this.__v_raw.text2 = value
            _tRS(this.__v_raw, "text2", __v_oldValue, value)
        }
    override var text3: String?
        get() {
            return _tRG(this.__v_raw, "text3", this.__v_raw.text3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text3")) {
                return
            }
            val __v_oldValue = this.__v_raw.text3
            this.__v_raw.text3 = value
            _tRS(this.__v_raw, "text3", __v_oldValue, value)
        }
    override var text4: String?
        get() {
            return _tRG(this.__v_raw, "text4", this.__v_raw.text4, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text4")) {
                return
            }
            val __v_oldValue = this.__v_raw.text4
            this.__v_raw.text4 = value
            _tRS(this.__v_raw, "text4", __v_oldValue, value)
        }
    override var text5: String?
        get() {
            return _tRG(this.__v_raw, "text5", this.__v_raw.text5, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text5")) {
                return
            }
            val __v_oldValue = this.__v_raw.text5
            this.__v_raw.text5 = value
            _tRS(this.__v_raw, "text5", __v_oldValue, value)
        }
    override var text6: String?
        get() {
            return _tRG(this.__v_raw, "text6", this.__v_raw.text6, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text6")) {
                return
            }
            val __v_oldValue = this.__v_raw.text6
            this.__v_raw.text6 = value
            // Assigning text6 a string equal in content to the current one still stores the new
            // instance and still calls _tRS, because this setter compares neither contents nor
            // references.
            _tRS(this.__v_raw, "text6", __v_oldValue, value)
        }
    override var text7: String?
        get() {
            return _tRG(this.__v_raw, "text7", this.__v_raw.text7, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text7")) {
                return
            }
            val __v_oldValue = this.__v_raw.text7
            this.__v_raw.text7 = value
            _tRS(this.__v_raw, "text7", __v_oldValue, value)
        }
    override var text8: String?
        get() {
            return _tRG(this.__v_raw, "text8", this.__v_raw.text8, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text8")) {
                return
            }
            val __v_oldValue = this.__v_raw.text8
            this.__v_raw.text8 = value
            _tRS(this.__v_raw, "text8", __v_oldValue, value)
        }
    override var text9: String?
        get() {
            return _tRG(this.__v_raw, "text9", this.__v_raw.text9, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text9")) {
                return
            }
            val __v_oldValue = this.__v_raw.text9
            this.__v_raw.text9 = value
            _tRS(this.__v_raw, "text9", __v_oldValue, value)
        }
    override var text10: String?
        get() {
            return _tRG(this.__v_raw, "text10", this.__v_raw.text10, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text10")) {
                return
            }
            val __v_oldValue = this.__v_raw.text10
            this.__v_raw.text10 = value
            // Text is stored exactly as given. The setter does not trim it or turn an empty value
            // into null.
            _tRS(this.__v_raw, "text10", __v_oldValue, value)
        }
    override var text11: String?
        get() {
            return _tRG(this.__v_raw, "text11", this.__v_raw.text11, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text11")) {
                return
            }
            val __v_oldValue = this.__v_raw.text11
            this.__v_raw.text11 = value
            _tRS(this.__v_raw, "text11", __v_oldValue, value)
        }
    override var text12: String?
        get() {
            return _tRG(this.__v_raw, "text12", this.__v_raw.text12, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text12")) {
                return
            }
            val __v_oldValue = this.__v_raw.text12
            this.__v_raw.text12 = value
            _tRS(this.__v_raw, "text12", __v_oldValue, value)
        }
    override var text13: String?
        get() {
            return _tRG(this.__v_raw, "text13", this.__v_raw.text13, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text13")) {
                return
            }
            val __v_oldValue = this.__v_raw.text13
            this.__v_raw.text13 = value
            _tRS(this.__v_raw, "text13", __v_oldValue, value)
        }
    override var text14: String?
        get() {
            return _tRG(this.__v_raw, "text14", this.__v_raw.text14, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text14")) {
                return
            }
            val __v_oldValue = this.__v_raw.text14
            this.__v_raw.text14 = value
            _tRS(this.__v_raw, "text14", __v_oldValue, value)
        }
    override var text15: String?
        get() {
            return _tRG(this.__v_raw, "text15", this.__v_raw.text15, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text15")) {
                return
            }
            val __v_oldValue = this.__v_raw.text15
            this.__v_raw.text15 = value
            _tRS(this.__v_raw, "text15", __v_oldValue, value)
        }
    override var text16: String?
        get() {
            return _tRG(this.__v_raw, "text16", this.__v_raw.text16, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text16")) {
                return
            }
            val __v_oldValue = this.__v_raw.text16
            this.__v_raw.text16 = value
            _tRS(this.__v_raw, "text16", __v_oldValue, value)
        }
    override var text17: String?
        get() {
            return _tRG(this.__v_raw, "text17", this.__v_raw.text17, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text17")) {
                return
            }
            val __v_oldValue = this.__v_raw.text17
            this.__v_raw.text17 = value
            _tRS(this.__v_raw, "text17", __v_oldValue, value)
        }
    override var text18: String?
        get() {
            return _tRG(this.__v_raw, "text18", this.__v_raw.text18, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text18")) {
                return
            }
            val __v_oldValue = this.__v_raw.text18
            this.__v_raw.text18 = value
            _tRS(this.__v_raw, "text18", __v_oldValue, value)
        }
    override var text19: String?
        get() {
            return _tRG(this.__v_raw, "text19", this.__v_raw.text19, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text19")) {
                return
            }
            val __v_oldValue = this.__v_raw.text19
            this.__v_raw.text19 = value
            _tRS(this.__v_raw, "text19", __v_oldValue, value)
        }
    override var text20: String?
        get() {
            return _tRG(this.__v_raw, "text20", this.__v_raw.text20, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text20")) {
                return
            }
            val __v_oldValue = this.__v_raw.text20
            this.__v_raw.text20 = value
            // A write of text20 through a clone made by __v_clone is gated by that clone's own
            // __v_canSet. Once permitted, it still lands on the raw object shared with this
            // wrapper.
            _tRS(this.__v_raw, "text20", __v_oldValue, value)
        }
    override var accountUnit1: Number?
        get() {
            return _tRG(this.__v_raw, "accountUnit1", this.__v_raw.accountUnit1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnit1")) {
                return
            }
            val __v_oldValue = this.__v_raw.accountUnit1
            this.__v_raw.accountUnit1 = value
            // accountUnitN (Number?) and accountUnitNameN (String?) come in five pairs. The
            // setters do not link the members of a pair, so changing accountUnit1 leaves
            // accountUnitName1 as it was.
            _tRS(this.__v_raw, "accountUnit1", __v_oldValue, value)
        }
    override var accountUnitName1: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName1", this.__v_raw.accountUnitName1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName1")) {
                return
            }
            val __v_oldValue = this.__v_raw.accountUnitName1
            this.__v_raw.accountUnitName1 = value
            _tRS(this.__v_raw, "accountUnitName1", __v_oldValue, value)
        }
    override var accountUnit2: Number?
        get() {
            return _tRG(this.__v_raw, "accountUnit2", this.__v_raw.accountUnit2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnit2")) {
                return
            }
            val __v_oldValue = this.__v_raw.accountUnit2
            this.__v_raw.accountUnit2 = value
            // Changing accountUnit2 from 1 to 2 while leaving accountUnitName2 alone produces
            // exactly one _tRS call, keyed "accountUnit2".
            _tRS(this.__v_raw, "accountUnit2", __v_oldValue, value)
        }
    override var accountUnitName2: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName2", this.__v_raw.accountUnitName2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName2")) {
                return
            }
            val __v_oldValue = this.__v_raw.accountUnitName2
            this.__v_raw.accountUnitName2 = value
            _tRS(this.__v_raw, "accountUnitName2", __v_oldValue, value)
        }
    override var accountUnit3: Number?
        get() {
            return _tRG(this.__v_raw, "accountUnit3", this.__v_raw.accountUnit3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnit3")) {
                return
            }
            val __v_oldValue = this.__v_raw.accountUnit3
            this.__v_raw.accountUnit3 = value
            _tRS(this.__v_raw, "accountUnit3", __v_oldValue, value)
        }
    override var accountUnitName3: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName3", this.__v_raw.accountUnitName3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName3")) {
                return
            }
            val __v_oldValue = this.__v_raw.accountUnitName3
            this.__v_raw.accountUnitName3 = value
            _tRS(this.__v_raw, "accountUnitName3", __v_oldValue, value)
        }
    override var accountUnit4: Number?
        get() {
            return _tRG(this.__v_raw, "accountUnit4", this.__v_raw.accountUnit4, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnit4")) {
                return
            }
            val __v_oldValue = this.__v_raw.accountUnit4
            this.__v_raw.accountUnit4 = value
            _tRS(this.__v_raw, "accountUnit4", __v_oldValue, value)
        }
    override var accountUnitName4: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName4", this.__v_raw.accountUnitName4, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName4")) {
                return
            }
            val __v_oldValue = this.__v_raw.accountUnitName4
            this.__v_raw.accountUnitName4 = value
            _tRS(this.__v_raw, "accountUnitName4", __v_oldValue, value)
        }
    override var accountUnit5: Number?
        get() {
            return _tRG(this.__v_raw, "accountUnit5", this.__v_raw.accountUnit5, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnit5")) {
                return
            }
            val __v_oldValue = this.__v_raw.accountUnit5
            this.__v_raw.accountUnit5 = value
            _tRS(this.__v_raw, "accountUnit5", __v_oldValue, value)
        }
    override var accountUnitName5: String?
        get() {
            return _tRG(this.__v_raw, "accountUnitName5", this.__v_raw.accountUnitName5, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitName5")) {
                return
            }
            val __v_oldValue = this.__v_raw.accountUnitName5
            this.__v_raw.accountUnitName5 = value
            // Each pair index appears in two keys, accountUnitN and accountUnitNameN. When the
            // pattern is copied, both keys must change together.
            _tRS(this.__v_raw, "accountUnitName5", __v_oldValue, value)
        }
    override var companyId: Number?
        get() {
            return _tRG(this.__v_raw, "companyId", this.__v_raw.companyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("companyId")) {
                return
            }
            val __v_oldValue = this.__v_raw.companyId
            this.__v_raw.companyId = value
            // companyId is Number? while companyName is String?. Each getter's result type follows
            // its own override, so _tRG is called with a Number? value here and a String? value
            // for the name.
            _tRS(this.__v_raw, "companyId", __v_oldValue, value)
        }
    override var companyName: String?
        get() {
            return _tRG(this.__v_raw, "companyName", this.__v_raw.companyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("companyName")) {
                return
            }
            val __v_oldValue = this.__v_raw.companyName
            this.__v_raw.companyName = value
            _tRS(this.__v_raw, "companyName", __v_oldValue, value)
        }
    override var productId: Number?
        get() {
            return _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val __v_oldValue = this.__v_raw.productId
            this.__v_raw.productId = value
            _tRS(this.__v_raw, "productId", __v_oldValue, value)
        }
    override var categoryName: String?
        get() {
            return _tRG(this.__v_raw, "categoryName", this.__v_raw.categoryName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryName")) {
                return
            }
            val __v_oldValue = this.__v_raw.categoryName
            this.__v_raw.categoryName = value
            _tRS(this.__v_raw, "categoryName", __v_oldValue, value)
        }
    override var categoryId: String?
        get() {
            return _tRG(this.__v_raw, "categoryId", this.__v_raw.categoryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val __v_oldValue = this.__v_raw.categoryId
            this.__v_raw.categoryId = value
            // categoryId is String? even though productId and productSkuId are Number?. Moving a
            // value between these fields needs an explicit conversion in the calling code.
            _tRS(this.__v_raw, "categoryId", __v_oldValue, value)
        }
    override var productName: String?
        get() {
            return _tRG(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val __v_oldValue = this.__v_raw.productName
            this.__v_raw.productName = value
            _tRS(this.__v_raw, "productName", __v_oldValue, value)
        }
    override var productCode: String?
        get() {
            return _tRG(this.__v_raw, "productCode", this.__v_raw.productCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productCode")) {
                return
            }
            val __v_oldValue = this.__v_raw.productCode
            this.__v_raw.productCode = value
            // productCode, productName and productSkuName are separate texts. Changing productId
            // does not clear or refill them.
            _tRS(this.__v_raw, "productCode", __v_oldValue, value)
        }
    override var productSkuId: Number?
        get() {
            return _tRG(this.__v_raw, "productSkuId", this.__v_raw.productSkuId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productSkuId")) {
                return
            }
            val __v_oldValue = this.__v_raw.productSkuId
            this.__v_raw.productSkuId = value
            _tRS(this.__v_raw, "productSkuId", __v_oldValue, value)
        }
    override var productSkuName: String?
        get() {
            return _tRG(this.__v_raw, "productSkuName", this.__v_raw.productSkuName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productSkuName")) {
                return
            }
            val __v_oldValue = this.__v_raw.productSkuName
            this.__v_raw.productSkuName = value
            _tRS(this.__v_raw, "productSkuName", __v_oldValue, value)
        }
    override var currencyCode: String?
        get() {
            return _tRG(this.__v_raw, "currencyCode", this.__v_raw.currencyCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currencyCode")) {
                return
            }
            val __v_oldValue = this.__v_raw.currencyCode
            this.__v_raw.currencyCode = value
            // currencyCode is stored as plain text without validation. Any String?, including
            // null, goes straight onto __v_raw once __v_canSet allows it.
            _tRS(this.__v_raw, "currencyCode", __v_oldValue, value)
        }
    override var leId: String?
        get() {
            return _tRG(this.__v_raw, "leId", this.__v_raw.leId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leId")) {
                return
            }
            val __v_oldValue = this.__v_raw.leId
            this.__v_raw.leId = value
            _tRS(this.__v_raw, "leId", __v_oldValue, value)
        }
    override var payeeId: String?
        get() {
            return _tRG(this.__v_raw, "payeeId", this.__v_raw.payeeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payeeId")) {
                return
            }
            val __v_oldValue = this.__v_raw.payeeId
            this.__v_raw.payeeId = value
            _tRS(this.__v_raw, "payeeId", __v_oldValue, value)
        }
    override var payeeName: String?
        get() {
            return _tRG(this.__v_raw, "payeeName", this.__v_raw.payeeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payeeName")) {
                return
            }
            val __v_oldValue = this.__v_raw.payeeName
            this.__v_raw.payeeName = value
            _tRS(this.__v_raw, "payeeName", __v_oldValue, value)
        }
    override var accountId: String?
        get() {
            return _tRG(this.__v_raw, "accountId", this.__v_raw.accountId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountId")) {
                return
            }
            val __v_oldValue = this.__v_raw.accountId
            this.__v_raw.accountId = value
            _tRS(this.__v_raw, "accountId", __v_oldValue, value)
        }
    override var generalPayeeId: String?
        get() {
            return _tRG(this.__v_raw, "generalPayeeId", this.__v_raw.generalPayeeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("generalPayeeId")) {
                return
            }
            val __v_oldValue = this.__v_raw.generalPayeeId
            this.__v_raw.generalPayeeId = value
            // payeeId and generalPayeeId are separate fields with separate keys. Setting one does
            // not copy its value into the other.
            _tRS(this.__v_raw, "generalPayeeId", __v_oldValue, value)
        }
    override var generalPayeeName: String?
        get() {
            return _tRG(this.__v_raw, "generalPayeeName", this.__v_raw.generalPayeeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("generalPayeeName")) {
                return
            }
            val __v_oldValue = this.__v_raw.generalPayeeName
            this.__v_raw.generalPayeeName = value
            _tRS(this.__v_raw, "generalPayeeName", __v_oldValue, value)
        }
    override var leName: String?
        get() {
            return _tRG(this.__v_raw, "leName", this.__v_raw.leName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leName")) {
                return
            }
            val __v_oldValue = this.__v_raw.leName
            this.__v_raw.leName = value
            // The order of the overrides in this class body does not matter. Only the argument
            // order in the superclass call in the class header must match PayrollItem's
            // constructor, which is why leId and leName can sit apart here.
            _tRS(this.__v_raw, "leName", __v_oldValue, value)
        }
    override var warehouseId: String?
        get() {
            return _tRG(this.__v_raw, "warehouseId", this.__v_raw.warehouseId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("warehouseId")) {
                return
            }
            val __v_oldValue = this.__v_raw.warehouseId
            this.__v_raw.warehouseId = value
            _tRS(this.__v_raw, "warehouseId", __v_oldValue, value)
        }
    override var warehouseName: String?
        get() {
            return _tRG(this.__v_raw, "warehouseName", this.__v_raw.warehouseName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("warehouseName")) {
                return
            }
            val __v_oldValue = this.__v_raw.warehouseName
            this.__v_raw.warehouseName = value
            // warehouseId and warehousePositionId are String? like their names. Ids in this group
            // are text, whereas companyId and productId above are Number?.
            _tRS(this.__v_raw, "warehouseName", __v_oldValue, value)
        }
    override var warehousePositionId: String?
        get() {
            return _tRG(this.__v_raw, "warehousePositionId", this.__v_raw.warehousePositionId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("warehousePositionId")) {
                return
            }
            val __v_oldValue = this.__v_raw.warehousePositionId
            this.__v_raw.warehousePositionId = value
            _tRS(this.__v_raw, "warehousePositionId", __v_oldValue, value)
        }
    override var warehousePositionName: String?
        get() {
            return _tRG(this.__v_raw, "warehousePositionName", this.__v_raw.warehousePositionName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("warehousePositionName")) {
                return
            }
            val __v_oldValue = this.__v_raw.warehousePositionName
            this.__v_raw.warehousePositionName = value
            _tRS(this.__v_raw, "warehousePositionName", __v_oldValue, value)
        }
    override var accountType: String?
        get() {
            return _tRG(this.__v_raw, "accountType", this.__v_raw.accountType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountType")) {
                return
            }
            val __v_oldValue = this.__v_raw.accountType
            this.__v_raw.accountType = value
            _tRS(this.__v_raw, "accountType", __v_oldValue, value)
        }
    override var accountNo: String?
        get() {
            return _tRG(this.__v_raw, "accountNo", this.__v_raw.accountNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountNo")) {
                return
            }
            val __v_oldValue = this.__v_raw.accountNo
            this.__v_raw.accountNo = value
            // accountType, accountNo, accountName, bankAddress and bank are independent String?
            // fields. Updating a set of bank details takes one setter call per field, each gated
            // and reported on its own. A refusal of one does not undo the others already made.
            _tRS(this.__v_raw, "accountNo", __v_oldValue, value)
        }
    override var accountName: String?
        get() {
            return _tRG(this.__v_raw, "accountName", this.__v_raw.accountName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountName")) {
                return
            }
            val __v_oldValue = this.__v_raw.accountName
            this.__v_raw.accountName = value
            _tRS(this.__v_raw, "accountName", __v_oldValue, value)
        }
    override var bankAddress: String?
        get() {
            return _tRG(this.__v_raw, "bankAddress", this.__v_raw.bankAddress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankAddress")) {
                return
            }
            val __v_oldValue = this.__v_raw.bankAddress
            this.__v_raw.bankAddress = value
            _tRS(this.__v_raw, "bankAddress", __v_oldValue, value)
        }
    override var bank: String?
        get() {
            return _tRG(this.__v_raw, "bank", this.__v_raw.bank, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bank")) {
                return
            }
            val __v_oldValue = this.__v_raw.bank
            this.__v_raw.bank = value
            _tRS(this.__v_raw, "bank", __v_oldValue, value)
        }
    override var tradeTime: String?
        get() {
            // tradeTime is a String?, so no date parsing or formatting happens here. The text
            // assigned is the text stored on __v_raw and reported to _tRS.
            return _tRG(this.__v_raw, "tradeTime", this.__v_raw.tradeTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tradeTime")) {
                return
            }
            val __v_oldValue = this.__v_raw.tradeTime
            this.__v_raw.tradeTime = value
            _tRS(this.__v_raw, "tradeTime", __v_oldValue, value)
        }
    override var isBegin: String?
        get() {
            return _tRG(this.__v_raw, "isBegin", this.__v_raw.isBegin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isBegin")) {
                return
            }
            val __v_oldValue = this.__v_raw.isBegin
            this.__v_raw.isBegin = value
            // isBegin is a String?, not a Boolean. The setter stores text and _tRS receives text
            // values for both old and new, so a comparison against a Boolean would not match.
            _tRS(this.__v_raw, "isBegin", __v_oldValue, value)
        }
}
