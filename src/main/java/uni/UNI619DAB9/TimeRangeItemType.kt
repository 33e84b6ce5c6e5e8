/*
 * Holds a label and value pair that can become reactive: __v_create passes this instance and the
 * requested flags to TimeRangeItemTypeReactiveObject, so the wrapper reads and writes this same
 * object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TimeRangeItemType(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TimeRangeItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
