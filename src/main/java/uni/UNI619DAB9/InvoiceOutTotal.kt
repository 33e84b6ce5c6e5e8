/*
 * Holds the totals row of the output-invoice list as three string values, each null until set, and
 * supplies the reactive wrapper for it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Bean behind InvoiceOutTotalReactiveObject: its fields, in the order that class passes them to this
 * constructor; the server's JSON keys.
 */
open class InvoiceOutTotal(
    open var totalAmount: String? = null,
    open var totalTaxAmount: String? = null,
    open var totalQuantity: String? = null,
) : UTSReactiveObject() {
    /**
     * Returns a wrapper built around this instance rather than a copy, with the three flags passed
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InvoiceOutTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
