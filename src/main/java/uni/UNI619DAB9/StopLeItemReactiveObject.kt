/*
 * Gives a StopLeItem reactive access to its seven fields by delegating every read and write to the
 * wrapped raw item. A getter hands _tRG the raw item, the field name as a string key, the raw
 * value and the readonly and shallow flags, and returns _tRG's result typed as the field. A setter
 * is gated by __v_canSet, then stores the new value on the raw item and passes the key with the
 * old and new values to _tRS. Every property follows the same get and set shape; only the key
 * string and type differ, so a renamed field needs its key string changed as well.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class StopLeItemReactiveObject : StopLeItem, IUTSReactive<StopLeItem> {
    final override var __v_raw: StopLeItem
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Each of the seven raw values is handed to the StopLeItem constructor in declaration order;
     * the accessors below ignore these inherited copies and read __v_raw instead.
     */
    constructor(__v_raw: StopLeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.leName, __v_raw.leId, __v_raw.industry, __v_raw.taxType, __v_raw.createTime, __v_raw.status, __v_raw.stopStatus) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StopLeItemReactiveObject {
        // The clone keeps the same __v_raw and changes only the flags, so a readonly and a
        // writable wrapper can view one item at the same time.
        return StopLeItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("UNCHECKED_CAST")
    override var leName: String
        get() {
            return _tRG(__v_raw, "leName", __v_raw.leName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leName")) {
                return
            }
            // Capturing oldValue before the assignment is what lets _tRS see the change; reading
            // it afterwards would give the new value twice.
            val oldValue = __v_raw.leName
            __v_raw.leName = value
            _tRS(__v_raw, "leName", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var leId: String
        get() {
            return _tRG(__v_raw, "leId", __v_raw.leId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leId")) {
                return
            }
            val oldValue = __v_raw.leId
            __v_raw.leId = value
            _tRS(__v_raw, "leId", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var industry: String?
        get() {
            return _tRG(__v_raw, "industry", __v_raw.industry, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("industry")) {
                return
            }
            val oldValue = __v_raw.industry
            __v_raw.industry = value
            _tRS(__v_raw, "industry", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var taxType: Number?
        get() {
            // taxType is a nullable Number, so readers must handle null as well as whichever
            // Number subtype the raw item holds.
            return _tRG(__v_raw, "taxType", __v_raw.taxType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taxType")) {
                return
            }
            val oldValue = __v_raw.taxType
            __v_raw.taxType = value
            _tRS(__v_raw, "taxType", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var stopStatus: Boolean?
        get() {
            return _tRG(__v_raw, "stopStatus", __v_raw.stopStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stopStatus")) {
                return
            }
            // A null stopStatus is passed through like any other value: the raw field is set to
            // null and _tRS receives null as the new value.
            val oldValue = __v_raw.stopStatus
            __v_raw.stopStatus = value
            _tRS(__v_raw, "stopStatus", oldValue, value)
        }
}
