/*
 * Reactive wrapper for StopAccountItem that keeps no data of its own. All four properties delegate
 * to the shared raw item, so changes made through the wrapper show on the raw object and on any
 * clone.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class StopAccountItemReactiveObject(__v_raw: StopAccountItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StopAccountItem(__v_raw.accountName, __v_raw.tenantAccountId, __v_raw.status, __v_raw.stopStatus), IUTSReactive<StopAccountItem>{
	final override var __v_raw: StopAccountItem
	final override var __v_isReadonly: Boolean
	final override var __v_isShallow: Boolean
	final override var __v_skip: Boolean
	/**
	 * Builds a new wrapper over the same raw item with different flags, so both wrappers read and
	 * write one underlying object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StopAccountItemReactiveObject {
		return StopAccountItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var accountName: String
		get(): String {
			return _tRG(__v_raw, "accountName", __v_raw.accountName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped and the raw item stays
			// unchanged.
			if (!__v_canSet("accountName")) {
				return
			}
			// The old value is captured before the write so _tRS receives both values. For
			// example, renaming from "A" to "B" passes oldValue "A" and value "B".
			val oldValue = __v_raw.accountName
			__v_raw.accountName = value
			_tRS(__v_raw, "accountName", oldValue, value)
		}
	override var tenantAccountId: String
		get(): String {
			return _tRG(__v_raw, "tenantAccountId", __v_raw.tenantAccountId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("tenantAccountId")) {
				return
			}
			val oldValue = __v_raw.tenantAccountId
			__v_raw.tenantAccountId = value
			_tRS(__v_raw, "tenantAccountId", oldValue, value)
		}
	override var status: String?
		get(): String? {
			return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val oldValue = __v_raw.status
			__v_raw.status = value
			_tRS(__v_raw, "status", oldValue, value)
		}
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
	/**
	 * The flag properties have no initializers, so they get their values here, after the
	 * superclass constructor has already run.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
