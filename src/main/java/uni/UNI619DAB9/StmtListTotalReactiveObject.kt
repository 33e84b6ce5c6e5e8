/*
 * Gives a StmtListTotal a reactive view: each of its six amounts is overridden so reads go to the
 * raw object through _tRG, and writes pass a __v_canSet check, land on the raw object and are then
 * reported with _tRS. The view and its raw object share field values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor are not what the overridden accessors use; every
 * read and write goes to __v_raw.
 */
open class StmtListTotalReactiveObject(__v_raw: StmtListTotal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StmtListTotal(__v_raw.amount, __v_raw.writeOffAmount, __v_raw.balAmount, __v_raw.invoiceAmount, __v_raw.receivableTrans, __v_raw.payableTrans), IUTSReactive<StmtListTotal> {
			override var __v_raw: StmtListTotal = __v_raw
			override var __v_isReadonly: Boolean = __v_isReadonly
			override var __v_isShallow: Boolean = __v_isShallow
			override var __v_skip: Boolean = __v_skip
	/**
	 * Keeps the same __v_raw, so a readonly or shallow clone still sees edits made through any
	 * other view of that object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StmtListTotalReactiveObject {
	    return StmtListTotalReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var amount: Number?
		get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
		set(value) {
			// If __v_canSet rejects the key, the assignment is dropped without error and _tRS is
			// not called.
			if (__v_canSet("amount")) {
				// The old value is read before the write so _tRS receives both, e.g. amount
				// changing from 100 to 120 reports 100 and 120.
				val oldValue = __v_raw.amount
				__v_raw.amount = value
				_tRS(__v_raw, "amount", oldValue, value)
			}
		}
	override var writeOffAmount: Number?
		get() = _tRG(__v_raw, "writeOffAmount", __v_raw.writeOffAmount, __v_isReadonly, __v_isShallow)
		set(value) {
			if (__v_canSet("writeOffAmount")) {
				val oldValue = __v_raw.writeOffAmount
				__v_raw.writeOffAmount = value
				_tRS(__v_raw, "writeOffAmount", oldValue, value)
			}
		}
	override var balAmount: Number?
		get() = _tRG(__v_raw, "balAmount", __v_raw.balAmount, __v_isReadonly, __v_isShallow)
		set(value) {
			if (__v_canSet("balAmount")) {
				val oldValue = __v_raw.balAmount
				__v_raw.balAmount = value
				_tRS(__v_raw, "balAmount", oldValue, value)
			}
		}
	override var invoiceAmount: Number?
		get() = _tRG(__v_raw, "invoiceAmount", __v_raw.invoiceAmount, __v_isReadonly, __v_isShallow)
		set(value) {
			if (__v_canSet("invoiceAmount")) {
				val oldValue = __v_raw.invoiceAmount
				__v_raw.invoiceAmount = value
				_tRS(__v_raw, "invoiceAmount", oldValue, value)
			}
		}
	override var receivableTrans: Number?
		get() = _tRG(__v_raw, "receivableTrans", __v_raw.receivableTrans, __v_isReadonly, __v_isShallow)
		set(value) {
			if (__v_canSet("receivableTrans")) {
				val oldValue = __v_raw.receivableTrans
				__v_raw.receivableTrans = value
				_tRS(__v_raw, "receivableTrans", oldValue, value)
			}
		}
	override var payableTrans: Number?
		get() = _tRG(__v_raw, "payableTrans", __v_raw.payableTrans, __v_isReadonly, __v_isShallow)
		set(value) {
			if (__v_canSet("payableTrans")) {
				val oldValue = __v_raw.payableTrans
				__v_raw.payableTrans = value
				_tRS(__v_raw, "payableTrans", oldValue, value)
			}
		}
}
