/*
 * Holds four nullable receipt-list totals: data balance and amount, and invoice balance and
 * amount. It passes this instance and the flags to ReceiptListTotalReactiveObject for reactive
 * views.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ReceiptListTotal (
    open var amount:Number? = null, //数据总余额
    open var writeOffAmount:Number? = null, //数据总金额
    open var balAmount : Number? = null, //开票总余额
    open var invoiceAmount : Number? = null, //开票总金额
    ): UTSReactiveObject() {
    
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = ReceiptListTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
