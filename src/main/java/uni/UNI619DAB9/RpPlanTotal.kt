/*
 * Holds a plan list's totals (amount, balAmount and paidAmount) as strings, each null until set,
 * and supplies its reactive wrapper.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Bean behind RpPlanTotalReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class RpPlanTotal(
    open var amount: String? = null,
    open var balAmount: String? = null,
    open var paidAmount: String? = null,
) : UTSReactiveObject() {
    /**
     * Returns the wrapper built around this instance, with the three flags passed through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RpPlanTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
