/*
 * Applies the same reactive wrapper pattern to the three string totals of an RpPlanTotal. Getters
 * pass the raw value through _tRG. Setters check __v_canSet, write __v_raw and report the old and
 * new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal open class RpPlanTotalReactiveObject: RpPlanTotal, IUTSReactive<RpPlanTotal> {
    final override var __v_raw: RpPlanTotal
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Positional super arguments amount, balAmount, paidAmount must match RpPlanTotal's parameter
     * order.
     */
    constructor(__v_raw: RpPlanTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.amount, __v_raw.balAmount, __v_raw.paidAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with the new wrapper, so totals written through one are read back through the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RpPlanTotalReactiveObject {
        return RpPlanTotalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("USELESS_CAST")
    override var amount: String?
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            // A refused key returns without touching the raw totals or calling _tRS.
            if (!__v_canSet("amount")) {
                return
            }
            var oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var balAmount: String?
        get() = _tRG(__v_raw, "balAmount", __v_raw.balAmount, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("balAmount")) {
                return
            }
            var oldValue = __v_raw.balAmount
            __v_raw.balAmount = value
            _tRS(__v_raw, "balAmount", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var paidAmount: String?
        get() = _tRG(__v_raw, "paidAmount", __v_raw.paidAmount, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("paidAmount")) {
                return
            }
            // Captured before the write: setting paidAmount from "0" to "300" reports
            // _tRS(__v_raw, "paidAmount", "0", "300").
            var oldValue = __v_raw.paidAmount
            __v_raw.paidAmount = value
            _tRS(__v_raw, "paidAmount", oldValue, value)
        }
}
