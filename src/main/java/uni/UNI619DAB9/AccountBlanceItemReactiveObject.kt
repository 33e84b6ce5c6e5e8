/*
 * Wraps an AccountBlanceItem so that each read and write of its four amounts goes through the
 * reactive helpers. Each getter passes _tRG the raw object, the key, the raw value and the
 * readonly and shallow flags. Each setter first asks __v_canSet, then writes to the raw object and
 * passes the old and new values to _tRS. The plain object builds this wrapper in its __v_create.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass gets a copy of the raw values, but the overridden properties never read that
 * copy; they read and write __v_raw.
 */
open class AccountBlanceItemReactiveObject (
	__v_raw: AccountBlanceItem,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : AccountBlanceItem(
	__v_raw.bankBalAmount,
	__v_raw.cashBalAmount,
	__v_raw.otherBalAmount,
	__v_raw.totalBalAmount
), IUTSReactive<AccountBlanceItem> {
	override var __v_raw: AccountBlanceItem = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * The clone wraps the same raw object and changes only the flags, so writes through either
	 * wrapper are seen by both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountBlanceItemReactiveObject {
		return AccountBlanceItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var bankBalAmount: Number?
		get() {
			return _tRG(__v_raw, "bankBalAmount", __v_raw.bankBalAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("bankBalAmount")) {
				// The old value is read before the write so that _tRS gets both values. When
				// __v_canSet refuses, nothing is written and nothing is passed to _tRS.
				val oldValue = __v_raw.bankBalAmount
				__v_raw.bankBalAmount = value
				_tRS(__v_raw, "bankBalAmount", oldValue, value)
			}
		}
	override var cashBalAmount: Number?
		get() {
			return _tRG(__v_raw, "cashBalAmount", __v_raw.cashBalAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("cashBalAmount")) {
				val oldValue = __v_raw.cashBalAmount
				__v_raw.cashBalAmount = value
				_tRS(__v_raw, "cashBalAmount", oldValue, value)
			}
		}
	override var otherBalAmount: Number?
		get() {
			return _tRG(__v_raw, "otherBalAmount", __v_raw.otherBalAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("otherBalAmount")) {
				val oldValue = __v_raw.otherBalAmount
				__v_raw.otherBalAmount = value
				_tRS(__v_raw, "otherBalAmount", oldValue, value)
			}
		}
	override var totalBalAmount: Number?
		get() {
			return _tRG(__v_raw, "totalBalAmount", __v_raw.totalBalAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("totalBalAmount")) {
				val oldValue = __v_raw.totalBalAmount
				__v_raw.totalBalAmount = value
				_tRS(__v_raw, "totalBalAmount", oldValue, value)
			}
		}
}
