/*
 * Reactive wrapper for ArapItem that keeps the original in __v_raw. Reads of amount go through
 * _tRG, and writes pass __v_canSet, update the raw object and then call _tRS. Clones share the
 * same raw object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ArapItemReactiveObject : ArapItem, IUTSReactive<ArapItem> {
    override var __v_raw: ArapItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ArapItemReactiveObject
    {
        return ArapItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(__v_raw: ArapItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.amount) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var amount: Number?
        get() {
            return _tRG<Number?>(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            // Captured before the assignment so _tRS receives both values, e.g. 5 as old and 7 as
            // new.
            val oldVal = this.__v_raw.amount;
            this.__v_raw.amount = value;
            _tRS<Number?>(this.__v_raw, "amount", oldVal, value);
        }
}
