/*
 * Wraps an AccountUnit so that reads and writes of dictCode, dictId and dictName reach the raw
 * object through _tRG and _tRS. Each wrapper fixes its own readonly, shallow and skip flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class AccountUnitReactiveObject (
	__v_raw: AccountUnit,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : AccountUnit(
	__v_raw.dictCode,
	__v_raw.dictId,
	__v_raw.dictName
), IUTSReactive<AccountUnit> {
	override var __v_raw: AccountUnit = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * Cloning keeps the same raw AccountUnit and changes only the flags, so each wrapper sees the
	 * other's writes.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountUnitReactiveObject {
		return AccountUnitReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var dictCode: String?
		get() {
			return _tRG(__v_raw, "dictCode", __v_raw.dictCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// The write happens only if __v_canSet allows this key. The previous value is captured
			// first so that _tRS receives both the old and the new value.
			if (__v_canSet("dictCode")) {
				val oldValue = __v_raw.dictCode
				__v_raw.dictCode = value
				_tRS(__v_raw, "dictCode", oldValue, value)
			}
		}
	override var dictId: String?
		get() {
			return _tRG(__v_raw, "dictId", __v_raw.dictId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("dictId")) {
				val oldValue = __v_raw.dictId
				__v_raw.dictId = value
				_tRS(__v_raw, "dictId", oldValue, value)
			}
		}
	override var dictName: String?
		get() {
			return _tRG(__v_raw, "dictName", __v_raw.dictName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("dictName")) {
				val oldValue = __v_raw.dictName
				__v_raw.dictName = value
				_tRS(__v_raw, "dictName", oldValue, value)
			}
		}
}
