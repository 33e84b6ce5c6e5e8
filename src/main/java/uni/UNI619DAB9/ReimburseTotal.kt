/*
 * Holds three reimbursement totals as nullable strings, all defaulting to null, and builds a
 * reactive wrapper over itself through __v_create.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE")
open class ReimburseTotal(
    open var totalAmount: String? = null,
    open var totalInvoiceAmount: String? = null,
    open var totalBalAmount: String? = null
) : UTSReactiveObject() {
    @Suppress("UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReimburseTotalReactiveObject(this as ReimburseTotal, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
