/*
 * Wraps a StockOutTotal so its two fields are read and written through the uni-app reactive
 * helpers. Getters read the wrapped raw object and pass the value with the readonly and shallow
 * flags to _tRG. Setters check __v_canSet, write the raw object, then pass the old and new values
 * to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor are copies taken at creation. The overridden
 * accessors below ignore them and use __v_raw instead.
 */
open class StockOutTotalReactiveObject(__v_raw: StockOutTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StockOutTotal(__v_raw.totalCost, __v_raw.totalQuantity), IUTSReactive<StockOutTotal>{
	final override var __v_raw: StockOutTotal
	final override var __v_isReadonly: Boolean
	final override var __v_isShallow: Boolean
	final override var __v_skip: Boolean
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StockOutTotalReactiveObject {
		return StockOutTotalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var totalCost: String?
		get(): String? {
			return _tRG(__v_raw, "totalCost", __v_raw.totalCost, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("totalCost")) {
				return
			}
			val oldValue = __v_raw.totalCost
			__v_raw.totalCost = value
			_tRS(__v_raw, "totalCost", oldValue, value)
		}
	override var totalQuantity: String?
		get(): String? {
			return _tRG(__v_raw, "totalQuantity", __v_raw.totalQuantity, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("totalQuantity")) {
				return
			}
			val oldValue = __v_raw.totalQuantity
			__v_raw.totalQuantity = value
			_tRS(__v_raw, "totalQuantity", oldValue, value)
		}
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
