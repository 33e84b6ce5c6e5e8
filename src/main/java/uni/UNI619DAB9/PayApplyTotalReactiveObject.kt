/*
 * Wraps a PayApplyTotal so that reads and writes of its two string fields go through the reactive
 * helpers. Each getter passes the raw value, the field name and the readonly and shallow flags to
 * _tRG. Each setter first asks __v_canSet, then writes into the wrapped object and hands the old
 * and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class PayApplyTotalReactiveObject: PayApplyTotal, IUTSReactive<PayApplyTotal> {
    /**
     * The superclass gets copies of the raw object's values at construction, but the overriding
     * properties below never read those copies; every access goes to __v_raw.
     */
    constructor(__v_raw: PayApplyTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.amount, __v_raw.paidAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Wraps the same raw object again with new flags, so both wrappers share one underlying
     * PayApplyTotal.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayApplyTotalReactiveObject {
        return PayApplyTotalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    final override var __v_raw: PayApplyTotal;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    override var amount: String?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount;
            __v_raw.amount = value;
            _tRS(__v_raw, "amount", oldValue, value);
        }
    override var paidAmount: String?
        get() {
            return _tRG(__v_raw, "paidAmount", __v_raw.paidAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paidAmount")) {
                return
            }
            val oldValue = __v_raw.paidAmount;
            __v_raw.paidAmount = value;
            _tRS(__v_raw, "paidAmount", oldValue, value);
        }
}
