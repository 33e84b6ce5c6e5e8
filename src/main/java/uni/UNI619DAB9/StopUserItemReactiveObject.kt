/*
 * Makes the four fields of a StopUserItem reactive by routing each read through _tRG and each
 * write through __v_canSet and _tRS, always against the wrapped raw item. The flags chosen at
 * construction decide how _tRG is called and whether __v_canSet lets a write through.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class StopUserItemReactiveObject : StopUserItem, IUTSReactive<StopUserItem> {
    final override var __v_raw: StopUserItem
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The raw item's current values only initialise the superclass; the property overrides below
     * bypass them and go to __v_raw.
     */
    constructor(__v_raw: StopUserItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.userName, __v_raw.userId, __v_raw.mobile, __v_raw.stopStatus) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StopUserItemReactiveObject {
        // Shares the raw item with the original wrapper and differs only in its three flags.
        return StopUserItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("UNCHECKED_CAST")
    override var userName: String
        get() {
            return _tRG(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val oldValue = __v_raw.userName
            __v_raw.userName = value
            _tRS(__v_raw, "userName", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var userId: String
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var mobile: String?
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            // The old mobile is saved before the write so _tRS receives both values; a refused
            // write returns early and leaves the raw item untouched.
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", oldValue, value)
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
            val oldValue = __v_raw.stopStatus
            __v_raw.stopStatus = value
            _tRS(__v_raw, "stopStatus", oldValue, value)
        }
}
