/*
 * Wraps a Data3 so that every property is read from and written to the raw object rather than this
 * instance's inherited fields, which only hold the values copied at construction. Each getter
 * passes the current raw value with the readonly and shallow flags to _tRG. Each setter is gated
 * by __v_canSet, stores the value on the raw object and then calls _tRS with the previous and new
 * values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over a Data3: reads are tracked and writes go to the raw object and trigger updates.
open class Data3ReactiveObject(
    override var __v_raw: Data3,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Data3(
    __v_raw.loginName,
    __v_raw.smsCode,
    __v_raw.password,
    __v_raw.userName
), IUTSReactive<Data3> {
    /**
     * The flags come from the arguments, not from this instance: a clone made with __v_isReadonly
     * true passes true to _tRG, while this wrapper keeps passing its own value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data3ReactiveObject {
        return Data3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var loginName: String
        get() {
            return _tRG(__v_raw, "loginName", __v_raw.loginName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loginName")) {
                return
            }
            // The old value is kept before the store so that _tRS receives the value being
            // replaced.
            val oldValue = __v_raw.loginName
            __v_raw.loginName = value
            _tRS(__v_raw, "loginName", oldValue, value)
        }
    override var smsCode: String
        get() {
            return _tRG(__v_raw, "smsCode", __v_raw.smsCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("smsCode")) {
                return
            }
            val oldValue = __v_raw.smsCode
            __v_raw.smsCode = value
            _tRS(__v_raw, "smsCode", oldValue, value)
        }
    override var password: String
        get() {
            return _tRG(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("password")) {
                return
            }
            val oldValue = __v_raw.password
            __v_raw.password = value
            _tRS(__v_raw, "password", oldValue, value)
        }
    override var userName: String
        get() {
            return _tRG(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // An early return here skips both the store and the _tRS call.
            if (!__v_canSet("userName")) {
                return
            }
            val oldValue = __v_raw.userName
            __v_raw.userName = value
            _tRS(__v_raw, "userName", oldValue, value)
        }
}
