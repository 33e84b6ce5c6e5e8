/*
 * Wraps a Staff object so that reads of staffId, staffName and avatar go to __v_raw through _tRG
 * with the readonly and shallow flags. Writes must pass __v_canSet before they update __v_raw and
 * report the old and new values to _tRS. Clones from __v_clone keep the same raw Staff and differ
 * only in their flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values given to the Staff constructor are only a snapshot, because the overridden accessors
 * read and write __v_raw instead.
 */
class StaffReactiveObject(__v_raw: Staff, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : Staff(staffId = __v_raw.staffId, staffName = __v_raw.staffName, avatar = __v_raw.avatar), IUTSReactive<Staff> {
    override var __v_raw: Staff;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StaffReactiveObject {
        return StaffReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var staffId: String?
        get() {
            return _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When this check fails, the setter returns without changing __v_raw and without
            // calling _tRS, so the caller gets no signal.
            if (!__v_canSet("staffId")) {
                return
            }
            // The value is captured before the assignment because _tRS is called afterwards and
            // needs both the previous and the new value.
            val oldValue = __v_raw.staffId
            __v_raw.staffId = value
            _tRS(__v_raw, "staffId", oldValue, value);
        }
    override var staffName: String?
        get() {
            return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staffName")) {
                return
            }
            val oldValue = __v_raw.staffName
            __v_raw.staffName = value
            _tRS(__v_raw, "staffName", oldValue, value);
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
    init {
        this.__v_raw = __v_raw;
    }
}
