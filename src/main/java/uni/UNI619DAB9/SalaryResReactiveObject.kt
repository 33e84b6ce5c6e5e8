/*
 * Gives a reactive view over a SalaryRes: both Number? fields are read through _tRG with the
 * readonly and shallow flags. They are written only after __v_canSet allows it, and each change is
 * reported to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal open class SalaryResReactiveObject: SalaryRes, IUTSReactive<SalaryRes> {
    final override var __v_raw: SalaryRes
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * SalaryRes initialises its fields directly from these arguments, so the base storage holds a
     * copy taken now; the overrides below never read it, only __v_raw.
     */
    constructor(__v_raw: SalaryRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.payrollTotal, __v_raw.payrollPaid) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SalaryResReactiveObject {
        return SalaryResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The Number? cast throws at runtime if _tRG returns a non-null value that is not a Number,
     * such as a string.
     */
    @Suppress("USELESS_CAST")
    override var payrollTotal: Number?
        get() = _tRG(__v_raw, "payrollTotal", __v_raw.payrollTotal, __v_isReadonly, __v_isShallow) as Number?
        set(value) {
            if (!__v_canSet("payrollTotal")) {
                return
            }
            var oldValue = __v_raw.payrollTotal
            __v_raw.payrollTotal = value
            _tRS(__v_raw, "payrollTotal", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var payrollPaid: Number?
        get() = _tRG(__v_raw, "payrollPaid", __v_raw.payrollPaid, __v_isReadonly, __v_isShallow) as Number?
        set(value) {
            if (!__v_canSet("payrollPaid")) {
                return
            }
            var oldValue = __v_raw.payrollPaid
            __v_raw.payrollPaid = value
            _tRS(__v_raw, "payrollPaid", oldValue, value)
        }
}
