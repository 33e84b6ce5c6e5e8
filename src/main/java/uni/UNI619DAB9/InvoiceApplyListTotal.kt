/*
 * Holds three nullable numeric totals in a reactive object; __v_create builds the proxy that wraps
 * it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class InvoiceApplyListTotal(
    open var totalAmount: Number? = null,
    open var totalBalAmount: Number? = null,
    open var totalInvoiceAmount: Number? = null
) : UTSReactiveObject() {

    /**
     * Wraps this instance itself, not a copy, and passes the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InvoiceApplyListTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
