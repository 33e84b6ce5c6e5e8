/*
 * Holds the offset summary amounts as nullable Strings; __v_create gives the framework an
 * OffsetTotalReactiveObject wrapping this instance, not a copy.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

//抵销 汇总
open class OffsetTotal(
    open var amount: String? = null,
    open var balAmount: String? = null,
    open var bizOffsetAmount: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OffsetTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
