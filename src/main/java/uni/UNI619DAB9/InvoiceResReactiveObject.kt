/*
 * Wraps an InvoiceRes so its three amounts are read through _tRG and written through __v_canSet
 * and then _tRS, always on the shared __v_raw object. The superclass constructor receives the raw
 * amounts once, and the accessors ignore those copies afterwards. __v_clone returns another
 * wrapper on the same raw object with new flags, so changes made through one wrapper show through
 * the other.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class InvoiceResReactiveObject(__v_raw: InvoiceRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InvoiceRes(__v_raw.stmtAmount, __v_raw.stmtInvoiceAmount, __v_raw.amount), IUTSReactive<InvoiceRes> {
    final override var __v_raw: InvoiceRes
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InvoiceResReactiveObject {
        return InvoiceResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var stmtAmount: Number?
        get() {
            return _tRG(__v_raw, "stmtAmount", __v_raw.stmtAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("stmtAmount")) {
                return
            }
            // Captured before the write so _tRS gets the previous amount: if stmtAmount was null
            // and 100 is assigned, _tRS receives null and 100.
            val oldValue = __v_raw.stmtAmount
            __v_raw.stmtAmount = value
            _tRS(__v_raw, "stmtAmount", oldValue, value)
        }
    override var stmtInvoiceAmount: Number?
        get() {
            return _tRG(__v_raw, "stmtInvoiceAmount", __v_raw.stmtInvoiceAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("stmtInvoiceAmount")) {
                return
            }
            val oldValue = __v_raw.stmtInvoiceAmount
            __v_raw.stmtInvoiceAmount = value
            _tRS(__v_raw, "stmtInvoiceAmount", oldValue, value)
        }
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    /**
     * Runs after InvoiceRes's constructor and gives the four uninitialized fields their values
     * from the constructor parameters.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
