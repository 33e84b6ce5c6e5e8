/*
 * Wraps a TenantTotal so that reads and writes of its six number fields go through the reactive
 * helpers. Each getter passes the raw object, the field name, its current raw value and the
 * readonly and shallow flags to _tRG, and returns _tRG's result. Each setter first asks
 * __v_canSet, then writes to __v_raw and passes the old and new values to _tRS. All field state
 * lives in __v_raw, which is shared by every wrapper cloned from this one.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class TenantTotalReactiveObject : TenantTotal, IUTSReactive<TenantTotal> {
    final override var __v_raw: TenantTotal;
    final override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * Builds a new wrapper around the same __v_raw with the given flags, so a write through either
     * wrapper changes the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TenantTotalReactiveObject {
        return TenantTotalReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The values handed to super are taken once, here; the overridden accessors below use __v_raw
     * instead, so they never return those values. The body runs after the false defaults on the
     * flags, so the flags passed in win.
     */
    constructor(__v_raw: TenantTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.bizUserNum, __v_raw.currentBizUserNum, __v_raw.normalUserNum, __v_raw.currentNormalUserNum, __v_raw.num, __v_raw.currentNum){
        this.__v_raw = __v_raw
        this.__v_isShallow = __v_isShallow
        this.__v_isReadonly = __v_isReadonly
        this.__v_skip = __v_skip
    }
    override var bizUserNum: Number?
        get() {
            return _tRG(__v_raw, "bizUserNum", __v_raw.bizUserNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns early, and neither __v_raw nor
            // _tRS is touched.
            if (!__v_canSet("bizUserNum")) {
                return
            }
            val oldValue = __v_raw.bizUserNum
            __v_raw.bizUserNum = value
            _tRS(__v_raw, "bizUserNum", oldValue, value)
        }
    override var currentBizUserNum: Number?
        get() {
            return _tRG(__v_raw, "currentBizUserNum", __v_raw.currentBizUserNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentBizUserNum")) {
                return
            }
            val oldValue = __v_raw.currentBizUserNum
            __v_raw.currentBizUserNum = value
            _tRS(__v_raw, "currentBizUserNum", oldValue, value)
        }
    override var normalUserNum: Number?
        get() {
            return _tRG(__v_raw, "normalUserNum", __v_raw.normalUserNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("normalUserNum")) {
                return
            }
            val oldValue = __v_raw.normalUserNum
            __v_raw.normalUserNum = value
            _tRS(__v_raw, "normalUserNum", oldValue, value)
        }
    override var currentNormalUserNum: Number?
        get() {
            return _tRG(__v_raw, "currentNormalUserNum", __v_raw.currentNormalUserNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentNormalUserNum")) {
                return
            }
            val oldValue = __v_raw.currentNormalUserNum
            __v_raw.currentNormalUserNum = value
            _tRS(__v_raw, "currentNormalUserNum", oldValue, value)
        }
    override var num: Number?
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            // The old value is read before the write so _tRS gets both; for example, setting num
            // from 5 to 7 passes "num", 5 and 7.
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
    override var currentNum: Number?
        get() {
            return _tRG(__v_raw, "currentNum", __v_raw.currentNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentNum")) {
                return
            }
            val oldValue = __v_raw.currentNum
            __v_raw.currentNum = value
            _tRS(__v_raw, "currentNum", oldValue, value)
        }
}
