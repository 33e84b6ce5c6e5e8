/*
 * Wraps a PayrollTotal so that reads and writes of its ten String? fields go through the uni-app
 * Vue reactivity helpers, while the data itself stays in __v_raw. Each getter passes _tRG the raw
 * object, the field name, the field's current raw value and the readonly and shallow flags, and
 * returns whatever _tRG gives back. Each setter first asks __v_canSet, then replaces the raw value
 * and reports the old and new values to _tRS. The accessors never read the values the constructor
 * copies into the superclass, so the wrapped object is the one place the data lives.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal open class PayrollTotalReactiveObject : PayrollTotal, IUTSReactive<PayrollTotal> {
    /**
     * The wrapped instance that all ten overridden properties read from and write to, so several
     * wrappers built over one raw object see the same values.
     */
    final override var __v_raw: PayrollTotal
    /**
     * Passed to _tRG on every read; the setters here do not check it themselves and leave the
     * decision to __v_canSet.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    /**
     * Stored and passed on by __v_clone, but no accessor in this class reads it.
     */
    final override var __v_skip: Boolean
    /**
     * The super call fills the inherited fields with the raw object's values at this moment; the
     * getters below read __v_raw instead, so later changes to the raw object show through them
     * rather than through these copies.
     */
    constructor(__v_raw: PayrollTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(salaryAmount = __v_raw.salaryAmount, amount = __v_raw.amount, socialInsurancePerson = __v_raw.socialInsurancePerson, accumulationFundPerson = __v_raw.accumulationFundPerson, socialInsuranceCorp = __v_raw.socialInsuranceCorp, accumulationFundCorp = __v_raw.accumulationFundCorp, incomeTax = __v_raw.incomeTax, payrollTotal = __v_raw.payrollTotal, paidAmount = __v_raw.paidAmount, balAmount = __v_raw.balAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper over the same raw object with different flags, e.g. a readonly view of a
     * writable one; writes made through the original still show through the clone because both
     * read __v_raw.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayrollTotalReactiveObject {
        return PayrollTotalReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var salaryAmount: String?
        get() {
            // The raw value is read here and passed in, so what the getter returns is decided by
            // _tRG from that value and the readonly and shallow flags.
            return _tRG(this.__v_raw, "salaryAmount", this.__v_raw.salaryAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw field keeps
            // its value and _tRS is not called.
            if (!this.`__v_canSet`("salaryAmount")) {
                return
            }
            // The old value must be read before the assignment below; read afterwards it would
            // equal value, and _tRS would receive the new value twice.
            var old = this.__v_raw.salaryAmount
            this.__v_raw.salaryAmount = value
            // _tRS runs only after the raw field already holds the new value, e.g. with old "1000"
            // and value "1200".
            _tRS(this.__v_raw, "salaryAmount", old, value)
        }
    override var amount: String?
        get() {
            // The string key passed to _tRG and _tRS matches the property name exactly, as in
            // every accessor here; a misspelt key would make the read or write be reported under a
            // different field name.
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("amount")) {
                return
            }
            var old = this.__v_raw.amount
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", old, value)
        }
    override var socialInsurancePerson: String?
        get() {
            return _tRG(this.__v_raw, "socialInsurancePerson", this.__v_raw.socialInsurancePerson, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("socialInsurancePerson")) {
                return
            }
            var old = this.__v_raw.socialInsurancePerson
            this.__v_raw.socialInsurancePerson = value
            _tRS(this.__v_raw, "socialInsurancePerson", old, value)
        }
    override var accumulationFundPerson: String?
        get() {
            return _tRG(this.__v_raw, "accumulationFundPerson", this.__v_raw.accumulationFundPerson, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("accumulationFundPerson")) {
                return
            }
            var old = this.__v_raw.accumulationFundPerson
            this.__v_raw.accumulationFundPerson = value
            _tRS(this.__v_raw, "accumulationFundPerson", old, value)
        }
    override var socialInsuranceCorp: String?
        get() {
            return _tRG(this.__v_raw, "socialInsuranceCorp", this.__v_raw.socialInsuranceCorp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("socialInsuranceCorp")) {
                return
            }
            var old = this.__v_raw.socialInsuranceCorp
            this.__v_raw.socialInsuranceCorp = value
            _tRS(this.__v_raw, "socialInsuranceCorp", old, value)
        }
    override var accumulationFundCorp: String?
        get() {
            return _tRG(this.__v_raw, "accumulationFundCorp", this.__v_raw.accumulationFundCorp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("accumulationFundCorp")) {
                return
            }
            var old = this.__v_raw.accumulationFundCorp
            this.__v_raw.accumulationFundCorp = value
            _tRS(this.__v_raw, "accumulationFundCorp", old, value)
        }
    override var incomeTax: String?
        get() {
            return _tRG(this.__v_raw, "incomeTax", this.__v_raw.incomeTax, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("incomeTax")) {
                return
            }
            var old = this.__v_raw.incomeTax
            this.__v_raw.incomeTax = value
            _tRS(this.__v_raw, "incomeTax", old, value)
        }
    override var payrollTotal: String?
        get() {
            return _tRG(this.__v_raw, "payrollTotal", this.__v_raw.payrollTotal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("payrollTotal")) {
                return
            }
            var old = this.__v_raw.payrollTotal
            this.__v_raw.payrollTotal = value
            _tRS(this.__v_raw, "payrollTotal", old, value)
        }
    override var paidAmount: String?
        get() {
            return _tRG(this.__v_raw, "paidAmount", this.__v_raw.paidAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("paidAmount")) {
                return
            }
            var old = this.__v_raw.paidAmount
            this.__v_raw.paidAmount = value
            _tRS(this.__v_raw, "paidAmount", old, value)
        }
    override var balAmount: String?
        get() {
            return _tRG(this.__v_raw, "balAmount", this.__v_raw.balAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("balAmount")) {
                return
            }
            var old = this.__v_raw.balAmount
            this.__v_raw.balAmount = value
            _tRS(this.__v_raw, "balAmount", old, value)
        }
}
