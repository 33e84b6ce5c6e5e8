/*
 * Wraps a ReceiptListTotal so that reads and writes of its four nullable amount fields pass
 * through the uni-app Vue reactivity hooks. Each getter hands the raw field value and the readonly
 * and shallow flags to _tRG. Each setter checks __v_canSet, writes into the wrapped object, then
 * reports the old and new values to _tRS. The values live in __v_raw, so wrappers built over one
 * raw object see the same amounts.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ReceiptListTotalReactiveObject : ReceiptListTotal, IUTSReactive<ReceiptListTotal> {
    /**
     * The wrapped object that all four accessors read from and write to, in place of the storage
     * inherited from ReceiptListTotal.
     */
    final override var __v_raw: ReceiptListTotal
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Builds another wrapper over the same raw object with different flags, so a write through
     * either wrapper shows up in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReceiptListTotalReactiveObject {
        return ReceiptListTotalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early: the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("amount")) {
                return
            }
            // The old value is read before the write so that _tRS gets both. For example, amount
            // going from 100 to 80 is reported as old 100 and new 80.
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var writeOffAmount: Number?
        get() {
            return _tRG(__v_raw, "writeOffAmount", __v_raw.writeOffAmount, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("writeOffAmount")) {
                return
            }
            val oldValue = __v_raw.writeOffAmount
            __v_raw.writeOffAmount = value
            _tRS(__v_raw, "writeOffAmount", oldValue, value)
        }
    override var balAmount: Number?
        get() {
            return _tRG(__v_raw, "balAmount", __v_raw.balAmount, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("balAmount")) {
                return
            }
            val oldValue = __v_raw.balAmount
            __v_raw.balAmount = value
            _tRS(__v_raw, "balAmount", oldValue, value)
        }
    override var invoiceAmount: Number?
        get() {
            return _tRG(__v_raw, "invoiceAmount", __v_raw.invoiceAmount, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("invoiceAmount")) {
                return
            }
            val oldValue = __v_raw.invoiceAmount
            __v_raw.invoiceAmount = value
            _tRS(__v_raw, "invoiceAmount", oldValue, value)
        }
    /**
     * Passes the raw object's current values to the superclass constructor, then stores the raw
     * object and the flags the accessors rely on.
     */
    constructor(__v_raw: ReceiptListTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.amount, __v_raw.writeOffAmount, __v_raw.balAmount, __v_raw.invoiceAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
