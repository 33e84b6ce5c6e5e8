/*
 * Wraps a StmtTotal so reads of amount and offsetAmount pass through _tRG, while writes, once
 * __v_canSet permits the key, update the raw object and are reported through _tRS with old and new
 * values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class StmtTotalReactiveObject(__v_raw: StmtTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StmtTotal(__v_raw.amount, __v_raw.offsetAmount), IUTSReactive<StmtTotal> {
			override var __v_raw: StmtTotal = __v_raw
			override var __v_isReadonly: Boolean = __v_isReadonly
			override var __v_isShallow: Boolean = __v_isShallow
			override var __v_skip: Boolean = __v_skip
	/**
	 * The clone shares __v_raw with this view; only the three flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StmtTotalReactiveObject {
	    return StmtTotalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var amount: String?
		get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
		set(value) {
			// A rejected key leaves both the raw value and notifications untouched.
			if (__v_canSet("amount")) {
				val oldValue = __v_raw.amount
				__v_raw.amount = value
				_tRS(__v_raw, "amount", oldValue, value)
			}
		}
	override var offsetAmount: String?
		get() = _tRG(__v_raw, "offsetAmount", __v_raw.offsetAmount, __v_isReadonly, __v_isShallow)
		set(value) {
			if (__v_canSet("offsetAmount")) {
				val oldValue = __v_raw.offsetAmount
				__v_raw.offsetAmount = value
				_tRS(__v_raw, "offsetAmount", oldValue, value)
			}
		}
}
