/*
 * Wraps a State so that every property read and write goes to the raw State rather than to the
 * wrapper's own fields. Each getter passes the raw value to _tRG along with the readonly and
 * shallow flags. Each setter first checks __v_canSet, then stores the new value on the raw State
 * and passes the field name, old value and new value to _tRS. The raw object is shared by the
 * wrapper and any clones.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The values passed to State's constructor only fill the wrapper's inherited fields. The
 * overridden accessors below never use them and read __v_raw instead.
 */
open class StateReactiveObject (__v_raw: State, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): State(__v_raw.userInfo, __v_raw.accountUnitList, __v_raw.currencyList, __v_raw.isWx, __v_raw.wxAuthState), IUTSReactive<State> {
    final override var __v_raw: State
    final override var __v_isReadonly: kotlin.Boolean
    final override var __v_isShallow: kotlin.Boolean
    final override var __v_skip: kotlin.Boolean
    /**
     * __v_raw must be set here before any accessor runs, since every getter and setter
     * dereferences it.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw State with different flags, so changes made through
     * either one reach the same data.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): StateReactiveObject {
        return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userInfo: UTSJSONObject
        get() {
            return _tRG(__v_raw, "userInfo", __v_raw.userInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw value stays unchanged and _tRS is not
            // called.
            if (!__v_canSet("userInfo")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives both values.
            val oldValue = __v_raw.userInfo
            __v_raw.userInfo = value
            _tRS(__v_raw, "userInfo", oldValue, value)
        }
    override var accountUnitList: UTSArray<AccountUnit>?
        get() {
            return _tRG(__v_raw, "accountUnitList", __v_raw.accountUnitList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountUnitList")) {
                return
            }
            val oldValue = __v_raw.accountUnitList
            __v_raw.accountUnitList = value
            _tRS(__v_raw, "accountUnitList", oldValue, value)
        }
    override var currencyList: UTSArray<CurrencyList>?
        get() {
            return _tRG(__v_raw, "currencyList", __v_raw.currencyList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currencyList")) {
                return
            }
            val oldValue = __v_raw.currencyList
            __v_raw.currencyList = value
            _tRS(__v_raw, "currencyList", oldValue, value)
        }
    /**
     * The Boolean fields follow the same path, so the readonly and shallow flags also go to _tRG
     * for plain values.
     */
    override var isWx: kotlin.Boolean
        get() {
            return _tRG(__v_raw, "isWx", __v_raw.isWx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isWx")) {
                return
            }
            val oldValue = __v_raw.isWx
            __v_raw.isWx = value
            _tRS(__v_raw, "isWx", oldValue, value)
        }
    override var wxAuthState: kotlin.Boolean
        get() {
            return _tRG(__v_raw, "wxAuthState", __v_raw.wxAuthState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxAuthState")) {
                return
            }
            val oldValue = __v_raw.wxAuthState
            __v_raw.wxAuthState = value
            _tRS(__v_raw, "wxAuthState", oldValue, value)
        }
}
