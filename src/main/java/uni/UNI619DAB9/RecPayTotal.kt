/*
 * Holds the receive/pay totals (amount, paidAmount, incomeAmount and expenseAmount) as strings
 * that stay null until set, and supplies the reactive wrapper for them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Bean behind RecPayTotalReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class RecPayTotal(
    open var amount: String? = null,
    open var paidAmount: String? = null,
    open var incomeAmount: String? = null,
    open var expenseAmount: String? = null,
) : UTSReactiveObject() {
    /**
     * Returns the wrapper built around this instance, with the three flags passed through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecPayTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
