/*
 * Wraps a TimeRangeItemType so that reads and writes of label and value go through the reactive
 * helpers. Getters return what _tRG gives for the field's raw value and flags. Setters check
 * __v_canSet, write to __v_raw and pass the old and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class TimeRangeItemTypeReactiveObject : TimeRangeItemType, IUTSReactive<TimeRangeItemType> {
    final override var __v_raw: TimeRangeItemType;
    final override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * The clone shares __v_raw, so the two wrappers differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TimeRangeItemTypeReactiveObject {
        return TimeRangeItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: TimeRangeItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value){
        this.__v_raw = __v_raw
        this.__v_isShallow = __v_isShallow
        this.__v_isReadonly = __v_isReadonly
        this.__v_skip = __v_skip
    }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldValue, value)
        }
    override var value: Number
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // For example, setting value from 1 to 3 writes 3 to the raw object, then passes
            // "value", 1 and 3 to _tRS.
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
