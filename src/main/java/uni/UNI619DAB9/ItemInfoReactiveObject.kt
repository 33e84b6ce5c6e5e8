/*
 * Gives ItemInfo a reactive view in which each of the four properties reads through _tRG and
 * writes through _tRS, always against the wrapped __v_raw instance. The constructor hands raw's
 * current values to the ItemInfo constructor, but the overriding accessors never use those copies.
 * Changes made directly on raw are therefore still seen by reads through the wrapper. The three
 * flags are fixed for each wrapper, and __v_clone gives a new wrapper with different flags over
 * the same raw object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class ItemInfoReactiveObject : ItemInfo, IUTSReactive<ItemInfo> {
    final override var __v_raw: ItemInfo
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    constructor(__v_raw: ItemInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(headInfo = __v_raw.headInfo, contentInfo = __v_raw.contentInfo, itemInfo = __v_raw.itemInfo, detailInfo = __v_raw.detailInfo) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemInfoReactiveObject {
        return ItemInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var headInfo: HeadInfo?
        get() {
            // The raw value goes to _tRG together with this wrapper's readonly and shallow flags,
            // so wrappers made with different flags over one raw object may return the same field
            // differently.
            return _tRG(this.__v_raw, "headInfo", this.__v_raw.headInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key makes the setter return early, which leaves raw unchanged and skips
            // _tRS.
            if (!this.__v_canSet("headInfo")) {
                return
            }
            // The previous value must be captured before the raw write; otherwise _tRS would be
            // given the new value as both the old and the new one.
            var firstSetter_old = this.__v_raw.headInfo
            this.__v_raw.headInfo = value
            _tRS(this.__v_raw, "headInfo", firstSetter_old, value)
        }
    override var contentInfo: UTSArray<ContentItem>?
        get() {
            return _tRG(this.__v_raw, "contentInfo", this.__v_raw.contentInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contentInfo")) {
                return
            }
            var firstSetter_old = this.__v_raw.contentInfo
            this.__v_raw.contentInfo = value
            _tRS(this.__v_raw, "contentInfo", firstSetter_old, value)
        }
    override var itemInfo: UTSJSONObject?
        get() {
            return _tRG(this.__v_raw, "itemInfo", this.__v_raw.itemInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("itemInfo")) {
                return
            }
            var firstSetter_old = this.__v_raw.itemInfo
            this.__v_raw.itemInfo = value
            _tRS(this.__v_raw, "itemInfo", firstSetter_old, value)
        }
    override var detailInfo: UTSJSONObject?
        get() {
            return _tRG(this.__v_raw, "detailInfo", this.__v_raw.detailInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("detailInfo")) {
                return
            }
            var firstSetter_old = this.__v_raw.detailInfo
            this.__v_raw.detailInfo = value
            _tRS(this.__v_raw, "detailInfo", firstSetter_old, value)
        }
}
