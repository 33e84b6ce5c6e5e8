/*
 * Holds summary amounts for a statement list and, when the framework asks for a reactive view,
 * returns a StmtListTotalReactiveObject built around this same instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class StmtListTotal(
		/**
     * 订单金额
     */
open var amount: Number? = null,
		/**
     * 核销金额
     */
open var writeOffAmount: Number? = null,
		/**
     * 余额
     */
open var balAmount: Number? = null,
		/**
     * 已发票金额
     */
open var invoiceAmount: Number? = null,
		/**
     * 应收合计
     */
open var receivableTrans: Number? = null,
		/**
     * 应付合计
     */
open var payableTrans: Number? = null) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
	    // Passes this, not a copy, so the view reads and writes these very fields.
	    return StmtListTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
