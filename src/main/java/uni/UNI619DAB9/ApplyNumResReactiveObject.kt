/*
 * A reactive view over an ApplyNumRes. Both getters pass the raw value and flags to _tRG, and both
 * setters write through to the raw object and then call _tRS. State lives only in __v_raw.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ApplyNumResReactiveObject (
	__v_raw: ApplyNumRes,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : ApplyNumRes(
	__v_raw.applyName,
	__v_raw.applyNum
), IUTSReactive<ApplyNumRes> {
	override var __v_raw: ApplyNumRes = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * Returns a new wrapper over the same raw object, so only the flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ApplyNumResReactiveObject {
		return ApplyNumResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var applyName: String?
		get() {
			return _tRG(__v_raw, "applyName", __v_raw.applyName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("applyName")) {
				// This is captured before the overwrite; reading it afterwards would give _tRS the
				// new value twice.
				val oldValue = __v_raw.applyName
				__v_raw.applyName = value
				_tRS(__v_raw, "applyName", oldValue, value)
			}
		}
	override var applyNum: Number?
		get() {
			return _tRG(__v_raw, "applyNum", __v_raw.applyNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (__v_canSet("applyNum")) {
				val oldValue = __v_raw.applyNum
				__v_raw.applyNum = value
				_tRS(__v_raw, "applyNum", oldValue, value)
			}
		}
}
