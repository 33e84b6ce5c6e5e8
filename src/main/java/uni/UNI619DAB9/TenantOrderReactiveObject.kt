/*
 * Wraps a TenantOrder so that reads and writes of amount, dueAmount, startTime, expireTime and
 * productId go to the wrapped raw order through the reactive runtime. Each getter hands the raw
 * object, the key, the raw value and the readonly and shallow flags to _tRG. Each setter asks
 * __v_canSet first, then writes the raw order and passes the old and new values to _tRS. Clones
 * made by __v_clone share the raw order and differ only in their flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor is given the raw order's current values. Every property is
 * overridden, though, so the accessors below never read or write that inherited state.
 */
open class TenantOrderReactiveObject(__v_raw: TenantOrder, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TenantOrder(__v_raw.amount, __v_raw.dueAmount, __v_raw.startTime, __v_raw.expireTime, __v_raw.productId), IUTSReactive<TenantOrder> {
    override var __v_raw: TenantOrder = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TenantOrderReactiveObject {
        return TenantOrderReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var amount: String?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key may not be set, the write is dropped without an error and _tRS is not
            // called, so the raw order keeps its old value.
            if (!__v_canSet("amount")) {
                return
            }
            val __v_oldValue = __v_raw.amount;
            __v_raw.amount = value
            _tRS(__v_raw, "amount", __v_oldValue, value)
        }
    override var dueAmount: String?
        get() {
            return _tRG(__v_raw, "dueAmount", __v_raw.dueAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dueAmount")) {
                return
            }
            val __v_oldValue = __v_raw.dueAmount;
            __v_raw.dueAmount = value
            _tRS(__v_raw, "dueAmount", __v_oldValue, value)
        }
    override var startTime: String?
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val __v_oldValue = __v_raw.startTime;
            __v_raw.startTime = value
            _tRS(__v_raw, "startTime", __v_oldValue, value)
        }
    override var expireTime: String?
        get() {
            return _tRG(__v_raw, "expireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expireTime")) {
                return
            }
            val __v_oldValue = __v_raw.expireTime;
            __v_raw.expireTime = value
            _tRS(__v_raw, "expireTime", __v_oldValue, value)
        }
    override var productId: String?
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val __v_oldValue = __v_raw.productId;
            __v_raw.productId = value
            _tRS(__v_raw, "productId", __v_oldValue, value)
        }
}
