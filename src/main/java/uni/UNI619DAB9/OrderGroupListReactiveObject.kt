/*
 * Wraps an OrderGroupList so that its seven properties read from and write to the wrapped instance
 * rather than this object's own fields. Each getter passes the raw object, the property name, the
 * raw value and the read-only and shallow flags to _tRG, and returns what that call gives back.
 * Each setter first checks __v_canSet, then stores the value on the raw object and reports the old
 * and new values to _tRS. Every clone shares the same raw object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class OrderGroupListReactiveObject : OrderGroupList, IUTSReactive<OrderGroupList> {
    /**
     * The wrapped instance that every accessor below reads from and writes to.
     */
    final override var __v_raw: OrderGroupList
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean

    /**
     * The raw object's current values are also handed to the superclass constructor, but the
     * overridden accessors below never read those inherited values; they always go to __v_raw.
     */
    constructor(__v_raw: OrderGroupList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderGroupId, __v_raw.orderType, __v_raw.groupName, __v_raw.pid, __v_raw.isLeaf, __v_raw.level, __v_raw.pgroupName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a new wrapper over the same raw object with different flags, so writes through either
     * wrapper land on one OrderGroupList.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderGroupListReactiveObject {
        return  OrderGroupListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var orderGroupId: String?
        get() {
            return _tRG(__v_raw, "orderGroupId", __v_raw.orderGroupId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: nothing is written,
            // nothing is thrown and _tRS is not called.
            if (!__v_canSet("orderGroupId")) {
                return
            }
            // The old value is read before the write below; otherwise _tRS would receive the new
            // value twice.
            val oldValue = __v_raw.orderGroupId;
            __v_raw.orderGroupId = value;
            _tRS(__v_raw, "orderGroupId", oldValue, value);
        }
    override var orderType: String?
        get() {
            return _tRG(__v_raw, "orderType", __v_raw.orderType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderType")) {
                return
            }
            val oldValue = __v_raw.orderType;
            __v_raw.orderType = value;
            _tRS(__v_raw, "orderType", oldValue, value);
        }
    override var groupName: String?
        get() {
            return _tRG(__v_raw, "groupName", __v_raw.groupName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupName")) {
                return
            }
            val oldValue = __v_raw.groupName;
            __v_raw.groupName = value;
            _tRS(__v_raw, "groupName", oldValue, value);
        }
    override var pid: String?
        get() {
            return _tRG(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pid")) {
                return
            }
            val oldValue = __v_raw.pid;
            __v_raw.pid = value;
            _tRS(__v_raw, "pid", oldValue, value);
        }
    override var isLeaf: String?
        get() {
            return _tRG(__v_raw, "isLeaf", __v_raw.isLeaf, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLeaf")) {
                return
            }
            val oldValue = __v_raw.isLeaf;
            __v_raw.isLeaf = value;
            _tRS(__v_raw, "isLeaf", oldValue, value);
        }
    /**
     * level and isLeaf are nullable strings, not numbers or booleans, and they reach _tRG and _tRS
     * in that form.
     */
    override var level: String?
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val oldValue = __v_raw.level;
            __v_raw.level = value;
            _tRS(__v_raw, "level", oldValue, value);
        }
    override var pgroupName: String?
        get() {
            return _tRG(__v_raw, "pgroupName", __v_raw.pgroupName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pgroupName")) {
                return
            }
            val oldValue = __v_raw.pgroupName;
            __v_raw.pgroupName = value;
            _tRS(__v_raw, "pgroupName", oldValue, value);
        }
}
