/*
 * Reactive wrapper for PaymentPlanItem covering paidAmount, amount and balAmount. Each getter
 * routes the raw field through _tRG with the field name and the readonly and shallow flags. Each
 * setter returns early when __v_canSet rejects the field; otherwise it stores the value in __v_raw
 * and then passes the previous and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class PaymentPlanItemReactiveObject: PaymentPlanItem, IUTSReactive<PaymentPlanItem> {
    /**
     * The values passed to super are copies taken at construction; the overridden properties
     * ignore them and always work on __v_raw.
     */
    constructor(__v_raw: PaymentPlanItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.paidAmount, __v_raw.amount, __v_raw.balAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PaymentPlanItemReactiveObject {
        return PaymentPlanItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    final override var __v_raw: PaymentPlanItem;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    override var paidAmount: Number?
        get() {
            return _tRG(__v_raw, "paidAmount", __v_raw.paidAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A rejected write is dropped silently, with no exception and no call to _tRS.
            if (!__v_canSet("paidAmount")) {
                return
            }
            // The old value must be captured before the assignment so that _tRS gets the pair, for
            // example 100 then 80.
            val oldValue = __v_raw.paidAmount;
            __v_raw.paidAmount = value;
            _tRS(__v_raw, "paidAmount", oldValue, value);
        }
    override var amount: Number?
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
    override var balAmount: Number?
        get() {
            return _tRG(__v_raw, "balAmount", __v_raw.balAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("balAmount")) {
                return
            }
            val oldValue = __v_raw.balAmount;
            __v_raw.balAmount = value;
            _tRS(__v_raw, "balAmount", oldValue, value);
        }
}
