/*
 * Wraps a UserVipItem1 so that its six fields are read and written through the uni-app reactivity
 * helpers rather than directly. The wrapper keeps the raw item along with the readonly, shallow
 * and skip flags. Each getter passes the raw object, field name, current value and two of those
 * flags to _tRG. Each setter first asks __v_canSet, then writes the raw item, then reports the old
 * and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the UserVipItem1 constructor only seed the inherited fields; the overridden
 * properties below read and write __v_raw instead.
 */
internal open class UserVipItem1ReactiveObject(
    __v_raw: UserVipItem1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : UserVipItem1(__v_raw.extType, __v_raw.extCode, __v_raw.extName, __v_raw.num, __v_raw.realNum, __v_raw.dueNum), IUTSReactive<UserVipItem1> {
    final override var __v_raw: UserVipItem1
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper around the same raw item with different flags, so writes made
     * through either wrapper are seen by the other; the raw item is passed on, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserVipItem1ReactiveObject {
        return UserVipItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var extType: String?
        get() {
            return _tRG(__v_raw, "extType", __v_raw.extType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly, with no change to the raw item, no _tRS call and no
            // error for the caller.
            if (!__v_canSet("extType")) {
                return
            }
            // The old value must be read before the assignment so _tRS receives both values;
            // swapping these steps would report the new value twice.
            val _oldValue = __v_raw.extType
            __v_raw.extType = value
            _tRS(__v_raw, "extType", _oldValue, value)
        }
    override var extCode: String?
        get() {
            return _tRG(__v_raw, "extCode", __v_raw.extCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extCode")) {
                return
            }
            val _oldValue = __v_raw.extCode
            __v_raw.extCode = value
            _tRS(__v_raw, "extCode", _oldValue, value)
        }
    override var extName: String?
        get() {
            return _tRG(__v_raw, "extName", __v_raw.extName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extName")) {
                return
            }
            val _oldValue = __v_raw.extName
            __v_raw.extName = value
            _tRS(__v_raw, "extName", _oldValue, value)
        }
    /**
     * num, realNum and dueNum follow the same read and write path as the string fields, only typed
     * Number?.
     */
    override var num: Number?
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val _oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", _oldValue, value)
        }
    override var realNum: Number?
        get() {
            return _tRG(__v_raw, "realNum", __v_raw.realNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realNum")) {
                return
            }
            val _oldValue = __v_raw.realNum
            __v_raw.realNum = value
            _tRS(__v_raw, "realNum", _oldValue, value)
        }
    override var dueNum: Number?
        get() {
            return _tRG(__v_raw, "dueNum", __v_raw.dueNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dueNum")) {
                return
            }
            val _oldValue = __v_raw.dueNum
            __v_raw.dueNum = value
            _tRS(__v_raw, "dueNum", _oldValue, value)
        }
}
