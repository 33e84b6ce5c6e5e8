/*
 * Holds one reference record that ties an invoice to business entries, with sixteen nullable
 * fields that all default to null. Identifiers and amounts are typed as Number, while type codes,
 * bizNo, tradeTime and remark are Strings. Because every constructor parameter is optional,
 * callers can set only the fields they have, using named arguments. __v_create passes this
 * instance and the requested flags to InvoiceRefListReactiveObject.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class InvoiceRefList: UTSReactiveObject {
    /**
     * The id fields (invoiceRefId, tenantId, bgId, invoiceId, refBizId, bizId) are nullable
     * Numbers, so a missing id is null, not 0.
     */
    open var invoiceRefId: Number? = null
    open var tenantId: Number? = null
    open var bgId: Number? = null
    open var invoiceId: Number? = null
    open var invoiceType: String? = null
    open var refBizId: Number? = null
    open var refBizType: String? = null
    open var bizId: Number? = null
    open var bizType: String? = null
    open var bizNo: String? = null
    /**
     * tradeTime is kept as a String; nothing in this class parses or checks its format.
     */
    open var tradeTime: String? = null
    /**
     * amount, invoiceAmount, totalInvoiceAmount and balAmount are stored separately, and nothing
     * in this class computes one of them from the others.
     */
    open var amount: Number? = null
    open var invoiceAmount: Number? = null
    open var totalInvoiceAmount: Number? = null
    open var balAmount: Number? = null
    open var remark: String? = null
    /**
     * Parameters are assigned in declaration order, and any argument that is left out stays null.
     */
    constructor(invoiceRefId: Number? = null, tenantId: Number? = null, bgId: Number? = null, invoiceId: Number? = null, invoiceType: String? = null, refBizId: Number? = null, refBizType: String? = null, bizId: Number? = null, bizType: String? = null, bizNo: String? = null, tradeTime: String? = null, amount: Number? = null, invoiceAmount: Number? = null, totalInvoiceAmount: Number? = null, balAmount: Number? = null, remark: String? = null): super() {
                        this.invoiceRefId = invoiceRefId
                        this.tenantId = tenantId
                        this.bgId = bgId
                        this.invoiceId = invoiceId
                        this.invoiceType = invoiceType
                        this.refBizId = refBizId
                        this.refBizType = refBizType
                        this.bizId = bizId
                        this.bizType = bizType
                        this.bizNo = bizNo
                        this.tradeTime = tradeTime
                        this.amount = amount
                        this.invoiceAmount = invoiceAmount
                        this.totalInvoiceAmount = totalInvoiceAmount
                        this.balAmount = balAmount
                        this.remark = remark
                    }
    /**
     * The wrapper receives this instance itself, so changes made through it are stored on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
                        return InvoiceRefListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
                    }
}
