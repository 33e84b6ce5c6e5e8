/*
 * Routes every property read and write of a SelectStaffItem to one raw instance through the
 * reactive helpers. Getters pass the raw value and the readonly and shallow flags to _tRG and
 * return whatever it yields. Setters first ask __v_canSet, then write the raw field and hand the
 * old and new values to _tRS. Each wrapper made by __v_clone points at the same raw item, so a
 * write through one is seen by all of them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from a snapshot of the raw fields, but each property below is overridden
 * to use __v_raw. Those copied values are never read, and later changes to the raw item show
 * through.
 */
class SelectStaffItemReactiveObject(__v_raw: SelectStaffItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : SelectStaffItem(name = __v_raw.name, value = __v_raw.value, type = __v_raw.type, hasChild = __v_raw.hasChild, avatar = __v_raw.avatar, desc = __v_raw.desc), IUTSReactive<SelectStaffItem> {
    override var __v_raw: SelectStaffItem;
    /**
     * Only the flags change; __v_raw is shared, not duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SelectStaffItemReactiveObject {
        return SelectStaffItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: no exception is thrown, the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is taken before the assignment so that _tRS gets both; setting name
            // from "A" to "B" passes "A" as old and "B" as new.
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value);
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value);
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value);
        }
    override var hasChild: Boolean
        get() {
            return _tRG(__v_raw, "hasChild", __v_raw.hasChild, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasChild")) {
                return
            }
            val oldValue = __v_raw.hasChild
            __v_raw.hasChild = value
            _tRS(__v_raw, "hasChild", oldValue, value);
        }
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value);
        }
    override var desc: String?
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value);
        }
    init {
        // This runs after the superclass constructor, which only stores the snapshot values and so
        // does not need __v_raw.
        this.__v_raw = __v_raw;
    }
}
