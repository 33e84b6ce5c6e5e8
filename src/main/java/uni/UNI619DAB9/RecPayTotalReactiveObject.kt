/*
 * Puts a proxy over a RecPayTotal so that its four amount strings read and write the wrapped raw
 * object. Each getter hands the key, the raw value and the readonly and shallow flags to _tRG.
 * Each setter follows the same steps: it checks __v_canSet, keeps the old value, writes the new
 * one into __v_raw, then calls _tRS with both values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class RecPayTotalReactiveObject: RecPayTotal, IUTSReactive<RecPayTotal> {

    /**
     * All four accessors use this object, so the proxy holds no amounts of its own.
     */
    final override var __v_raw: RecPayTotal

    final override var __v_isReadonly: Boolean

    final override var __v_isShallow: Boolean

    final override var __v_skip: Boolean

    /**
     * Shares __v_raw with this proxy; a value set through the clone shows up here as well.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecPayTotalReactiveObject = RecPayTotalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    
    override var amount: String?
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            // If the key may not be set, the method returns before anything changes, so no _tRS
            // call is made.
            if ((!__v_canSet("amount"))) {
                return
            }
            // Saved before the assignment; after the assignment __v_raw.amount already holds the
            // new value.
            val amount = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", amount, value)
        }
    
    override var paidAmount: String?
        get() = _tRG(__v_raw, "paidAmount", __v_raw.paidAmount, __v_isReadonly, __v_isShallow)
        set(value) {
            if ((!__v_canSet("paidAmount"))) {
                return
            }
            val paidAmount = __v_raw.paidAmount
            __v_raw.paidAmount = value
            _tRS(__v_raw, "paidAmount", paidAmount, value)
        }
    
    override var incomeAmount: String?
        get() = _tRG(__v_raw, "incomeAmount", __v_raw.incomeAmount, __v_isReadonly, __v_isShallow)
        set(value) {
            if ((!__v_canSet("incomeAmount"))) {
                return
            }
            val incomeAmount = __v_raw.incomeAmount
            __v_raw.incomeAmount = value
            _tRS(__v_raw, "incomeAmount", incomeAmount, value)
        }
    
    override var expenseAmount: String?
        get() = _tRG(__v_raw, "expenseAmount", __v_raw.expenseAmount, __v_isReadonly, __v_isShallow)
        set(value) {
            if ((!__v_canSet("expenseAmount"))) {
                return
            }
            val expenseAmount = __v_raw.expenseAmount
            __v_raw.expenseAmount = value
            _tRS(__v_raw, "expenseAmount", expenseAmount, value)
        }
    
    /**
     * The four raw amounts are passed to super by position: amount, paidAmount, incomeAmount,
     * expenseAmount.
     */
    constructor(__v_raw: RecPayTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.amount, __v_raw.paidAmount, __v_raw.incomeAmount, __v_raw.expenseAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
