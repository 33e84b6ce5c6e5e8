/*
 * Holds a statement amount and offset amount as strings, and supplies a StmtTotalReactiveObject
 * over itself as its reactive view.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class StmtTotal(
		/**
     * 金额
     */
open var amount: String? = null,
		/**
     * 抵销金额
     */
open var offsetAmount: String? = null) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
	    return StmtTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
