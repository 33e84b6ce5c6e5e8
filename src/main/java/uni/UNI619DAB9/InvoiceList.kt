/*
 * Holds one invoice row, with five nullable fields that all default to null, so it can be built
 * with any subset of named arguments. __v_create wraps this instance, not a copy, in an
 * InvoiceListReactiveObject with the requested flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class InvoiceList: UTSReactiveObject {
    open var invoiceType: String? = null
    open var isVerified: String? = null
    open var amount: Number? = null
    open var invoiceId: String? = null
    open var bizNo: String? = null
    constructor(invoiceType: String? = null, isVerified: String? = null, amount: Number? = null, invoiceId: String? = null, bizNo: String? = null): super() {
                        this.invoiceType = invoiceType
                        this.isVerified = isVerified
                        this.amount = amount
                        this.invoiceId = invoiceId
                        this.bizNo = bizNo
                    }
    /**
     * The returned wrapper keeps a reference to this object, so changes made through it show up
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
                        return InvoiceListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
                    }
}
