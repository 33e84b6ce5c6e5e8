/*
 * Forwards every property of a wrapped Data2 to that raw object, so the values passed up to the
 * Data2 constructor are never read back through these overridden properties. Getters give _tRG the
 * raw value plus the readonly and shallow flags and return its result; setters ask __v_canSet
 * first, then write the raw object and pass the old and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over a Data2: reads are tracked and writes go to the raw object and trigger updates.
open class Data2ReactiveObject(
    override var __v_raw: Data2,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Data2(
    __v_raw.loginName,
    __v_raw.smsCode,
    __v_raw.password,
    __v_raw.smsType
), IUTSReactive<Data2> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data2ReactiveObject {
        // The clone shares the same __v_raw, so a write through any clone changes what every
        // wrapper of that object reads.
        return Data2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var loginName: String
        get() {
            return _tRG(__v_raw, "loginName", __v_raw.loginName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the raw object is left untouched and _tRS is not called.
            if (!__v_canSet("loginName")) {
                return
            }
            // Captured before the assignment; read afterwards it would equal the new value, and
            // _tRS would get identical old and new values.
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
    override var smsType: String
        get() {
            return _tRG(__v_raw, "smsType", __v_raw.smsType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("smsType")) {
                return
            }
            val oldValue = __v_raw.smsType
            __v_raw.smsType = value
            _tRS(__v_raw, "smsType", oldValue, value)
        }
}
