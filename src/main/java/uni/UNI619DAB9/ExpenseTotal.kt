/*
 * Holds a total amount and a total invoice amount as nullable strings and can produce a reactive
 * proxy that reads and writes these fields through this instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ExpenseTotal (
    open var totalAmount: String? = null,
    open var totalInvoiceAmount: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw target, so the proxy and this object share one set of
     * values.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpenseTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
