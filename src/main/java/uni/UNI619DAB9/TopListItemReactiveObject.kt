/*
 * Wraps a TopListItem so its five properties are stored on the wrapped instance. Getters hand the
 * raw object, key, current raw value and the readonly and shallow flags to _tRG and return what it
 * gives back. Setters check __v_canSet, assign the raw field, then pass old and new value to _tRS,
 * in that order.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal open class TopListItemReactiveObject : TopListItem, IUTSReactive<TopListItem> {
    /**
     * Shared target of every accessor; wrappers made by __v_clone point at this same object.
     */
    final override var __v_raw: TopListItem
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Only the flags differ; the clone shares this __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TopListItemReactiveObject {
        return TopListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("DANGEROUS_BACKING_FIELD")
    override var companyName: String
        get() {
            return _tRG(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return quietly, leaving companyName and _tRS
            // untouched.
            if (!__v_canSet("companyName")) {
                return
            }
            // Captured first, because after the assignment the raw field holds the new value and
            // the old one is lost.
            val oldValue = __v_raw.companyName
            __v_raw.companyName = value
            _tRS(__v_raw, "companyName", oldValue, value)
        }
    @Suppress("DANGEROUS_BACKING_FIELD")
    override var deptName: String
        get() {
            // deptName, like companyName, is a non-null String; the other three properties accept
            // null.
            return _tRG(__v_raw, "deptName", __v_raw.deptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deptName")) {
                return
            }
            val oldValue = __v_raw.deptName
            __v_raw.deptName = value
            _tRS(__v_raw, "deptName", oldValue, value)
        }
    @Suppress("DANGEROUS_BACKING_FIELD")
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
            _tRS(__v_raw, "staffName", oldValue, value)
        }
    @Suppress("DANGEROUS_BACKING_FIELD")
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    @Suppress("DANGEROUS_BACKING_FIELD")
    override var num: Number?
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
    /**
     * The superclass constructor needs the two non-null names, so the raw values are passed up;
     * the accessors in this class never read those superclass copies.
     */
    constructor(__v_raw: TopListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(companyName = __v_raw.companyName, deptName = __v_raw.deptName, staffName = __v_raw.staffName, amount = __v_raw.amount, num = __v_raw.num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
