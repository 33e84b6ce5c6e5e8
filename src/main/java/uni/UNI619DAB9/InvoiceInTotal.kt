/*
 * Holds two totals as nullable strings, unlike the numeric totals in InvoiceApplyListTotal.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class InvoiceInTotal(
    open var totalAmount: String? = null,
    open var totalTaxAmount: String? = null
) : UTSReactiveObject() {

    /**
     * Hands this instance and the three flags to InvoiceInTotalReactiveObject to build its
     * reactive proxy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InvoiceInTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
