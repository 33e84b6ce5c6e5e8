/*
 * Holds stock-out cost and quantity totals as strings and provides a StockOutTotalReactiveObject
 * over this instance as its reactive view.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject

open class StockOutTotal(
		/**
     * 成本
     */
open var totalCost: String? = null,
		/**
     * 数量
     */
open var totalQuantity: String? = null) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
	    return StockOutTotalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
