/*
 * Wraps an existing Data object so that its six fields can be read and written through reactive
 * hooks. Each getter hands the raw field value to _tRG together with the wrapper's read-only and
 * shallow flags. Each setter first asks __v_canSet, then writes the raw object and passes the old
 * and new values to _tRS. The raw object is shared, not copied, so changes made through any
 * wrapper show up directly on it. The clone method builds more wrappers over that same raw object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The base Data constructor receives the raw object's current field values. Every property below
 * is overridden to use __v_raw instead, so these accessors never read those copied values.
 */
open class DataReactiveObject(
    __v_raw: Data,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : Data(
    __v_raw.loginName,
    __v_raw.password,
    __v_raw.randCode,
    __v_raw.imageKey,
    __v_raw.appType,
    __v_raw.versionNo
), IUTSReactive<Data> {
    /**
     * These four are set in the init block from the constructor arguments; __v_raw stays the
     * object that every accessor reads and writes.
     */
    final override var __v_raw: Data;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    override var loginName: String
        get() {
            return _tRG(__v_raw, "loginName", __v_raw.loginName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing, so the raw
            // field keeps its value and _tRS is not called.
            if (!__v_canSet("loginName")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value.
            val oldValue = __v_raw.loginName
            __v_raw.loginName = value
            _tRS(__v_raw, "loginName", oldValue, value)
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
    override var randCode: String
        get() {
            return _tRG(__v_raw, "randCode", __v_raw.randCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("randCode")) {
                return
            }
            val oldValue = __v_raw.randCode
            __v_raw.randCode = value
            _tRS(__v_raw, "randCode", oldValue, value)
        }
    override var imageKey: String
        get() {
            return _tRG(__v_raw, "imageKey", __v_raw.imageKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageKey")) {
                return
            }
            val oldValue = __v_raw.imageKey
            __v_raw.imageKey = value
            _tRS(__v_raw, "imageKey", oldValue, value)
        }
    override var appType: String
        get() {
            return _tRG(__v_raw, "appType", __v_raw.appType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appType")) {
                return
            }
            val oldValue = __v_raw.appType
            __v_raw.appType = value
            _tRS(__v_raw, "appType", oldValue, value)
        }
    override var versionNo: Number
        get() {
            return _tRG(__v_raw, "versionNo", __v_raw.versionNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("versionNo")) {
                return
            }
            val oldValue = __v_raw.versionNo
            __v_raw.versionNo = value
            _tRS(__v_raw, "versionNo", oldValue, value)
        }
    /**
     * The qualified super call selects the IUTSReactive implementation rather than the one
     * inherited through Data; the two log methods below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone keeps the same __v_raw, so writes through either wrapper change one shared object;
     * only the three flags may differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DataReactiveObject {
        return DataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * This runs after the Data constructor has already been called with the raw values.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
