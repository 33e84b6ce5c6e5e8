/*
 * Wraps a ReimburseTotal so that its three string totals are tracked: getters route the raw value
 * and the readonly and shallow flags through _tRG, and setters write into __v_raw only when
 * __v_canSet allows the key, then pass the old and new values to _tRS. The amounts stay strings
 * throughout, with no numeric conversion here.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ReimburseTotalReactiveObject : ReimburseTotal, IUTSReactive<ReimburseTotal> {
    /**
     * Every accessor reads from and writes to this object rather than to the inherited properties.
     */
    final override var __v_raw: ReimburseTotal
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Gives a new wrapper over the same raw totals with different flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReimburseTotalReactiveObject {
        return ReimburseTotalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var totalAmount: String?
        get() {
            return _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            // On refusal, the raw total stays unchanged and _tRS is skipped.
            if (!__v_canSet("totalAmount")) {
                return
            }
            // For example, changing totalAmount from "10.00" to "12.50" reports both strings.
            val oldValue = __v_raw.totalAmount
            __v_raw.totalAmount = value
            _tRS(__v_raw, "totalAmount", oldValue, value)
        }
    override var totalInvoiceAmount: String?
        get() {
            return _tRG(__v_raw, "totalInvoiceAmount", __v_raw.totalInvoiceAmount, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("totalInvoiceAmount")) {
                return
            }
            val oldValue = __v_raw.totalInvoiceAmount
            __v_raw.totalInvoiceAmount = value
            _tRS(__v_raw, "totalInvoiceAmount", oldValue, value)
        }
    override var totalBalAmount: String?
        get() {
            return _tRG(__v_raw, "totalBalAmount", __v_raw.totalBalAmount, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("totalBalAmount")) {
                return
            }
            val oldValue = __v_raw.totalBalAmount
            __v_raw.totalBalAmount = value
            _tRS(__v_raw, "totalBalAmount", oldValue, value)
        }
    /**
     * Passes the raw object's three current totals to the superclass constructor before storing
     * the raw object and flags.
     */
    constructor(__v_raw: ReimburseTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.totalAmount, __v_raw.totalInvoiceAmount, __v_raw.totalBalAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
