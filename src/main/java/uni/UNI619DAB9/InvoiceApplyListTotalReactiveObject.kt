/*
 * Acts as a proxy over a raw InvoiceApplyListTotal: each of the three totals is read from and
 * written to __v_raw rather than the proxy's own fields. Reads go through _tRG together with the
 * readonly and shallow flags. Writes first ask __v_canSet, return silently if it refuses, then
 * store the value on the raw object and pass the old and new values to _tRS. The superclass
 * constructor copies the raw values only to fill its parameters, and the overridden accessors
 * never read those copies.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class InvoiceApplyListTotalReactiveObject : InvoiceApplyListTotal, IUTSReactive<InvoiceApplyListTotal> {
    final override var __v_raw: InvoiceApplyListTotal
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    constructor(__v_raw: InvoiceApplyListTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.totalAmount, __v_raw.totalBalAmount, __v_raw.totalInvoiceAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new proxy over the same raw object with different flags, so both proxies see and
     * change the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InvoiceApplyListTotalReactiveObject {
        return InvoiceApplyListTotalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var totalAmount: Number?
        get() {
            return _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalAmount")) { return }
            // The old value is captured before the write so that _tRS receives both the previous
            // and the new value.
            val totalAmount = __v_raw.totalAmount
            __v_raw.totalAmount = value
            _tRS(__v_raw, "totalAmount", totalAmount, value)
        }
    override var totalBalAmount: Number?
        get() {
            return _tRG(__v_raw, "totalBalAmount", __v_raw.totalBalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalBalAmount")) { return }
            val totalBalAmount = __v_raw.totalBalAmount
            __v_raw.totalBalAmount = value
            _tRS(__v_raw, "totalBalAmount", totalBalAmount, value)
        }
    override var totalInvoiceAmount: Number?
        get() {
            return _tRG(__v_raw, "totalInvoiceAmount", __v_raw.totalInvoiceAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalInvoiceAmount")) { return }
            val totalInvoiceAmount = __v_raw.totalInvoiceAmount
            __v_raw.totalInvoiceAmount = value
            _tRS(__v_raw, "totalInvoiceAmount", totalInvoiceAmount, value)
        }
}
