/*
 * Wraps a HeadInfo so each of its four properties is read and written on the raw object while
 * passing through _tRG and _tRS with the wrapper's readonly and shallow flags. Getters hand _tRG
 * the raw object, the key and its current value. Setters ask __v_canSet whether the key may change
 * and silently return if not; otherwise they write to the raw object and pass old and new values
 * to _tRS. __v_clone gives a new wrapper over the same HeadInfo.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class HeadInfoReactiveObject(
__v_raw: HeadInfo,
__v_isReadonly: Boolean,
__v_isShallow: Boolean,
__v_skip: Boolean
) : HeadInfo(title = __v_raw.title, itemName = __v_raw.itemName, itemNo = __v_raw.itemNo, subContent = __v_raw.subContent), IUTSReactive<HeadInfo> {
    override var __v_raw: HeadInfo = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the flags differ: the new wrapper still reads and writes this.__v_raw, so changes
     * through either wrapper land on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HeadInfoReactiveObject {
        return HeadInfoReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var title: String?
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            // The old value is captured first because after the next line __v_raw.title holds the
            // new value, and _tRS could no longer receive the previous one.
            val opv = this.`__v_raw`.title
            this.`__v_raw`.title = value
            _tRS(__v_raw, "title", opv, value)
        }
    override var itemName: String?
        get() {
            return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemName")) {
                return
            }
            val opv = this.`__v_raw`.itemName
            this.`__v_raw`.itemName = value
            _tRS(__v_raw, "itemName", opv, value)
        }
    override var itemNo: String?
        get() {
            return _tRG(__v_raw, "itemNo", __v_raw.itemNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemNo")) {
                return
            }
            val opv = this.`__v_raw`.itemNo
            this.`__v_raw`.itemNo = value
            _tRS(__v_raw, "itemNo", opv, value)
        }
    override var subContent: UTSArray<ContentItem>?
        get() {
            return _tRG(__v_raw, "subContent", __v_raw.subContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subContent")) {
                return
            }
            val opv = this.`__v_raw`.subContent
            this.`__v_raw`.subContent = value
            _tRS(__v_raw, "subContent", opv, value)
        }
}
