/*
 * Wraps a CheckboxItem so that reads and writes of its value and label go through the reactivity
 * helpers. The wrapper keeps the raw item plus readonly, shallow and skip flags. Each getter
 * passes the raw field through _tRG with those flags. Each setter first asks __v_canSet, then
 * writes the raw item and hands the old and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class CheckboxItemReactiveObject : CheckboxItem, IUTSReactive<CheckboxItem> {
    final override var __v_raw: CheckboxItem
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass is built from the raw item's current value and label, but the overridden
     * accessors read from and write to __v_raw instead.
     */
    constructor(__v_raw: CheckboxItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.value, __v_raw.label) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CheckboxItemReactiveObject {
        // The clone shares the same raw item, so only the three flags can differ.
        return CheckboxItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // A refused write returns silently, leaving the raw item and its old value unchanged.
            if (!__v_canSet("value")) {
                return
            }
            val __v_old = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", __v_old, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val __v_old = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", __v_old, value)
        }
}
