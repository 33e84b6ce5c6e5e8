/*
 * Routes every property of a StaffTopItem to one raw instance. A read passes the raw field, its
 * key and the readonly and shallow flags to _tRG and returns its result. A write is checked with
 * __v_canSet, stored on the raw item, then reported to _tRS with the previous and new values.
 * Wrappers produced by __v_clone share that raw item, so they differ only in their flags and
 * always agree on the data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives copies of the raw fields, but since every property is overridden those
 * copies are never read. Changes made directly on the raw StaffTopItem are visible through the
 * wrapper.
 */
class StaffTopItemReactiveObject(__v_raw: StaffTopItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : StaffTopItem(companyName = __v_raw.companyName, deptName = __v_raw.deptName, staffName = __v_raw.staffName, amount = __v_raw.amount, num = __v_raw.num, rate = __v_raw.rate), IUTSReactive<StaffTopItem> {
    override var __v_raw: StaffTopItem;
    /**
     * Reuses this.__v_raw, so the clone and the original read and write the same fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StaffTopItemReactiveObject {
        return StaffTopItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var companyName: String
        get() {
            // The value returned is whatever _tRG gives back for the raw companyName under the
            // current readonly and shallow flags.
            return _tRG(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Blocked writes return quietly, so the raw field keeps its value and _tRS is not told
            // of the attempt.
            if (!__v_canSet("companyName")) {
                return
            }
            // The raw value is read before it is overwritten; setting companyName from "X" to "Y"
            // reports "X" as old and "Y" as new to _tRS.
            val oldValue = __v_raw.companyName
            __v_raw.companyName = value
            _tRS(__v_raw, "companyName", oldValue, value);
        }
    override var deptName: String
        get() {
            return _tRG(__v_raw, "deptName", __v_raw.deptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deptName")) {
                return
            }
            val oldValue = __v_raw.deptName
            __v_raw.deptName = value
            _tRS(__v_raw, "deptName", oldValue, value);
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
    override var amount: String?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value);
        }
    override var num: String?
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value);
        }
    override var rate: String?
        get() {
            return _tRG(__v_raw, "rate", __v_raw.rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rate")) {
                return
            }
            val oldValue = __v_raw.rate
            __v_raw.rate = value
            _tRS(__v_raw, "rate", oldValue, value);
        }
    init {
        // Runs after the superclass constructor has stored its snapshot; from here on every
        // accessor uses this field.
        this.__v_raw = __v_raw;
    }
}
