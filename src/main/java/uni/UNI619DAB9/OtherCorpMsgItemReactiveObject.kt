/*
 * Reactive wrapper for OtherCorpMsgItem whose bgId, bgName and num accessors forward to the
 * wrapped __v_raw instance. Reads go through _tRG along with the property name and the read-only
 * and shallow flags. Writes are checked with __v_canSet, applied to the raw object, and then
 * reported to _tRS with their old and new values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class OtherCorpMsgItemReactiveObject : OtherCorpMsgItem, IUTSReactive<OtherCorpMsgItem> {
    final override var __v_raw: OtherCorpMsgItem
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean

    /**
     * The values copied into the superclass here are not used by the overridden accessors.
     */
    constructor(__v_raw: OtherCorpMsgItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.bgId, __v_raw.bgName, __v_raw.num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone shares __v_raw with this wrapper; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OtherCorpMsgItemReactiveObject {
        return  OtherCorpMsgItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var bgId: String?
        get() {
            return _tRG(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bgId")) {
                return
            }
            val oldValue = __v_raw.bgId;
            __v_raw.bgId = value;
            _tRS(__v_raw, "bgId", oldValue, value);
        }
    override var bgName: String?
        get() {
            return _tRG(__v_raw, "bgName", __v_raw.bgName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bgName")) {
                return
            }
            val oldValue = __v_raw.bgName;
            __v_raw.bgName = value;
            _tRS(__v_raw, "bgName", oldValue, value);
        }
    override var num: Number?
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Returns quietly when __v_canSet disallows num, leaving the raw value unchanged.
            if (!__v_canSet("num")) {
                return
            }
            // Read first so that _tRS gets the previous num: when num changes from 3 to 5, it
            // receives 3 and 5.
            val oldValue = __v_raw.num;
            __v_raw.num = value;
            _tRS(__v_raw, "num", oldValue, value);
        }
}
