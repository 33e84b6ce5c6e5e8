/*
 * Holds four nullable string amounts, each defaulting to null, and supplies its reactive wrapper
 * on request.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OrderListTotal(
    amount: String? = null,
    stmtAmount: String? = null,
    paidAmount: String? = null,
    invoiceAmount: String? = null
) : UTSReactiveObject() {
    open var amount: String? = amount
    open var stmtAmount: String? = stmtAmount
    open var paidAmount: String? = paidAmount
    open var invoiceAmount: String? = invoiceAmount

    /**
     * Wraps this very instance, passing the three flags straight through to
     * OrderListTotalReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderListTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
