/*
 * Reactive proxy for BusinessBriefItem: amount and num are read from and written to the raw item
 * in __v_raw, passing through _tRG on get and _tRS after set. __v_clone builds another wrapper on
 * the same raw item with new flags, so all wrappers share one state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class BusinessBriefItemReactiveObject : BusinessBriefItem, IUTSReactive<BusinessBriefItem>  {
    final override var __v_raw: BusinessBriefItem
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Super receives the raw values only to construct the base; the overriding accessors use
     * __v_raw instead.
     */
    constructor(__v_raw: BusinessBriefItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(amount = __v_raw.amount, num = __v_raw.num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BusinessBriefItemReactiveObject {
        return BusinessBriefItemReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var amount: Number?
        get() {
            return _tRG(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Writes that __v_canSet rejects return early, leaving amount unchanged.
            if (!__v_canSet("amount")) {
                return
            }
            // Captured first, because after the next line the raw field already holds value.
            val oldValue = this.__v_raw.amount
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", oldValue, value)
        }
    override var num: Number?
        get() {
            return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = this.__v_raw.num
            this.__v_raw.num = value
            _tRS(this.__v_raw, "num", oldValue, value)
        }
}
