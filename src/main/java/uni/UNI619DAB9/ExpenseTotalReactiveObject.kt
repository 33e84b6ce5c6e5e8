/*
 * A reactive proxy over one ExpenseTotal, which stays the single store of the values. Each
 * property getter passes the raw value, its key and the readonly and shallow flags to _tRG. Each
 * setter first asks __v_canSet, then writes into the raw object and reports the key with old and
 * new values to _tRS. Cloning with other flags wraps the same raw object, so all proxies see the
 * same values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ExpenseTotalReactiveObject : ExpenseTotal, IUTSReactive<ExpenseTotal> {
    final override var __v_raw: ExpenseTotal
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpenseTotalReactiveObject {
        return ExpenseTotalReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call copies the raw values into the base fields, but the overridden accessors
     * never read those copies.
     */
    constructor(__v_raw: ExpenseTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.totalAmount, __v_raw.totalInvoiceAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var totalAmount: String?
        get() {
            return _tRG(this.__v_raw, "totalAmount", this.__v_raw.totalAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If a write is refused, it is dropped silently, so the raw value and _tRS are both
            // left alone.
            if (!__v_canSet("totalAmount")) {
                return
            }
            val old = this.__v_raw.totalAmount
            this.__v_raw.totalAmount = value
            _tRS(this.__v_raw, "totalAmount", old, value)
        }
    override var totalInvoiceAmount: String?
        get() {
            return _tRG(this.__v_raw, "totalInvoiceAmount", this.__v_raw.totalInvoiceAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalInvoiceAmount")) {
                return
            }
            val old = this.__v_raw.totalInvoiceAmount
            this.__v_raw.totalInvoiceAmount = value
            _tRS(this.__v_raw, "totalInvoiceAmount", old, value)
        }
}
