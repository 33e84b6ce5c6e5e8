/*
 * Gives a reactive view of a VipInfoRes, created by VipInfoRes.__v_create. It keeps the raw
 * response together with the readonly, shallow and skip flags. The extVips list, vip and
 * expireTime are read through _tRG. They are written through a __v_canSet check, a write to the
 * raw object and a _tRS call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal open class VipInfoResReactiveObject(
    __v_raw: VipInfoRes,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : VipInfoRes(__v_raw.extVips, __v_raw.vip, __v_raw.expireTime), IUTSReactive<VipInfoRes> {
    /**
     * All overridden properties work on this object; the arguments handed to the VipInfoRes
     * constructor only seed inherited fields.
     */
    final override var __v_raw: VipInfoRes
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
     * The new wrapper shares __v_raw with this one, so a change made through either is visible in
     * the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VipInfoResReactiveObject {
        return VipInfoResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var extVips: UTSArray<ExtVipsItem>?
        get() {
            // The list is passed to _tRG together with the shallow flag; replacing the whole list
            // goes through the setter below, while changing its items does not.
            return _tRG(__v_raw, "extVips", __v_raw.extVips, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extVips")) {
                return
            }
            // Captured before the write so _tRS gets the previous list alongside the new one.
            val _oldValue = __v_raw.extVips
            __v_raw.extVips = value
            _tRS(__v_raw, "extVips", _oldValue, value)
        }
    override var vip: String?
        get() {
            return _tRG(__v_raw, "vip", __v_raw.vip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vip")) {
                return
            }
            val _oldValue = __v_raw.vip
            __v_raw.vip = value
            _tRS(__v_raw, "vip", _oldValue, value)
        }
    override var expireTime: String?
        get() {
            return _tRG(__v_raw, "expireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expireTime")) {
                return
            }
            val _oldValue = __v_raw.expireTime
            __v_raw.expireTime = value
            _tRS(__v_raw, "expireTime", _oldValue, value)
        }
}
