/*
 * Wraps a ContentItem so that label, value and type are read and written through the reactive
 * helpers instead of through stored fields. Getters pass the raw object, the property name, its
 * current value and the readonly and shallow flags to _tRG, and return its result. Setters check
 * __v_canSet, write into __v_raw, then pass the old and new values to _tRS. All state that is read
 * lives in __v_raw.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ContentItemReactiveObject : ContentItem, IUTSReactive<ContentItem> {
    final override var __v_raw: ContentItem;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * The copies passed to super only fill inherited fields, and the accessors below never read
     * those fields.
     */
    constructor(__v_raw: ContentItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(label = __v_raw.label, value = __v_raw.value, type = __v_raw.type) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * Reuses the same __v_raw, so writes made through a clone are also seen by this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentItemReactiveObject {
        return ContentItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var label: String?
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused set returns silently: __v_raw is left untouched and _tRS is not called.
            if (!this.__v_canSet("label")) {
                return
            }
            // The old value is taken before the write, and _tRS runs only once __v_raw holds the
            // new value.
            val oldValue = this.__v_raw.label
            val rawValue = value
            this.__v_raw.label = rawValue
            _tRS(this.__v_raw, "label", oldValue, rawValue)
        }
    override var value: String?
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value
            val rawValue = value
            this.__v_raw.value = rawValue
            _tRS(this.__v_raw, "value", oldValue, rawValue)
        }
    override var type: String?
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            val rawValue = value
            this.__v_raw.type = rawValue
            _tRS(this.__v_raw, "type", oldValue, rawValue)
        }
}
