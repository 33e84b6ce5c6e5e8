/*
 * Reactive wrapper for StopBgItem that follows the account wrapper's pattern: bgName, bgId and
 * stopStatus are held only in __v_raw and accessed through _tRG and _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Passing raw's current values satisfies the superclass constructor. Those inherited copies are
 * never read, because all three properties are overridden.
 */
open class StopBgItemReactiveObject(__v_raw: StopBgItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StopBgItem(__v_raw.bgName, __v_raw.bgId, __v_raw.stopStatus), IUTSReactive<StopBgItem>{
	final override var __v_raw: StopBgItem
	final override var __v_isReadonly: Boolean
	final override var __v_isShallow: Boolean
	final override var __v_skip: Boolean
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StopBgItemReactiveObject {
		return StopBgItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var bgName: String
		get(): String {
			return _tRG(__v_raw, "bgName", __v_raw.bgName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A rejected key makes the setter return before touching __v_raw or calling _tRS, so
			// no change is recorded.
			if (!__v_canSet("bgName")) {
				return
			}
			val oldValue = __v_raw.bgName
			__v_raw.bgName = value
			_tRS(__v_raw, "bgName", oldValue, value)
		}
	override var bgId: String
		get(): String {
			return _tRG(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bgId")) {
				return
			}
			val oldValue = __v_raw.bgId
			__v_raw.bgId = value
			_tRS(__v_raw, "bgId", oldValue, value)
		}
	/**
	 * A null stopStatus is read and written along the same path as any other value.
	 */
	override var stopStatus: Boolean?
		get(): Boolean? {
			return _tRG(__v_raw, "stopStatus", __v_raw.stopStatus, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("stopStatus")) {
				return
			}
			val oldValue = __v_raw.stopStatus
			__v_raw.stopStatus = value
			_tRS(__v_raw, "stopStatus", oldValue, value)
		}
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
