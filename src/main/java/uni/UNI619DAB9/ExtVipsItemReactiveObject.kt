/*
 * A reactive proxy over one ExtVipsItem that keeps no values of its own and sends all four
 * property reads and writes to the raw item. A getter passes the raw value, the key name and the
 * readonly and shallow flags to _tRG. A setter returns early when __v_canSet refuses the key.
 * Otherwise it saves the old value, writes the new one into the raw item and then calls _tRS.
 * Because clones share the raw item, a change made through any proxy is seen by all of them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ExtVipsItemReactiveObject : ExtVipsItem, IUTSReactive<ExtVipsItem> {
    final override var __v_raw: ExtVipsItem
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Builds a new proxy with the given flags over the same raw item, not over this proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExtVipsItemReactiveObject {
        return ExtVipsItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The values sent to super only fill the base fields; the accessor overrides below go straight
     * to __v_raw.
     */
    constructor(__v_raw: ExtVipsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.extCode, __v_raw.extName, __v_raw.realNum, __v_raw.num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var extCode: String?
        get() {
            return _tRG(this.__v_raw, "extCode", this.__v_raw.extCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses extCode, the assignment does nothing, so no change is recorded
            // and _tRS is not called.
            if (!__v_canSet("extCode")) {
                return
            }
            val old = this.__v_raw.extCode
            // The raw write happens before _tRS, so code reacting to the change already reads the
            // new value, while old still holds the earlier one.
            this.__v_raw.extCode = value
            _tRS(this.__v_raw, "extCode", old, value)
        }
    override var extName: String?
        get() {
            return _tRG(this.__v_raw, "extName", this.__v_raw.extName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extName")) {
                return
            }
            val old = this.__v_raw.extName
            this.__v_raw.extName = value
            _tRS(this.__v_raw, "extName", old, value)
        }
    override var realNum: Number?
        get() {
            return _tRG(this.__v_raw, "realNum", this.__v_raw.realNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realNum")) {
                return
            }
            val old = this.__v_raw.realNum
            this.__v_raw.realNum = value
            _tRS(this.__v_raw, "realNum", old, value)
        }
    override var num: Number?
        get() {
            return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val old = this.__v_raw.num
            this.__v_raw.num = value
            // _tRS gets both old and new num, even when they are equal, because this setter does
            // not compare them first.
            _tRS(this.__v_raw, "num", old, value)
        }
}
