/*
 * Gives an OrderListTotal a reactive view in which the four amount properties are overridden so
 * that reads and writes go to the wrapped __v_raw object. A read passes the raw object, the
 * property name, the raw value and the read-only and shallow flags to _tRG. A write is gated by
 * __v_canSet, stored on the raw object, and then reported to _tRS with its old and new values.
 * OrderListTotal.__v_create builds this wrapper, and __v_clone makes siblings over the same raw
 * object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class OrderListTotalReactiveObject : OrderListTotal, IUTSReactive<OrderListTotal> {
    final override var __v_raw: OrderListTotal
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean

    /**
     * The amounts copied into the superclass here are ignored by the accessors below, which use
     * __v_raw instead.
     */
    constructor(__v_raw: OrderListTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.amount, __v_raw.stmtAmount, __v_raw.paidAmount, __v_raw.invoiceAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Only the flags change; the clone and this wrapper both write to the same OrderListTotal.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderListTotalReactiveObject {
        return  OrderListTotalReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var amount: String?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused set returns without writing or calling _tRS.
            if (!__v_canSet("amount")) {
                return
            }
            // Captured before the write so _tRS sees the previous value: setting amount from "10"
            // to "12" passes "10" and "12".
            val oldValue = __v_raw.amount;
            __v_raw.amount = value;
            _tRS(__v_raw, "amount", oldValue, value);
        }
    override var stmtAmount: String?
        get() {
            return _tRG(__v_raw, "stmtAmount", __v_raw.stmtAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stmtAmount")) {
                return
            }
            val oldValue = __v_raw.stmtAmount;
            __v_raw.stmtAmount = value;
            _tRS(__v_raw, "stmtAmount", oldValue, value);
        }
    override var paidAmount: String?
        get() {
            return _tRG(__v_raw, "paidAmount", __v_raw.paidAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paidAmount")) {
                return
            }
            val oldValue = __v_raw.paidAmount;
            __v_raw.paidAmount = value;
            _tRS(__v_raw, "paidAmount", oldValue, value);
        }
    override var invoiceAmount: String?
        get() {
            return _tRG(__v_raw, "invoiceAmount", __v_raw.invoiceAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("invoiceAmount")) {
                return
            }
            val oldValue = __v_raw.invoiceAmount;
            __v_raw.invoiceAmount = value;
            _tRS(__v_raw, "invoiceAmount", oldValue, value);
        }
}
